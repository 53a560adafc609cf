/*
 * Keeps typed references to the fifteen child views of the
 * course_player_image_pager_screen_fragment layout plus its RelativeLayout root, so callers reach
 * them without repeated lookups. Every path ends in bind: the one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, adds it to a parent when asked, and then
 * calls bind. bind resolves each child by ID and builds the holder only when all of them are
 * present; otherwise it throws. Instances share no state, and each call yields a new holder over
 * the tree it was given.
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

public final class CoursePlayerImagePagerScreenFragmentBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever it receives to RelativeLayout, so a layout with
   * another root type fails with ClassCastException, but only after every child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView imageArrowNext;

  @NonNull
  public final ImageView imageViewIcComment;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearNext;

  /**
   * Typed as the PhotoView library's view rather than a plain ImageView, so callers get its zoom
   * and pan API directly.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeComment;

  @NonNull
  public final RelativeLayout relativeFullimageHolder;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewCommentCount;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewImageTitle;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final ImageView thumbPreview;

  /**
   * Private so holders come only from bind, which has already checked every argument for null; the
   * constructor itself only stores them.
   */
  private CoursePlayerImagePagerScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView imageArrowNext,
      @NonNull ImageView imageViewIcComment, @NonNull LinearLayout linearBack,
      @NonNull LinearLayout linearNext, @NonNull PhotoView photoView,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeComment,
      @NonNull RelativeLayout relativeFullimageHolder, @NonNull TextView textViewBack,
      @NonNull TextView textViewCommentCount, @NonNull TextView textViewDesc,
      @NonNull TextView textViewImageTitle, @NonNull TextView textViewNext,
      @NonNull ImageView thumbPreview) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.imageArrowNext = imageArrowNext;
    this.imageViewIcComment = imageViewIcComment;
    this.linearBack = linearBack;
    this.linearNext = linearNext;
    this.photoView = photoView;
    this.progressbar = progressbar;
    this.relativeComment = relativeComment;
    this.relativeFullimageHolder = relativeFullimageHolder;
    this.textViewBack = textViewBack;
    this.textViewCommentCount = textViewCommentCount;
    this.textViewDesc = textViewDesc;
    this.textViewImageTitle = textViewImageTitle;
    this.textViewNext = textViewNext;
    this.thumbPreview = thumbPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static CoursePlayerImagePagerScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static CoursePlayerImagePagerScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to resolve the root's layout params; attaching is always
    // refused here and is done afterwards through addView when requested.
    View root = inflater.inflate(R.layout.course_player_image_pager_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up the required IDs in a fixed order and caches nothing, so binding one tree twice gives
   * two holders over the same views; if several IDs are missing, only the earliest in this order
   * is reported.
   */
  @NonNull
  public static CoursePlayerImagePagerScreenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.arrowBack;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and yields null when no view has this ID.
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.image_arrowNext;
      ImageView imageArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowNext == null) {
        break missingId;
      }

      id = R.id.imageView_ic_comment;
      ImageView imageViewIcComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcComment == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_next;
      LinearLayout linearNext = ViewBindings.findChildViewById(rootView, id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relative_comment;
      RelativeLayout relativeComment = ViewBindings.findChildViewById(rootView, id);
      if (relativeComment == null) {
        break missingId;
      }

      id = R.id.relative_fullimage_holder;
      RelativeLayout relativeFullimageHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeFullimageHolder == null) {
        break missingId;
      }

      id = R.id.textView_back;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textView_commentCount;
      TextView textViewCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentCount == null) {
        break missingId;
      }

      id = R.id.textView_desc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textView_imageTitle;
      TextView textViewImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewImageTitle == null) {
        break missingId;
      }

      id = R.id.textView_next;
      TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.thumbPreview;
      ImageView thumbPreview = ViewBindings.findChildViewById(rootView, id);
      if (thumbPreview == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded.
      return new CoursePlayerImagePagerScreenFragmentBinding((RelativeLayout) rootView, arrowBack,
          imageArrowNext, imageViewIcComment, linearBack, linearNext, photoView, progressbar,
          relativeComment, relativeFullimageHolder, textViewBack, textViewCommentCount, textViewDesc,
          textViewImageTitle, textViewNext, thumbPreview);
    }
    // Example: if arrowBack is found but image_arrowNext is not, id still holds
    // R.id.image_arrowNext here, and the message ends with that ID's full resource name, of the
    // form package:id/image_arrowNext.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so a layout that lacks an expected ID shows
    // up as that type at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
