/*
 * Wraps one inflated item_main_tabs_post_tab_post_video view tree in typed, final references, so
 * callers reach its children without repeated id lookups. Control flows from either inflate
 * overload, to bind, to the private constructor. The one-argument inflate defers to the
 * three-argument one, which inflates the layout, optionally attaches it, and hands the root to
 * bind. bind casts the root to CardView, looks up fifteen required children by id in a fixed
 * order, and either builds the binding or throws naming the first id it could not find. A binding
 * never changes after construction and stays tied to the one tree it was built from.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ItemMainTabsPostTabPostVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower CardView
   * type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both, so state
   * changed through either one shows through the other.
   */
  @NonNull
  public final CardView cardViewItem;

  /**
   * Each public child field is assigned once, from a lookup that bind has already checked for
   * null, so none is null on a built binding.
   */
  @NonNull
  public final ImageView imageViewImageThumb;

  @NonNull
  public final LinearLayout llFooterComment;

  @NonNull
  public final LinearLayout llFooterLike;

  @NonNull
  public final LinearLayout llMainContentHolder;

  @NonNull
  public final LinearLayout llTopHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RelativeLayout relativeItemHeaderHolder;

  @NonNull
  public final RelativeLayout relativeVideoThumbOverlay;

  @NonNull
  public final TextView textViewItemDesc;

  @NonNull
  public final TextView textViewItemTime;

  @NonNull
  public final TextView textViewItemTitle;

  @NonNull
  public final TextView tvPostComment;

  @NonNull
  public final TextView tvPostLike;

  @NonNull
  public final View viewShadow;

  /**
   * Private, and its only caller is bind, which calls it after every lookup has passed; that is
   * what upholds the non-null rule on the fields.
   */
  private ItemMainTabsPostTabPostVideoBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewItem, @NonNull ImageView imageViewImageThumb,
      @NonNull LinearLayout llFooterComment, @NonNull LinearLayout llFooterLike,
      @NonNull LinearLayout llMainContentHolder, @NonNull LinearLayout llTopHolder,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeDetails,
      @NonNull RelativeLayout relativeItemHeaderHolder,
      @NonNull RelativeLayout relativeVideoThumbOverlay, @NonNull TextView textViewItemDesc,
      @NonNull TextView textViewItemTime, @NonNull TextView textViewItemTitle,
      @NonNull TextView tvPostComment, @NonNull TextView tvPostLike, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.imageViewImageThumb = imageViewImageThumb;
    this.llFooterComment = llFooterComment;
    this.llFooterLike = llFooterLike;
    this.llMainContentHolder = llMainContentHolder;
    this.llTopHolder = llTopHolder;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.relativeItemHeaderHolder = relativeItemHeaderHolder;
    this.relativeVideoThumbOverlay = relativeVideoThumbOverlay;
    this.textViewItemDesc = textViewItemDesc;
    this.textViewItemTime = textViewItemTime;
    this.textViewItemTitle = textViewItemTitle;
    this.tvPostComment = tvPostComment;
    this.tvPostLike = tvPostLike;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container and nothing is
   * attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemMainTabsPostTabPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the call
   * reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ItemMainTabsPostTabPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root rather than
    // the parent; parent then only supplies layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.item_main_tabs_post_tab_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any required id, so a mismatch between layout and
    // binding fails at inflate time.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. The root must be a CardView, and each child with a
   * matched id must have the field's type, or the assignment throws ClassCastException.
   */
  @NonNull
  public static ItemMainTabsPostTabPostVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the latest lookup, so breaking out of this block leaves it naming
    // the view that was missing.
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-id check runs.
      CardView cardViewItem = (CardView) rootView;

      // Lookups run in this fixed order and stop at the first null. If imageView_image_thumb is
      // found but ll_footer_comment is not, id is left at R.id.ll_footer_comment and the later ids
      // are never checked.
      id = R.id.imageView_image_thumb;
      ImageView imageViewImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageThumb == null) {
        break missingId;
      }

      id = R.id.ll_footer_comment;
      LinearLayout llFooterComment = ViewBindings.findChildViewById(rootView, id);
      if (llFooterComment == null) {
        break missingId;
      }

      id = R.id.ll_footer_like;
      LinearLayout llFooterLike = ViewBindings.findChildViewById(rootView, id);
      if (llFooterLike == null) {
        break missingId;
      }

      id = R.id.ll_main_content_holder;
      LinearLayout llMainContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_top_holder;
      LinearLayout llTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (llTopHolder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_details;
      RelativeLayout relativeDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDetails == null) {
        break missingId;
      }

      id = R.id.relativeItemHeaderHolder;
      RelativeLayout relativeItemHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeItemHeaderHolder == null) {
        break missingId;
      }

      id = R.id.relative_video_thumb_overlay;
      RelativeLayout relativeVideoThumbOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideoThumbOverlay == null) {
        break missingId;
      }

      id = R.id.textView_itemDesc;
      TextView textViewItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDesc == null) {
        break missingId;
      }

      id = R.id.textView_itemTime;
      TextView textViewItemTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTime == null) {
        break missingId;
      }

      id = R.id.textView_itemTitle;
      TextView textViewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_comment;
      TextView tvPostComment = ViewBindings.findChildViewById(rootView, id);
      if (tvPostComment == null) {
        break missingId;
      }

      id = R.id.tv_post_like;
      TextView tvPostLike = ViewBindings.findChildViewById(rootView, id);
      if (tvPostLike == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ItemMainTabsPostTabPostVideoBinding((CardView) rootView, cardViewItem,
          imageViewImageThumb, llFooterComment, llFooterLike, llMainContentHolder, llTopHolder,
          progressBar, relativeDetails, relativeItemHeaderHolder, relativeVideoThumbOverlay,
          textViewItemDesc, textViewItemTime, textViewItemTitle, tvPostComment, tvPostLike,
          viewShadow);
    }
    // Converts the numeric id into its full resource name in package:type/entry form. For example,
    // a missing ll_footer_like gives "in.nortafen.android:id/ll_footer_like".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
