/*
 * Binds an inflated item_offline_item view tree to typed final fields. It has the same
 * ConstraintLayout root, the same twelve child ids and types, and the same field names as
 * ItemMyDownloadsBinding; only the layout resource inflated differs. Either inflate overload
 * inflates that layout and passes the root to bind. bind resolves each child in a fixed order,
 * throws naming the first absent id, and otherwise casts the root and builds the binding through
 * the private constructor.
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

public final class ItemOfflineItemBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public child field comes from a null-checked lookup in bind, so a constructed binding has
   * no null fields.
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
   * The lookup returns whatever view has progress_circular; if that view is not a
   * CircleProgressbar, this assignment throws ClassCastException.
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
   * Reachable only through bind, once every required child has been found.
   */
  private ItemOfflineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPoster,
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
   * No parent means the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static ItemOfflineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; true with null fails at
   * parent.addView with NullPointerException.
   */
  @NonNull
  public static ItemOfflineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root itself for bind; when
    // attachToParent is true, attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_offline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds by id alone, so any tree with these ids, child types and a ConstraintLayout root is
   * accepted, whatever layout produced it.
   */
  @NonNull
  public static ItemOfflineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks here with id still set to the id that was not found.
    missingId: {
      // Checked top to bottom; only the first missing id is reported, even if several are absent.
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

      // The root is cast to ConstraintLayout only after all lookups pass; a root of another type
      // then throws ClassCastException.
      return new ItemOfflineItemBinding((ConstraintLayout) rootView, imgPoster, imgQueueDownload,
          imgSetting, llContentHolder, llDeleteViewHolder, llStateNormal, progressCircular,
          rlOverlay, rlOverlayVideoCompleted, rlPosterHolder, tvItemSize, tvTitle);
    }
    // Resolves the failed id to its resource name, such as "in.nortafen.android:id/img_poster",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
