/*
 * Gives typed access to the views of the notification_show_for_post_screen_activity layout, which
 * shows a post with an image view, title, description and like, comment and share controls. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds twenty required
 * children by ID, in a fixed order, and constructs the binding only if none is missing. The
 * private constructor is the only place fields are set, so every field is final and fixed for the
 * life of the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import in.nortafen.android.R;

public final class NotificationShowForPostScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooterComment;

  @NonNull
  public final LinearLayout llFooterLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  /**
   * PhotoView comes from the chrisbanes PhotoView library; the photo_view element in the layout
   * must be that class, or the typed assignment in bind fails.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeFullimageHolder;

  /**
   * Here relative_header is a RelativeLayout, while other bindings in this package type the same
   * ID as LinearLayout. Each binding follows its own layout, so a type change must be made per
   * class.
   */
  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeOverlay;

  @NonNull
  public final RelativeLayout relativeVideoThumbOverlay;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPostComment;

  @NonNull
  public final TextView tvPostLike;

  /**
   * Typed as plain View, so the lookup accepts any view class the layout uses for viewWhiteBG.
   */
  @NonNull
  public final View viewWhiteBG;

  @NonNull
  public final ImageView youtubeIcon;

  private NotificationShowForPostScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLike, @NonNull LinearLayout llComment, @NonNull LinearLayout llFooter,
      @NonNull LinearLayout llFooterComment, @NonNull LinearLayout llFooterLike,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llShare, @NonNull PhotoView photoView,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeFullimageHolder,
      @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout relativeOverlay,
      @NonNull RelativeLayout relativeVideoThumbOverlay, @NonNull TextView textViewDesc,
      @NonNull TextView textViewTitle, @NonNull TextView tvLike, @NonNull TextView tvPostComment,
      @NonNull TextView tvPostLike, @NonNull View viewWhiteBG, @NonNull ImageView youtubeIcon) {
    this.rootView = rootView;
    this.imgLike = imgLike;
    this.llComment = llComment;
    this.llFooter = llFooter;
    this.llFooterComment = llFooterComment;
    this.llFooterLike = llFooterLike;
    this.llLike = llLike;
    this.llShare = llShare;
    this.photoView = photoView;
    this.progressbar = progressbar;
    this.relativeFullimageHolder = relativeFullimageHolder;
    this.relativeHeader = relativeHeader;
    this.relativeOverlay = relativeOverlay;
    this.relativeVideoThumbOverlay = relativeVideoThumbOverlay;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
    this.tvLike = tvLike;
    this.tvPostComment = tvPostComment;
    this.tvPostLike = tvPostLike;
    this.viewWhiteBG = viewWhiteBG;
    this.youtubeIcon = youtubeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was passed to bind, as a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static NotificationShowForPostScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationShowForPostScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params. Attach is always false so the call returns the
    // layout's root, not parent; attaching happens below when requested.
    View root = inflater.inflate(R.layout.notification_show_for_post_screen_activity, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    // Inflation and direct binding share one code path, so a missing view fails the same way in
    // both.
    return bind(root);
  }

  /**
   * id is written before each lookup and never after, so a break from the labeled block leaves it
   * holding the ID whose lookup returned null.
   */
  @NonNull
  public static NotificationShowForPostScreenActivityBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The label marks a block that each break jumps past, going straight to the exception code
    // below it.
    missingId: {
      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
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

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // Example: with img_like through ll_share all present but no photo_view, this eighth check
      // breaks with id equal to R.id.photo_view, and the exception names photo_view.
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relative_fullimage_holder;
      RelativeLayout relativeFullimageHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeFullimageHolder == null) {
        break missingId;
      }

      id = R.id.relative_header;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relative_overlay;
      RelativeLayout relativeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeOverlay == null) {
        break missingId;
      }

      id = R.id.relative_video_thumb_overlay;
      RelativeLayout relativeVideoThumbOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideoThumbOverlay == null) {
        break missingId;
      }

      id = R.id.textView_desc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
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

      // viewWhiteBG needs no cast here because its target type is plain View.
      id = R.id.viewWhiteBG;
      View viewWhiteBG = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBG == null) {
        break missingId;
      }

      id = R.id.youtube_icon;
      ImageView youtubeIcon = ViewBindings.findChildViewById(rootView, id);
      if (youtubeIcon == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast to RelativeLayout, which
      // throws ClassCastException if the layout's root is another class.
      return new NotificationShowForPostScreenActivityBinding((RelativeLayout) rootView, imgLike,
          llComment, llFooter, llFooterComment, llFooterLike, llLike, llShare, photoView,
          progressbar, relativeFullimageHolder, relativeHeader, relativeOverlay,
          relativeVideoThumbOverlay, textViewDesc, textViewTitle, tvLike, tvPostComment, tvPostLike,
          viewWhiteBG, youtubeIcon);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the view
    // by its layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is all or nothing; no binding with missing views is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
