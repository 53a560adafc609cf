/*
 * Binds the new-comment input layout to typed fields: a card, the text field, the send icon and a
 * progress bar. inflate builds the tree from R.layout.layout_new_comment and hands the root to
 * bind. bind looks up the four children in order and returns a binding, or throws naming the first
 * missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNewCommentBinding implements ViewBinding {
  /**
   * A RelativeLayout root; cardViewNewComment is a child found by ID, not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewNewComment;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutNewCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewNewComment, @NonNull EditText editTextComment,
      @NonNull ImageView imageViewSend, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardViewNewComment = cardViewNewComment;
    this.editTextComment = editTextComment;
    this.imageViewSend = imageViewSend;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true, so that case needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_new_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw, skipping the return. If
    // editText_comment and progressBar are both missing, only editText_comment is named, since it
    // is checked first.
    missingId: {
      id = R.id.cardView_new_comment;
      CardView cardViewNewComment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNewComment == null) {
        break missingId;
      }

      id = R.id.editText_comment;
      EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageView_send;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a RelativeLayout fails
      // here with ClassCastException after all four children were found.
      return new LayoutNewCommentBinding((RelativeLayout) rootView, cardViewNewComment,
          editTextComment, imageViewSend, progressBar);
    }
    // getResourceName converts the recorded ID into its resource name, so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
