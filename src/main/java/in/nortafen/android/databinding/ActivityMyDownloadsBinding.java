/*
 * Binds the views of the activity_my_downloads layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each required child by id, casts the root to ConstraintLayout and passes
 * everything to the private constructor. The fields are final and set only there, so a binding
 * never changes after it is made. If any required child is absent, bind throws instead of
 * returning a partial binding.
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

public final class ActivityMyDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the root, cast to ConstraintLayout, for both this field
   * and the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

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

  private ActivityMyDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageViewButtonUp,
      @NonNull LinearLayout llActionMenu, @NonNull LinearLayout relativeHeader,
      @NonNull RelativeLayout rlCrsHolder, @NonNull LinearLayout rlHomeText,
      @NonNull RelativeLayout rlIconHolder, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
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
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, and the root is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the new root. The parent only supplies layout params, and attaching is done by
    // hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_my_downloads, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is declared outside this labelled block so its last value is still readable after a
    // break. A normal finish returns from inside the block.
    missingId: {
      // The cast runs first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several views are missing the exception names the
      // first. With both ll_action_menu and tvSubTitle gone, it names ll_action_menu.
      id = R.id.imageView_buttonUp;
      // findChildViewById searches under rootView and returns null if no view has the id. A view
      // of the wrong type fails the assignment with ClassCastException.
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

      return new ActivityMyDownloadsBinding((ConstraintLayout) rootView, constraintLayout,
          imageViewButtonUp, llActionMenu, relativeHeader, rlCrsHolder, rlHomeText, rlIconHolder,
          tvSubTitle);
    }
    // getResourceName turns the last assigned id back into its resource name, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that name, so a missing tvSubTitle is reported by its resource name and
    // not by a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
