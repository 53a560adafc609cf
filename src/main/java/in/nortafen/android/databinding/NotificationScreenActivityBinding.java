/*
 * Holds typed references to every view in the notification_screen_activity layout so callers can
 * use them without repeated lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind can also be called on a tree that is already inflated. It looks up each required
 * child by ID in a fixed order and builds the instance only when every lookup succeeds. All fields
 * are final and set once by the private constructor, so an instance always reflects the one tree
 * it was bound to.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class NotificationScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llNoRequestAck;

  @NonNull
  public final ProgressBar progressbarDeleteAll;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final RelativeLayout relativeDeleteAll;

  /**
   * Typed as LinearLayout even though its name starts with relative; the declared type must match
   * the view class in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewDeleteAll;

  @NonNull
  public final TextView tvError;

  private NotificationScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imageDelete, @NonNull ImageView imageViewButtonUp,
      @NonNull ImageView imageviewRetry, @NonNull ImageView imgError,
      @NonNull ImageView imgNotification, @NonNull LinearLayout linearFooter,
      @NonNull LinearLayout llError, @NonNull LinearLayout llNoRequestAck,
      @NonNull ProgressBar progressbarDeleteAll, @NonNull ProgressBar progressbarLoading,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull RelativeLayout relativeDeleteAll, @NonNull LinearLayout relativeHeader,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewDeleteAll,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageDelete = imageDelete;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imageviewRetry = imageviewRetry;
    this.imgError = imgError;
    this.imgNotification = imgNotification;
    this.linearFooter = linearFooter;
    this.llError = llError;
    this.llNoRequestAck = llNoRequestAck;
    this.progressbarDeleteAll = progressbarDeleteAll;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeDeleteAll = relativeDeleteAll;
    this.relativeHeader = relativeHeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewDeleteAll = textViewDeleteAll;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static NotificationScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. Passing false
    // for attach makes the call return the layout's own root rather than parent, which is the view
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.notification_screen_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Both inflate paths end here, so they share the same lookups and the same failure as a direct
    // call to bind.
    return bind(root);
  }

  /**
   * The local id is reassigned before each lookup. When a lookup returns null and breaks out of
   * the labeled block, id still holds the ID of the view that was missing.
   */
  @NonNull
  public static NotificationScreenActivityBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and lands on the
    // error code just after the block.
    missingId: {
      id = R.id.bn_error;
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      // Example: if the first six views are found but linear_footer is not, this check breaks with
      // id equal to R.id.linear_footer, and that ID is the one named in the exception.
      id = R.id.linear_footer;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.ll_no_request_ack;
      LinearLayout llNoRequestAck = ViewBindings.findChildViewById(rootView, id);
      if (llNoRequestAck == null) {
        break missingId;
      }

      id = R.id.progressbar_deleteAll;
      ProgressBar progressbarDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDeleteAll == null) {
        break missingId;
      }

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.relative_deleteAll;
      RelativeLayout relativeDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (relativeDeleteAll == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView_deleteAll;
      TextView textViewDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAll == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // the tree's root is not a RelativeLayout.
      return new NotificationScreenActivityBinding((RelativeLayout) rootView, bnError, imageDelete,
          imageViewButtonUp, imageviewRetry, imgError, imgNotification, linearFooter, llError,
          llNoRequestAck, progressbarDeleteAll, progressbarLoading, recyclerView,
          relativeCommonRecyclerHolder, relativeDeleteAll, relativeHeader, swipeRefreshLayout,
          textViewDeleteAll, tvError);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the layout's ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; one missing view fails the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
