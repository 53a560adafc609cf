/*
 * Binds the views of the activity_settings layout to typed fields. The inflate overloads create
 * the tree and give its root to bind. bind resolves eight required children by id and only then
 * casts the root to ConstraintLayout for the private constructor. The fields are final and set
 * just once there. When a child is missing, bind throws with the name of the first id it could not
 * find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, the root has no public field of its own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMainContentHolder;

  @NonNull
  public final LinearLayout relativeHeader;

  /**
   * Must be a Button, since bind assigns the looked-up view to this type, and another view type
   * fails with ClassCastException.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final RelativeLayout rlLoadingHolder;

  @NonNull
  public final RelativeLayout rlRetryHolder;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvTmBuildNumber;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llMainContentHolder, @NonNull LinearLayout relativeHeader,
      @NonNull Button retryButton, @NonNull RelativeLayout rlLoadingHolder,
      @NonNull RelativeLayout rlRetryHolder, @NonNull TextView tvAppVersion,
      @NonNull TextView tvCountryName, @NonNull TextView tvTmBuildNumber) {
    this.rootView = rootView;
    this.llMainContentHolder = llMainContentHolder;
    this.relativeHeader = relativeHeader;
    this.retryButton = retryButton;
    this.rlLoadingHolder = rlLoadingHolder;
    this.rlRetryHolder = rlRetryHolder;
    this.tvAppVersion = tvAppVersion;
    this.tvCountryName = tvCountryName;
    this.tvTmBuildNumber = tvTmBuildNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored and it is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is declared before the labelled block so the id of the failed lookup is still known after
    // a break.
    missingId: {
      // There is no up-front cast of the root, so missing children are reported before the root
      // type is ever checked.
      id = R.id.ll_main_content_holder;
      LinearLayout llMainContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentHolder == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      // Order decides the report: with retryButton and tv_app_version both absent, the message
      // names retryButton.
      id = R.id.retryButton;
      // Null means nothing under rootView has this id.
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.rl_loading_holder;
      RelativeLayout rlLoadingHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingHolder == null) {
        break missingId;
      }

      id = R.id.rl_retry_holder;
      RelativeLayout rlRetryHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlRetryHolder == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_tm_build_number;
      TextView tvTmBuildNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTmBuildNumber == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup has passed. A root of another type throws
      // ClassCastException at this point.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, llMainContentHolder,
          relativeHeader, retryButton, rlLoadingHolder, rlRetryHolder, tvAppVersion,
          tvCountryName, tvTmBuildNumber);
    }
    // getResourceName gives the failing id's resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException ending with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
