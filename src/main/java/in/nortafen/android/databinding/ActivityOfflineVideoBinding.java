/*
 * Binds the views of the activity_offline_video layout to typed fields. The inflate overloads
 * build the tree and send its root to bind. bind casts the root to ConstraintLayout, looks up
 * eight required children by id, and passes them to the private constructor. Fields are final and
 * set once there. A missing child stops bind with an exception that names the first id not found.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ActivityOfflineVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Required, so the layout must contain a TextView with id customAppbarTitle for bind to succeed.
   */
  @NonNull
  public final TextView customAppbarTitle;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final LinearLayout llActionMenu;

  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final RelativeLayout rlCrsHolder;

  @NonNull
  public final LinearLayout rlHomeText;

  @NonNull
  public final RelativeLayout rlIconHolder;

  @NonNull
  public final TextView tvSubTitle;

  private ActivityOfflineVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView customAppbarTitle,
      @NonNull ImageView imageViewButtonUp, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout relativeHeader, @NonNull RelativeLayout rlCrsHolder,
      @NonNull LinearLayout rlHomeText, @NonNull RelativeLayout rlIconHolder,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.customAppbarTitle = customAppbarTitle;
    this.imageViewButtonUp = imageViewButtonUp;
    this.llActionMenu = llActionMenu;
    this.relativeHeader = relativeHeader;
    this.rlCrsHolder = rlCrsHolder;
    this.rlHomeText = rlHomeText;
    this.rlIconHolder = rlIconHolder;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout_ attributes and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, not the parent. The
    // parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.activity_offline_video, parent, false);
    // Calling with attachToParent true and a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is kept outside the labelled block, so its value after a break identifies the missing
    // view. Success returns from inside.
    missingId: {
      // The root's type is checked before any child. A non-ConstraintLayout root throws
      // ClassCastException at once.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups go in this order, and the first failure wins. If customAppbarTitle and tvSubTitle
      // are both missing, only customAppbarTitle is reported.
      id = R.id.customAppbarTitle;
      // Null here means no view under rootView carries the id.
      TextView customAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (customAppbarTitle == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.ll_action_menu;
      LinearLayout llActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (llActionMenu == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_crs_holder;
      RelativeLayout rlCrsHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlCrsHolder == null) {
        break missingId;
      }

      id = R.id.rl_home_text;
      LinearLayout rlHomeText = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeText == null) {
        break missingId;
      }

      id = R.id.rl_icon_holder;
      RelativeLayout rlIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlIconHolder == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // All eight children were found. The root is cast again for its own field, giving the same
      // object as constraintLayout.
      return new ActivityOfflineVideoBinding((ConstraintLayout) rootView, constraintLayout,
          customAppbarTitle, imageViewButtonUp, llActionMenu, relativeHeader, rlCrsHolder,
          rlHomeText, rlIconHolder, tvSubTitle);
    }
    // Resolves the failing id to its resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
