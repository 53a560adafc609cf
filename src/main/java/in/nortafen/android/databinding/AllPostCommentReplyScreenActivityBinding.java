/*
 * Binds the two required views of the all_post_comment_reply_screen_activity layout, whose root is
 * a CoordinatorLayout. The inflate overloads build the tree and pass its root to bind, which looks
 * up both children and builds the binding. If either is missing, it throws, naming the first one
 * absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class AllPostCommentReplyScreenActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageviewUp;

  @NonNull
  public final LinearLayout toolbar;

  private AllPostCommentReplyScreenActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageviewUp, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.imageviewUp = imageviewUp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPostCommentReplyScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root keeps no layout_ attributes and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPostCommentReplyScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.all_post_comment_reply_screen_activity, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPostCommentReplyScreenActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id sits outside the labelled block, so after a break it holds the id that failed.
    missingId: {
      // imageview_up is checked first, so if both views are missing the message names it.
      id = R.id.imageview_up;
      ImageView imageviewUp = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new AllPostCommentReplyScreenActivityBinding((CoordinatorLayout) rootView, imageviewUp,
          toolbar);
    }
    // Turns the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
