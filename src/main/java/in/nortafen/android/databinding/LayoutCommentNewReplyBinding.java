/*
 * Binds a RelativeLayout-rooted layout to typed final fields for its EditText, ImageViews,
 * ProgressBar, inner containers and TextView. Both inflate paths build the tree from
 * layout_comment_new_reply and hand its top view to bind. bind resolves the eight children by id
 * in a fixed order and throws on the first absent one before the private constructor runs. Unlike
 * LayoutCommentBinding, no field here refers to the root view itself.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCommentNewReplyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given view to RelativeLayout, so a different
   * root type fails with ClassCastException once all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextNewReply;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final ImageView imageViewUser;

  @NonNull
  public final LinearLayout linearPostReply;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewName;

  private LayoutCommentNewReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextNewReply, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewSend, @NonNull ImageView imageViewUser,
      @NonNull LinearLayout linearPostReply, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativePic, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.editTextNewReply = editTextNewReply;
    this.imageViewClose = imageViewClose;
    this.imageViewSend = imageViewSend;
    this.imageViewUser = imageViewUser;
    this.linearPostReply = linearPostReply;
    this.progressBar = progressBar;
    this.relativePic = relativePic;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. With no parent, the root's XML
   * layout parameters are not turned into LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutCommentNewReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached and then attaching by hand keeps root pointing at the inflated
   * RelativeLayout rather than at parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutCommentNewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_comment_new_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentNewReplyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // There are eight lookups, and any of them can break out. If editText_new_reply and
    // progressBar were both absent, id would still hold editText_new_reply, the first one checked,
    // when control leaves the block.
    missingId: {
      id = R.id.editText_new_reply;
      EditText editTextNewReply = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewReply == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageView_send;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.imageView_user;
      ImageView imageViewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUser == null) {
        break missingId;
      }

      id = R.id.linear_postReply;
      LinearLayout linearPostReply = ViewBindings.findChildViewById(rootView, id);
      if (linearPostReply == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Every local here is non-null, because a null at any step would already have broken out.
      return new LayoutCommentNewReplyBinding((RelativeLayout) rootView, editTextNewReply,
          imageViewClose, imageViewSend, imageViewUser, linearPostReply, progressBar, relativePic,
          textViewName);
    }
    // The message uses the full resource name, for example
    // "in.nortafen.android:id/imageView_send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
