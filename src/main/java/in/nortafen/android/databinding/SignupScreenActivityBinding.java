/*
 * Binds the sign-up screen layout, exposing its form inputs, labels, country picker, terms row,
 * scroll container and progress bar as final fields on a ConstraintLayout root. A screen gets an
 * instance from inflate or bind, then reads these fields. Every field is set once in the private
 * constructor, which bind calls only after all twenty-three child lookups succeed. The lookup
 * order in bind matches the constructor's parameter order. Adding a view therefore means adding a
 * field, a constructor parameter and a lookup step together, each in the same position.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class SignupScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with ID btn_signUp may be any TextView subclass. A view of
   * another type under that ID fails with ClassCastException at the lookup assignment in bind.
   */
  @NonNull
  public final TextView btnSignUp;

  /**
   * A nested ConstraintLayout distinct from the root. The country text views are still looked up
   * from the root, not from this container, since lookups reach nested views.
   */
  @NonNull
  public final ConstraintLayout constraintChooseCountry;

  /**
   * One of five EditText inputs bound here. bind treats each as required, so the referral code
   * input must stay in the layout like the others.
   */
  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFullName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final EditText editTextReferralCode;

  /**
   * Bound even though it shows no content, so removing the guideline from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llTermsAndPrivacy;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textChooseCountrySignUp;

  @NonNull
  public final TextView textCountryCode;

  @NonNull
  public final TextView textLabelCountrySignUp;

  /**
   * Label text views are looked up like the inputs, so each label ID must be present too.
   */
  @NonNull
  public final TextView textLabelEmail;

  @NonNull
  public final TextView textLabelFullName;

  @NonNull
  public final TextView textLabelPhone;

  @NonNull
  public final TextView textLabelReferralCode;

  @NonNull
  public final TextView textLabelSignUp;

  @NonNull
  public final TextView tvLabelPassword;

  @NonNull
  public final TextView tvTermsAndPolicy;

  private SignupScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSignUp, @NonNull ConstraintLayout constraintChooseCountry,
      @NonNull EditText editTextEmail, @NonNull EditText editTextFullName,
      @NonNull EditText editTextPassword, @NonNull EditText editTextPhone,
      @NonNull EditText editTextReferralCode, @NonNull Guideline guideline,
      @NonNull LinearLayout llTermsAndPrivacy, @NonNull ImageView logo,
      @NonNull ProgressBar progressbar, @NonNull ScrollView scroll, @NonNull TextView textAppName,
      @NonNull TextView textChooseCountrySignUp, @NonNull TextView textCountryCode,
      @NonNull TextView textLabelCountrySignUp, @NonNull TextView textLabelEmail,
      @NonNull TextView textLabelFullName, @NonNull TextView textLabelPhone,
      @NonNull TextView textLabelReferralCode, @NonNull TextView textLabelSignUp,
      @NonNull TextView tvLabelPassword, @NonNull TextView tvTermsAndPolicy) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.constraintChooseCountry = constraintChooseCountry;
    this.editTextEmail = editTextEmail;
    this.editTextFullName = editTextFullName;
    this.editTextPassword = editTextPassword;
    this.editTextPhone = editTextPhone;
    this.editTextReferralCode = editTextReferralCode;
    this.guideline = guideline;
    this.llTermsAndPrivacy = llTermsAndPrivacy;
    this.logo = logo;
    this.progressbar = progressbar;
    this.scroll = scroll;
    this.textAppName = textAppName;
    this.textChooseCountrySignUp = textChooseCountrySignUp;
    this.textCountryCode = textCountryCode;
    this.textLabelCountrySignUp = textLabelCountrySignUp;
    this.textLabelEmail = textLabelEmail;
    this.textLabelFullName = textLabelFullName;
    this.textLabelPhone = textLabelPhone;
    this.textLabelReferralCode = textLabelReferralCode;
    this.textLabelSignUp = textLabelSignUp;
    this.tvLabelPassword = tvLabelPassword;
    this.tvTermsAndPolicy = tvTermsAndPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent-derived layout params, and false keeps it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signup_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupScreenActivityBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    // Twenty-three lookup steps run in order, and the first missing view wins. For example, if
    // editText_phone and logo are both absent, the block is left at editText_phone, and the later
    // lookups never run.
    missingId: {
      id = R.id.btn_signUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.constraint_choose_country;
      ConstraintLayout constraintChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (constraintChooseCountry == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_fullName;
      EditText editTextFullName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFullName == null) {
        break missingId;
      }

      id = R.id.editText_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editText_phone;
      EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.editText_referral_code;
      EditText editTextReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextReferralCode == null) {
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

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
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

      id = R.id.text_choose_country_sign_up;
      TextView textChooseCountrySignUp = ViewBindings.findChildViewById(rootView, id);
      if (textChooseCountrySignUp == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.text_label_country_sign_up;
      TextView textLabelCountrySignUp = ViewBindings.findChildViewById(rootView, id);
      if (textLabelCountrySignUp == null) {
        break missingId;
      }

      id = R.id.text_label_email;
      TextView textLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (textLabelEmail == null) {
        break missingId;
      }

      id = R.id.text_label_fullName;
      TextView textLabelFullName = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFullName == null) {
        break missingId;
      }

      id = R.id.text_label_phone;
      TextView textLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (textLabelPhone == null) {
        break missingId;
      }

      id = R.id.text_label_referral_code;
      TextView textLabelReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (textLabelReferralCode == null) {
        break missingId;
      }

      id = R.id.text_label_sign_up;
      TextView textLabelSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSignUp == null) {
        break missingId;
      }

      id = R.id.tv_label_password;
      TextView tvLabelPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPassword == null) {
        break missingId;
      }

      id = R.id.tvTermsAndPolicy;
      TextView tvTermsAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndPolicy == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The root is cast here, so a layout
      // whose top element is not a ConstraintLayout fails with ClassCastException after the
      // lookups pass.
      return new SignupScreenActivityBinding((ConstraintLayout) rootView, btnSignUp,
          constraintChooseCountry, editTextEmail, editTextFullName, editTextPassword, editTextPhone,
          editTextReferralCode, guideline, llTermsAndPrivacy, logo, progressbar, scroll,
          textAppName, textChooseCountrySignUp, textCountryCode, textLabelCountrySignUp,
          textLabelEmail, textLabelFullName, textLabelPhone, textLabelReferralCode, textLabelSignUp,
          tvLabelPassword, tvTermsAndPolicy);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
