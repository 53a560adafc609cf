/*
 * Binds an inflated item_my_downloads view tree, with a ConstraintLayout root and twelve required
 * children, to typed final fields. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up each child by id in a fixed order, throws on the first one missing, and
 * only then casts the root and calls the private constructor. After construction nothing is
 * reassigned, so every field refers to the tree passed to bind.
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

import com.jackandphantom.circularprogressbar.CircleProgressbar;

import in.nortafen.android.R;

public final class ItemMyDownloadsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public child field is set only from a lookup in bind that was checked for null first, so
   * none is null on a built binding.
   */
  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgQueueDownload;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout llContentHolder;

  @NonNull
  public final LinearLayout llDeleteViewHolder;

  @NonNull
  public final LinearLayout llStateNormal;

  /**
   * findChildViewById is generic, so the type check happens at this assignment: a view with this
   * id that is not a CircleProgressbar throws ClassCastException.
   */
  @NonNull
  public final CircleProgressbar progressCircular;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlOverlayVideoCompleted;

  @NonNull
  public final RelativeLayout rlPosterHolder;

  @NonNull
  public final TextView tvItemSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all twelve lookups succeed.
   */
  private ItemMyDownloadsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPoster,
      @NonNull ImageView imgQueueDownload, @NonNull ImageView imgSetting,
      @NonNull LinearLayout llContentHolder, @NonNull LinearLayout llDeleteViewHolder,
      @NonNull LinearLayout llStateNormal, @NonNull CircleProgressbar progressCircular,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlOverlayVideoCompleted,
      @NonNull RelativeLayout rlPosterHolder, @NonNull TextView tvItemSize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.imgQueueDownload = imgQueueDownload;
    this.imgSetting = imgSetting;
    this.llContentHolder = llContentHolder;
    this.llDeleteViewHolder = llDeleteViewHolder;
    this.llStateNormal = llStateNormal;
    this.progressCircular = progressCircular;
    this.rlOverlay = rlOverlay;
    this.rlOverlayVideoCompleted = rlOverlayVideoCompleted;
    this.rlPosterHolder = rlPosterHolder;
    this.tvItemSize = tvItemSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller adds getRoot() wherever it
   * belongs.
   */
  @NonNull
  public static ItemMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static ItemMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the inflater returns the item
    // root itself for bind; parent only provides layout params here.
    View root = inflater.inflate(R.layout.item_my_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only ids, child types and the root type, not which layout the view came from. A tree
   * from item_offline_item with the same ids binds here just as well.
   */
  @NonNull
  public static ItemMyDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the latest lookup, so a break leaves it on the missing view's id for the message
    // after the block.
    missingId: {
      // The order decides which id is reported. If both img_setting and tv_Title are absent, only
      // img_setting is named.
      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.img_queue_download;
      ImageView imgQueueDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgQueueDownload == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.ll_content_holder;
      LinearLayout llContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_delete_view_holder;
      LinearLayout llDeleteViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteViewHolder == null) {
        break missingId;
      }

      id = R.id.ll_state_normal;
      LinearLayout llStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormal == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      CircleProgressbar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_overlay_video_completed;
      RelativeLayout rlOverlayVideoCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlayVideoCompleted == null) {
        break missingId;
      }

      id = R.id.rl_poster_holder;
      RelativeLayout rlPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlPosterHolder == null) {
        break missingId;
      }

      id = R.id.tv_itemSize;
      TextView tvItemSize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSize == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike a binding that casts first, this root cast runs only after every lookup has passed,
      // so a missing child is reported before a wrong root type.
      return new ItemMyDownloadsBinding((ConstraintLayout) rootView, imgPoster, imgQueueDownload,
          imgSetting, llContentHolder, llDeleteViewHolder, llStateNormal, progressCircular,
          rlOverlay, rlOverlayVideoCompleted, rlPosterHolder, tvItemSize, tvTitle);
    }
    // The numeric id becomes a readable name, for example "in.nortafen.android:id/tv_itemSize",
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
