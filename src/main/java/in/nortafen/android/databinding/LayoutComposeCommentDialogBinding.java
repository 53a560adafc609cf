/*
 * Inflates the layout_compose_comment_dialog resource, or wraps a tree that is already inflated,
 * and resolves seven required child views by id into public final fields. Both inflate overloads
 * end in bind, which is the only caller of the private constructor, so every instance holds
 * non-null views under a LinearLayout root.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Each field is set once in the constructor and points into the tree that getRoot returns.
 */
public final class LayoutComposeCommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final ImageView imageViewGtInitials;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativePic;

  private LayoutComposeCommentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextComment,
      @NonNull ImageView imageClose, @NonNull ImageView imageViewGtColorBg,
      @NonNull ImageView imageViewGtInitials, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout relativePic) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextComment = editTextComment;
    this.imageClose = imageClose;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.imageViewGtInitials = imageViewGtInitials;
    this.progressbar = progressbar;
    this.relativePic = relativePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout instead of View as a covariant override, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutComposeCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComposeCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the inflater uses parent only for
    // layout parameters and returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_compose_comment_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComposeCommentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // Checks run in field order, so if editText_comment and progressbar are both missing, the
    // message names editText_comment.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_comment;
      EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.imageView_gt_initials;
      ImageView imageViewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtInitials == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutComposeCommentDialogBinding((LinearLayout) rootView, buttonSubmit,
          editTextComment, imageClose, imageViewGtColorBg, imageViewGtInitials, progressbar,
          relativePic);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
