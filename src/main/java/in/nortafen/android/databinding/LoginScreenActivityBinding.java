/*
 * Gives typed access to the views of one inflated layout whose root is a ConstraintLayout, holding
 * that root plus twenty-one named descendants. They are two EditTexts, ten TextViews, two
 * ProgressBars, two ConstraintLayouts, and one each of ImageView, LinearLayout, RelativeLayout,
 * ScrollView and Guideline. Both inflate overloads end in bind, which finds each view by id in a
 * fixed order and builds an instance only when all are present. A missing view stops the lookups
 * and throws NullPointerException naming that id. Fields are final and set once in the private
 * constructor.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Only bind creates instances, since the constructor is private, so every public field is non-null
 * in any instance a caller holds.
 */
public final class LoginScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityLoginMainContainer;

  /**
   * btnForgotPassword and btnLogin are typed TextView, not Button, so code using them gets only
   * TextView methods unless it casts.
   */
  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ConstraintLayout constraintChooseCountry;

  @NonNull
  public final EditText etLoginDetails;

  @NonNull
  public final EditText etPassword;

  /**
   * A Guideline is a ConstraintLayout helper view. It is found by id like the others, and a
   * missing one fails bind the same way.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llTermsAndPrivacy;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final ProgressBar pbLoadingCountries;

  @NonNull
  public final RelativeLayout rlMainLoadingHolder;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textChooseCountryLogin;

  @NonNull
  public final TextView textCountryCode;

  @NonNull
  public final TextView textLabelCountryLogin;

  @NonNull
  public final TextView textLabelEmail;

  @NonNull
  public final TextView textLabelLogIn;

  @NonNull
  public final TextView tvLabelPassword;

  @NonNull
  public final TextView tvTermsAndPolicy;

  /**
   * Arguments arrive in the order bind passes them. With eight TextView parameters in a row at the
   * end, a swapped pair would still compile yet bind the wrong views, so this list and the call in
   * bind must change together.
   */
  private LoginScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityLoginMainContainer, @NonNull TextView btnForgotPassword,
      @NonNull TextView btnLogin, @NonNull ConstraintLayout constraintChooseCountry,
      @NonNull EditText etLoginDetails, @NonNull EditText etPassword, @NonNull Guideline guideline,
      @NonNull LinearLayout llTermsAndPrivacy, @NonNull ImageView logo,
      @NonNull ProgressBar mainProgressBar, @NonNull ProgressBar pbLoadingCountries,
      @NonNull RelativeLayout rlMainLoadingHolder, @NonNull ScrollView scroll,
      @NonNull TextView textAppName, @NonNull TextView textChooseCountryLogin,
      @NonNull TextView textCountryCode, @NonNull TextView textLabelCountryLogin,
      @NonNull TextView textLabelEmail, @NonNull TextView textLabelLogIn,
      @NonNull TextView tvLabelPassword, @NonNull TextView tvTermsAndPolicy) {
    this.rootView = rootView;
    this.activityLoginMainContainer = activityLoginMainContainer;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.constraintChooseCountry = constraintChooseCountry;
    this.etLoginDetails = etLoginDetails;
    this.etPassword = etPassword;
    this.guideline = guideline;
    this.llTermsAndPrivacy = llTermsAndPrivacy;
    this.logo = logo;
    this.mainProgressBar = mainProgressBar;
    this.pbLoadingCountries = pbLoadingCountries;
    this.rlMainLoadingHolder = rlMainLoadingHolder;
    this.scroll = scroll;
    this.textAppName = textAppName;
    this.textChooseCountryLogin = textChooseCountryLogin;
    this.textCountryCode = textCountryCode;
    this.textLabelCountryLogin = textLabelCountryLogin;
    this.textLabelEmail = textLabelEmail;
    this.textLabelLogIn = textLabelLogIn;
    this.tvLabelPassword = tvLabelPassword;
    this.tvTermsAndPolicy = tvTermsAndPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given, which is the view to attach when
    // inflate ran without a parent.
    return rootView;
  }

  @NonNull
  public static LoginScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent LayoutParams to apply to, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not parent. parent is
    // passed only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.login_screen_activity, parent, false);
    // Attaching is done by hand here. Passing true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout happens only once every child is found, so a missing child is
   * reported before a wrong root type could raise ClassCastException.
   */
  @NonNull
  public static LoginScreenActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id that came back null. For
    // example, if only tvTermsAndPolicy is absent, all twenty earlier lookups pass and id ends as
    // R.id.tvTermsAndPolicy.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so the code after it
    // runs only when a view is missing.
    missingId: {
      // The order is fixed, so when several views are missing, only the earliest here is named,
      // starting with activityLoginMainContainer.
      id = R.id.activityLoginMainContainer;
      ConstraintLayout activityLoginMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginMainContainer == null) {
        break missingId;
      }

      id = R.id.btn_forgotPassword;
      TextView btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.constraint_choose_country;
      ConstraintLayout constraintChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (constraintChooseCountry == null) {
        break missingId;
      }

      id = R.id.et_login_details;
      EditText etLoginDetails = ViewBindings.findChildViewById(rootView, id);
      if (etLoginDetails == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.llTermsAndPrivacy;
      LinearLayout llTermsAndPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndPrivacy == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainProgressBar;
      ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.pb_loading_countries;
      ProgressBar pbLoadingCountries = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingCountries == null) {
        break missingId;
      }

      id = R.id.rl_main_loading_holder;
      RelativeLayout rlMainLoadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLoadingHolder == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_choose_country_login;
      TextView textChooseCountryLogin = ViewBindings.findChildViewById(rootView, id);
      if (textChooseCountryLogin == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.text_label_country_login;
      TextView textLabelCountryLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLabelCountryLogin == null) {
        break missingId;
      }

      id = R.id.text_label_email;
      TextView textLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (textLabelEmail == null) {
        break missingId;
      }

      id = R.id.text_label_log_in;
      TextView textLabelLogIn = ViewBindings.findChildViewById(rootView, id);
      if (textLabelLogIn == null) {
        break missingId;
      }

      id = R.id.tv_label_password;
      TextView tvLabelPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPassword == null) {
        break missingId;
      }

      // This is the last of the twenty-one lookups; passing it means the constructor gets only
      // non-null views.
      id = R.id.tvTermsAndPolicy;
      TextView tvTermsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndPolicy == null) {
        break missingId;
      }

      // The instance is built inside the block because the looked-up locals are scoped to it.
      return new LoginScreenActivityBinding((ConstraintLayout) rootView,
          activityLoginMainContainer, btnForgotPassword, btnLogin, constraintChooseCountry,
          etLoginDetails, etPassword, guideline, llTermsAndPrivacy, logo, mainProgressBar,
          pbLoadingCountries, rlMainLoadingHolder, scroll, textAppName, textChooseCountryLogin,
          textCountryCode, textLabelCountryLogin, textLabelEmail, textLabelLogIn, tvLabelPassword,
          tvTermsAndPolicy);
    }
    // Turns the int id into its resource name, such as in.nortafen.android:id/btn_login, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
