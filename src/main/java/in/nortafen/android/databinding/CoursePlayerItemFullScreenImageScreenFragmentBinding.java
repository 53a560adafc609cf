/*
 * Keeps typed references to the eighteen child views of the
 * course_player_item_full_screen_image_screen_fragment layout plus its RelativeLayout root.
 * Compared with the pager binding, it adds imageViewExitFullScreen, relativeHeader, textViewScale,
 * textViewTitle and viewWhiteBG, and lacks textViewDesc and textViewImageTitle. The one-argument
 * inflate delegates to the three-argument one, which inflates, optionally attaches to a parent and
 * calls bind. bind either returns a holder with every view found or throws, naming the first
 * missing ID.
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

public final class CoursePlayerItemFullScreenImageScreenFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; because of the cast in bind, the layout root has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView imageArrowNext;

  @NonNull
  public final ImageView imageViewExitFullScreen;

  @NonNull
  public final ImageView imageViewIcComment;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearNext;

  /**
   * Declared as the library's PhotoView type rather than ImageView, so its zooming methods are
   * reachable without a cast.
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
  public final RelativeLayout relativeHeader;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewCommentCount;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewScale;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView thumbPreview;

  /**
   * Declared as plain View, so any view type with this ID satisfies bind, and callers get only
   * View methods without casting.
   */
  @NonNull
  public final View viewWhiteBG;

  /**
   * Only bind calls this, after checking all eighteen views for null, so every final field is
   * non-null for the holder's lifetime.
   */
  private CoursePlayerItemFullScreenImageScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView imageArrowNext,
      @NonNull ImageView imageViewExitFullScreen, @NonNull ImageView imageViewIcComment,
      @NonNull LinearLayout linearBack, @NonNull LinearLayout linearNext,
      @NonNull PhotoView photoView, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout relativeComment, @NonNull RelativeLayout relativeFullimageHolder,
      @NonNull RelativeLayout relativeHeader, @NonNull TextView textViewBack,
      @NonNull TextView textViewCommentCount, @NonNull TextView textViewNext,
      @NonNull TextView textViewScale, @NonNull TextView textViewTitle,
      @NonNull ImageView thumbPreview, @NonNull View viewWhiteBG) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.imageArrowNext = imageArrowNext;
    this.imageViewExitFullScreen = imageViewExitFullScreen;
    this.imageViewIcComment = imageViewIcComment;
    this.linearBack = linearBack;
    this.linearNext = linearNext;
    this.photoView = photoView;
    this.progressbar = progressbar;
    this.relativeComment = relativeComment;
    this.relativeFullimageHolder = relativeFullimageHolder;
    this.relativeHeader = relativeHeader;
    this.textViewBack = textViewBack;
    this.textViewCommentCount = textViewCommentCount;
    this.textViewNext = textViewNext;
    this.textViewScale = textViewScale;
    this.textViewTitle = textViewTitle;
    this.thumbPreview = thumbPreview;
    this.viewWhiteBG = viewWhiteBG;
  }

  /**
   * Returns the very view bind received, without any lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static CoursePlayerItemFullScreenImageScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemFullScreenImageScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout params for parent without
    // attaching. The addView below attaches only on request, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.course_player_item_full_screen_image_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a missing child is reported with the root
    // already attached.
    return bind(root);
  }

  /**
   * IDs are checked in the order their fields are declared, from arrowBack to viewWhiteBG. The
   * search stops at the first miss, so later IDs are never looked up.
   */
  @NonNull
  public static CoursePlayerItemFullScreenImageScreenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.arrowBack;
      // Only descendants of rootView are searched; a null result means no view under it carries
      // this ID.
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.image_arrowNext;
      ImageView imageArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowNext == null) {
        break missingId;
      }

      id = R.id.imageView_exitFullScreen;
      ImageView imageViewExitFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExitFullScreen == null) {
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

      id = R.id.relative_header;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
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

      id = R.id.textView_next;
      TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.textView_scale;
      TextView textViewScale = ViewBindings.findChildViewById(rootView, id);
      if (textViewScale == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.thumbPreview;
      ImageView thumbPreview = ViewBindings.findChildViewById(rootView, id);
      if (thumbPreview == null) {
        break missingId;
      }

      id = R.id.viewWhiteBG;
      // Any View subclass is accepted here, matching the field's plain View type.
      View viewWhiteBG = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBG == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast to RelativeLayout is the last check and throws
      // ClassCastException for any other root type.
      return new CoursePlayerItemFullScreenImageScreenFragmentBinding((RelativeLayout) rootView,
          arrowBack, imageArrowNext, imageViewExitFullScreen, imageViewIcComment, linearBack,
          linearNext, photoView, progressbar, relativeComment, relativeFullimageHolder,
          relativeHeader, textViewBack, textViewCommentCount, textViewNext, textViewScale,
          textViewTitle, thumbPreview, viewWhiteBG);
    }
    // Example: with everything up to textView_scale present but textView_title absent, id holds
    // R.id.textView_title and the message names that resource in its package:id/textView_title
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
