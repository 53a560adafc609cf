/*
 * Binds the content_all_replies layout, whose RelativeLayout root is also exposed as the
 * contentAllReplies field. bind first casts the root, then looks up eight required children by id
 * in a fixed order. It builds the object only when every one is found, and otherwise throws a
 * NullPointerException naming the first id that was missing. Both inflate methods end in bind, so
 * they share these checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ContentAllRepliesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root: bind fills it by casting rootView, so this field and
   * getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout contentAllReplies;

  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final LinearLayout linearCommentpreview;

  @NonNull
  public final RelativeLayout relativeFooter;

  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewComment;

  /**
   * Looked up and stored as an ImageView, so the view under R.id.textView_gt_initials must be an
   * ImageView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView textViewGtInitials;

  @NonNull
  public final TextView textViewName;

  private ContentAllRepliesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentAllReplies, @NonNull ImageView imageViewGtColorBg,
      @NonNull LinearLayout linearCommentpreview, @NonNull RelativeLayout relativeFooter,
      @NonNull RelativeLayout relativeHolder, @NonNull RelativeLayout relativePic,
      @NonNull TextView textViewComment, @NonNull ImageView textViewGtInitials,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.contentAllReplies = contentAllReplies;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.linearCommentpreview = linearCommentpreview;
    this.relativeFooter = relativeFooter;
    this.relativeHolder = relativeHolder;
    this.relativePic = relativePic;
    this.textViewComment = textViewComment;
    this.textViewGtInitials = textViewGtInitials;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAllRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAllRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params, while attaching is left to the
    // code below. That code requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_all_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout before any lookup, so a root of another type fails with
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static ContentAllRepliesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    RelativeLayout contentAllReplies = (RelativeLayout) rootView;

    int id;
    // The first of the eight lookups to miss decides the message. For example, a layout lacking
    // both relative_footer and textView_name reports only relative_footer, because that one is
    // checked first.
    missingId: {
      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.linear_commentpreview;
      LinearLayout linearCommentpreview = ViewBindings.findChildViewById(rootView, id);
      if (linearCommentpreview == null) {
        break missingId;
      }

      id = R.id.relative_footer;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      id = R.id.relativeHolder;
      RelativeLayout relativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolder == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.textView_comment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textView_gt_initials;
      ImageView textViewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (textViewGtInitials == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. Here rootView and contentAllReplies are
      // passed as two arguments but refer to the same view.
      return new ContentAllRepliesBinding((RelativeLayout) rootView, contentAllReplies,
          imageViewGtColorBg, linearCommentpreview, relativeFooter, relativeHolder, relativePic,
          textViewComment, textViewGtInitials, textViewName);
    }
    // getResourceName turns the id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
