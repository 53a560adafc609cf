/*
 * Binds the views of the activity_my_downloads_courses layout to typed fields. Both inflate
 * overloads build the tree and pass its root to bind. bind resolves eight required children by id,
 * casts the root to ConstraintLayout and hands all of them to the private constructor. The fields
 * are final and set only there. A missing child makes bind throw, naming the first id it could not
 * find.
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

public final class ActivityMyDownloadsCoursesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind uses one cast of the root for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewButtonUp;

  /**
   * Required like every other child, so a layout without img_no_video_downloaded cannot be bound
   * at all.
   */
  @NonNull
  public final ImageView imgNoVideoDownloaded;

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

  private ActivityMyDownloadsCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageViewButtonUp,
      @NonNull ImageView imgNoVideoDownloaded, @NonNull LinearLayout llActionMenu,
      @NonNull LinearLayout relativeHeader, @NonNull RelativeLayout rlCrsHolder,
      @NonNull LinearLayout rlHomeText, @NonNull RelativeLayout rlIconHolder,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgNoVideoDownloaded = imgNoVideoDownloaded;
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
  public static ActivityMyDownloadsCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadsCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs. The
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_downloads_courses, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadsCoursesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id lives outside the labelled block, so after any break it still holds the id that failed.
    // Success returns from inside the block and never reaches the throw.
    missingId: {
      // Casting before any lookup means a root of another type fails with ClassCastException even
      // if every child exists.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported. If img_no_video_downloaded and
      // tvSubTitle are both absent, the message names img_no_video_downloaded, because it is
      // checked earlier.
      id = R.id.img_no_video_downloaded;
      // Returns null when nothing under rootView has this id, which leads to the break.
      ImageView imgNoVideoDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (imgNoVideoDownloaded == null) {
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

      // Reached only after all eight lookups return non-null views. The second cast of rootView
      // yields the same object as constraintLayout.
      return new ActivityMyDownloadsCoursesBinding((ConstraintLayout) rootView, constraintLayout,
          imageViewButtonUp, imgNoVideoDownloaded, llActionMenu, relativeHeader, rlCrsHolder,
          rlHomeText, rlIconHolder, tvSubTitle);
    }
    // Converts the failing id into its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
