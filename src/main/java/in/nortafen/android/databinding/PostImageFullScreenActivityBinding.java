/*
 * Wraps the inflated full-screen post image layout so callers reach its twenty child views through
 * typed final fields instead of repeated id lookups. An instance comes from one of the two inflate
 * methods, which build the view tree and hand its root to bind, or from calling bind directly on a
 * tree that already exists. bind resolves every child by id in field order. Only when all of them
 * are present does it pass them to the private constructor, so a finished object never holds a
 * null field. If any view is missing, bind throws instead of returning a partial object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import in.nortafen.android.R;

public final class PostImageFullScreenActivityBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and exposed only through getRoot. bind fills it by casting the
   * view it was given to RelativeLayout, so a root of any other type fails with ClassCastException
   * before the object exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final ConstraintLayout llFooter;

  @NonNull
  public final LinearLayout llFooterComment;

  @NonNull
  public final LinearLayout llFooterLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Typed as PhotoView from the com.github.chrisbanes.photoview library rather than a platform
   * ImageView, so the view carrying photo_view in the layout must be that class or a subclass.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeFullimageHolder;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeOverlay;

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

  @NonNull
  public final View viewLeftComment;

  @NonNull
  public final View viewLeftLike;

  @NonNull
  public final View viewWhiteBG;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is already non-null;
   * it stores the references as given and performs no checks of its own.
   */
  private PostImageFullScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLike, @NonNull LinearLayout llComment,
      @NonNull ConstraintLayout llFooter, @NonNull LinearLayout llFooterComment,
      @NonNull LinearLayout llFooterLike, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llShare, @NonNull PhotoView photoView, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout relativeFullimageHolder, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout relativeOverlay, @NonNull TextView textViewDesc,
      @NonNull TextView textViewTitle, @NonNull TextView tvLike, @NonNull TextView tvPostComment,
      @NonNull TextView tvPostLike, @NonNull View viewLeftComment, @NonNull View viewLeftLike,
      @NonNull View viewWhiteBG) {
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
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
    this.tvLike = tvLike;
    this.tvPostComment = tvPostComment;
    this.tvPostLike = tvPostLike;
    this.viewLeftComment = viewLeftComment;
    this.viewLeftLike = viewLeftLike;
    this.viewWhiteBG = viewWhiteBG;
  }

  /**
   * Overrides ViewBinding with a narrower return type, so callers get the RelativeLayout without
   * casting; it is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: with a null parent, LayoutInflater does not resolve the root element's layout
   * parameters against any container, and nothing is attached.
   */
  @NonNull
  public static PostImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static PostImageFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root rather than parent;
    // parent is still used to build layout parameters. Passing true here would hand the parent to
    // bind, which would then search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.post_image_full_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the lookups see the finished tree either way.
    return bind(root);
  }

  /**
   * Accepts any existing tree whose root is this layout's RelativeLayout. If a lookup fails, it
   * throws NullPointerException naming only the first absent id; ids later in the sequence are not
   * checked.
   */
  @NonNull
  public static PostImageFullScreenActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    // A break from this block skips the constructor and falls through to the error path. Control
    // cannot leave the block normally without returning.
    missingId: {
      id = R.id.img_like;
      // findChildViewById returns null when no view with this id exists under rootView. The result
      // is assigned to ImageView without a checked cast, so a different view type under the same
      // id fails here with ClassCastException rather than with the missing-view message.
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
      ConstraintLayout llFooter = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_left_comment;
      View viewLeftComment = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftComment == null) {
        break missingId;
      }

      id = R.id.view_left_like;
      View viewLeftLike = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLike == null) {
        break missingId;
      }

      // The only id in this layout written in camel case; the field keeps the same spelling.
      id = R.id.viewWhiteBG;
      View viewWhiteBG = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBG == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty lookups succeed, so a missing
      // child is reported before a wrong root type would be.
      return new PostImageFullScreenActivityBinding((RelativeLayout) rootView, imgLike, llComment,
          llFooter, llFooterComment, llFooterLike, llLike, llShare, photoView, progressbar,
          relativeFullimageHolder, relativeHeader, relativeOverlay, textViewDesc, textViewTitle,
          tvLike, tvPostComment, tvPostLike, viewLeftComment, viewLeftLike, viewWhiteBG);
    }
    // Turns the numeric id left by the failed step into its package-qualified resource name. For
    // example, a missing view_left_like yields a message ending in :id/view_left_like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
