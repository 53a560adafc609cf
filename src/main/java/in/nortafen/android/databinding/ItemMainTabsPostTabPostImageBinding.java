/*
 * Binds the item_main_tabs_post_tab_post_image layout, a CardView-rooted post item. It holds a
 * thumbnail and a retry image, a progress bar, header, detail and overlay containers, title,
 * description and time texts, like and comment footers, and a shadow view. inflate builds the tree
 * and passes its root to bind. bind first takes the root itself as the card field, then resolves
 * the sixteen remaining children by ID in declaration order. An instance exists only when every
 * child was found; otherwise bind throws, naming the first missing ID.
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

public final class ItemMainTabsPostTabPostImageBinding implements ViewBinding {
  /**
   * Refers to the same CardView object as cardViewItem, because bind passes that one view for
   * both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Taken by casting rootView rather than by an ID lookup. It is therefore always the root object
   * itself and can never be reported as missing.
   */
  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final ImageView imageViewImageThumb;

  @NonNull
  public final ImageView imgRetry;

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
  public final RelativeLayout relativeThumbOverlay;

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

  /**
   * Typed as plain View, so only View methods are available on it without a cast. It is still
   * required like every other child.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Receives the root twice, as rootView and cardViewItem. Only bind calls it, after all sixteen
   * child lookups succeed.
   */
  private ItemMainTabsPostTabPostImageBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewItem, @NonNull ImageView imageViewImageThumb,
      @NonNull ImageView imgRetry, @NonNull LinearLayout llFooterComment,
      @NonNull LinearLayout llFooterLike, @NonNull LinearLayout llMainContentHolder,
      @NonNull LinearLayout llTopHolder, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeDetails, @NonNull RelativeLayout relativeItemHeaderHolder,
      @NonNull RelativeLayout relativeThumbOverlay, @NonNull TextView textViewItemDesc,
      @NonNull TextView textViewItemTime, @NonNull TextView textViewItemTitle,
      @NonNull TextView tvPostComment, @NonNull TextView tvPostLike, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.imageViewImageThumb = imageViewImageThumb;
    this.imgRetry = imgRetry;
    this.llFooterComment = llFooterComment;
    this.llFooterLike = llFooterLike;
    this.llMainContentHolder = llMainContentHolder;
    this.llTopHolder = llTopHolder;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.relativeItemHeaderHolder = relativeItemHeaderHolder;
    this.relativeThumbOverlay = relativeThumbOverlay;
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

  @NonNull
  public static ItemMainTabsPostTabPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params. This
    // matters for a list item, whose sizing usually comes from those attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTabsPostTabPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from parent. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_main_tabs_post_tab_post_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTabsPostTabPostImageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id holding the ID just tried, and control falls to the
    // throw. For example, if img_retry is missing, id holds R.id.img_retry, the fourteen lookups
    // after it are skipped, and the message names img_retry.
    missingId: {
      // This cast happens before id is first assigned. A root that is not a CardView therefore
      // fails with ClassCastException rather than the missing-view error, and id is never read on
      // that path.
      CardView cardViewItem = (CardView) rootView;

      id = R.id.imageView_image_thumb;
      // findChildViewById is generic, so its result is cast to ImageView on assignment. A view of
      // another class under this ID throws ClassCastException instead of reaching the break.
      ImageView imageViewImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageThumb == null) {
        break missingId;
      }

      id = R.id.img_retry;
      ImageView imgRetry = ViewBindings.findChildViewById(rootView, id);
      if (imgRetry == null) {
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

      id = R.id.relative_thumb_overlay;
      RelativeLayout relativeThumbOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeThumbOverlay == null) {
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
      // The target type here is View, so any element carrying this ID satisfies the lookup
      // whatever its class. Only its absence stops bind.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The same CardView is passed twice, so getRoot and cardViewItem return one and the same
      // object.
      return new ItemMainTabsPostTabPostImageBinding((CardView) rootView, cardViewItem,
          imageViewImageThumb, imgRetry, llFooterComment, llFooterLike, llMainContentHolder,
          llTopHolder, progressBar, relativeDetails, relativeItemHeaderHolder, relativeThumbOverlay,
          textViewItemDesc, textViewItemTime, textViewItemTitle, tvPostComment, tvPostLike,
          viewShadow);
    }
    // getResourceName turns the last ID tried into its package:type/entry name, so the exception
    // names the first missing child rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
