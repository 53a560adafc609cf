/*
 * Binds the post screen layout, rooted at a ConstraintLayout, to fourteen child views so callers
 * reach them through fields instead of id lookups. Both inflate overloads end in bind, and bind is
 * the only path to the private constructor, so an instance exists only when every listed id
 * resolved to a view. Lookups run in a fixed order and stop at the first failure, which becomes an
 * exception naming that id. Once built, the object only hands out the stored references.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class StartScreenPostFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imageviewBack;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeHeader;

  /**
   * Looked up separately from bnError, and both buttons must exist for bind to succeed.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final RelativeLayout rlNetworkHolder;

  @NonNull
  public final RelativeLayout rlNoPostsToShow;

  @NonNull
  public final RelativeLayout rlRetryHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores the fifteen references in the order bind passes them. Several parameters share a type,
   * such as the four TextViews, so a swapped argument would still compile but would put a view in
   * the wrong field.
   */
  private StartScreenPostFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button bnError,
      @NonNull ImageView imageviewBack, @NonNull ImageView imgError,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout relativeHeader,
      @NonNull Button retryButton, @NonNull RelativeLayout rlNetworkHolder,
      @NonNull RelativeLayout rlNoPostsToShow, @NonNull RelativeLayout rlRetryHolder,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView,
      @NonNull TextView textviewTitle, @NonNull TextView tvError, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageviewBack = imageviewBack;
    this.imgError = imgError;
    this.recyclerView = recyclerView;
    this.relativeHeader = relativeHeader;
    this.retryButton = retryButton;
    this.rlNetworkHolder = rlNetworkHolder;
    this.rlNoPostsToShow = rlNoPostsToShow;
    this.rlRetryHolder = rlRetryHolder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView = textView;
    this.textviewTitle = textviewTitle;
    this.tvError = tvError;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The result is detached, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static StartScreenPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static StartScreenPostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, because attaching here would make the inflater return parent instead of
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.start_screen_post_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenPostFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // id stays declared outside the block so that, after a break, it names the lookup that failed.
    missingId: {
      id = R.id.bn_error;
      // findChildViewById yields null when no view with this id exists under rootView. Besides the
      // return, that null is the only way out of the block.
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.imageview_back;
      ImageView imageviewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBack == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_header;
      // The view found under relative_header is assigned to a ConstraintLayout variable. That
      // element must be a ConstraintLayout or a subclass, or the assignment throws
      // ClassCastException.
      ConstraintLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.rl_network_holder;
      RelativeLayout rlNetworkHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlNetworkHolder == null) {
        break missingId;
      }

      id = R.id.rl_no_posts_to_show;
      RelativeLayout rlNoPostsToShow = ViewBindings.findChildViewById(rootView, id);
      if (rlNoPostsToShow == null) {
        break missingId;
      }

      id = R.id.rl_retry_holder;
      RelativeLayout rlRetryHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlRetryHolder == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casting the argument lets bind accept any View, but it fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new StartScreenPostFragmentBinding((ConstraintLayout) rootView, bnError, imageviewBack,
          imgError, recyclerView, relativeHeader, retryButton, rlNetworkHolder, rlNoPostsToShow,
          rlRetryHolder, swipeRefreshLayout, textView, textviewTitle, tvError, tvMessage);
    }
    // e.g. a missing retryButton yields "Missing required view with ID:
    // in.nortafen.android:id/retryButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the mismatch as soon as bind runs, before any field could be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
