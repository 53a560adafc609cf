/*
 * Provides typed references to the views of the
 * ongoing_or_upcoming_live_class_schedule_screen_activity layout. This layout has a header with
 * title and up button, a swipe-to-refresh container around a WebView, a progress bar and an error
 * panel with retry button. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves ten required children by ID and builds the instance only when all are found.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class OngoingOrUpcomingLiveClassScheduleScreenActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A LinearLayout despite its name; it must match the class the layout declares for
   * relative_header.
   */
  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * The android.webkit WebView from the layout, bound like any other child; it gets no setup here.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, once every lookup has returned non-null.
   */
  private OngoingOrUpcomingLiveClassScheduleScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imageViewButtonUp, @NonNull ImageView imgError,
      @NonNull LinearLayout llError, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout relativeHeader, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvError, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgError = imgError;
    this.llError = llError;
    this.progressBar = progressBar;
    this.relativeHeader = relativeHeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object bind was given, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static OngoingOrUpcomingLiveClassScheduleScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngoingOrUpcomingLiveClassScheduleScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout's root, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.ongoing_or_upcoming_live_class_schedule_screen_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup, id is set to the ID being looked up. A null result breaks out of the
   * labeled block with id naming the absent view.
   */
  @NonNull
  public static OngoingOrUpcomingLiveClassScheduleScreenActivityBinding bind(
      @NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Any break skips the constructor and goes straight to the exception code after the block.
    missingId: {
      id = R.id.bn_error;
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // This layout uses progress_bar, not the progressbar IDs of sibling bindings. Each class
      // looks up the IDs of its own layout, so renaming one ID touches only this binding.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new OngoingOrUpcomingLiveClassScheduleScreenActivityBinding((RelativeLayout) rootView,
          bnError, imageViewButtonUp, imgError, llError, progressBar, relativeHeader,
          swipeRefreshLayout, tvError, tvTitle, webView);
    }
    // The numeric ID is resolved to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
