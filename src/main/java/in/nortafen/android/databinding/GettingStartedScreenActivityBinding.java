/*
 * Binds the getting_started_screen_activity layout, whose root is a ConstraintLayout, to fourteen
 * typed fields: login and sign-up buttons, labels, two progress bars, a dot row, a guideline, a
 * logo and a ViewPager. inflate builds the tree and passes its root to bind. bind resolves every
 * child by ID in the order the fields are declared and stops at the first one that is absent. The
 * private constructor is reached only when all fourteen were found. Callers reach views through
 * these fields instead of repeated searches, and getRoot returns the ConstraintLayout that holds
 * them all.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

public final class GettingStartedScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLogIn;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final ConstraintLayout constraintChooseCountry;

  /**
   * A Guideline is a zero-size positioning helper for the ConstraintLayout. It is bound like any
   * other child and must exist for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logo;

  /**
   * progress_circular and progressbar are two distinct IDs, and both are required. A layout that
   * has only one of them fails in bind.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textChooseCountryGetStarted;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this constructor, once all fourteen lookups have returned non-null views.
   */
  private GettingStartedScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLogIn, @NonNull TextView btnSignUp,
      @NonNull ConstraintLayout constraintChooseCountry, @NonNull Guideline guideline,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout linearLayout, @NonNull ImageView logo,
      @NonNull ProgressBar progressCircular, @NonNull ProgressBar progressbar,
      @NonNull TextView retryButton, @NonNull TextView textAppName,
      @NonNull TextView textChooseCountryGetStarted, @NonNull TextView tvCountryLabel,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnSignUp = btnSignUp;
    this.constraintChooseCountry = constraintChooseCountry;
    this.guideline = guideline;
    this.layoutDots = layoutDots;
    this.linearLayout = linearLayout;
    this.logo = logo;
    this.progressCircular = progressCircular;
    this.progressbar = progressbar;
    this.retryButton = retryButton;
    this.textAppName = textAppName;
    this.textChooseCountryGetStarted = textChooseCountryGetStarted;
    this.tvCountryLabel = tvCountryLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GettingStartedScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params, and the
    // view is attached nowhere. The caller must add it to a container or use it as a screen's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GettingStartedScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from parent. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.getting_started_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GettingStartedScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding the ID just tried, and control jumps to the throw
    // after the block. For example, if btn_signUp is absent, id holds R.id.btn_signUp, the
    // remaining twelve lookups are skipped, and the message names btn_signUp.
    missingId: {
      id = R.id.btn_logIn;
      // findChildViewById is generic, so its result is cast to TextView on assignment. A view of
      // another class under this ID fails with ClassCastException rather than the missing-view
      // message.
      TextView btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.retry_button;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.text_app_name;
      TextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.text_choose_country_get_started;
      TextView textChooseCountryGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (textChooseCountryGetStarted == null) {
        break missingId;
      }

      id = R.id.tvCountryLabel;
      TextView tvCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabel == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required child was present.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even after every child was found.
      return new GettingStartedScreenActivityBinding((ConstraintLayout) rootView, btnLogIn,
          btnSignUp, constraintChooseCountry, guideline, layoutDots, linearLayout, logo,
          progressCircular, progressbar, retryButton, textAppName, textChooseCountryGetStarted,
          tvCountryLabel, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
