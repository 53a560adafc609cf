/*
 * Binds the post action menu layout, whose ConstraintLayout root carries like, comment and share
 * rows plus their text and divider views. inflate builds the tree and passes its root to bind.
 * bind looks up each child by id, and once all are found it constructs the object. A missing id
 * ends in NullPointerException naming it. The root doubles as the llFooter field, so that field
 * and getRoot return the same instance.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class PostMenuBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind to ConstraintLayout, which throws ClassCastException
   * for any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final LinearLayout llComment;

  /**
   * Holds the same object as rootView: bind assigns the cast root instead of looking up a child
   * with the ll_footer id.
   */
  @NonNull
  public final ConstraintLayout llFooter;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final View viewLeftComment;

  @NonNull
  public final View viewLeftLike;

  /**
   * Called only from bind with every argument already resolved and non-null.
   */
  private PostMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLike,
      @NonNull LinearLayout llComment, @NonNull ConstraintLayout llFooter,
      @NonNull LinearLayout llLike, @NonNull LinearLayout llShare, @NonNull TextView tvLike,
      @NonNull View viewLeftComment, @NonNull View viewLeftLike) {
    this.rootView = rootView;
    this.imgLike = imgLike;
    this.llComment = llComment;
    this.llFooter = llFooter;
    this.llLike = llLike;
    this.llShare = llShare;
    this.tvLike = tvLike;
    this.viewLeftComment = viewLeftComment;
    this.viewLeftLike = viewLeftLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is invoked on it
   * directly.
   */
  @NonNull
  public static PostMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's root, not parent, which bind needs;
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.post_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    // A break jumps past the constructor to the error path with id holding the lookup that failed.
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

      // No lookup and no null check: the root itself fills llFooter, so this step can never break
      // out, and id keeps the previous lookup's value here.
      ConstraintLayout llFooter = (ConstraintLayout) rootView;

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

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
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

      return new PostMenuBinding((ConstraintLayout) rootView, imgLike, llComment, llFooter, llLike,
          llShare, tvLike, viewLeftComment, viewLeftLike);
    }
    // Converts the failed id to its package-qualified name, for example one ending in :id/tv_like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
