/*
 * Binds the video player screen layout to typed fields. bind checks six required children,
 * covering an error group, its button, image and text, and a LinearLayout that holds a WebView. It
 * does this inside a labelled block, where any null lookup jumps to a NullPointerException naming
 * the missing id. There is no title bar or up button to resolve here.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ActivityCoursePlayerVimeoVideoPlayerScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, once all six views are known to be non-null.
   */
  private ActivityCoursePlayerVimeoVideoPlayerScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imgError, @NonNull LinearLayout llError,
      @NonNull LinearLayout llWebView, @NonNull TextView tvError, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imgError = imgError;
    this.llError = llError;
    this.llWebView = llWebView;
    this.tvError = tvError;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursePlayerVimeoVideoPlayerScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursePlayerVimeoVideoPlayerScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout root bind expects.
    // Attaching it with attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_course_player_vimeo_video_player_screen, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayerVimeoVideoPlayerScreenBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a break happens it identifies exactly which view was
    // not found.
    int id;
    missingId: {
      id = R.id.bn_error;
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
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

      id = R.id.ll_webView;
      // llWebView is typed as a LinearLayout in this binding, so the view with this id must be a
      // LinearLayout or a subclass of it, or the assignment throws ClassCastException.
      LinearLayout llWebView = ViewBindings.findChildViewById(rootView, id);
      if (llWebView == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws if the layout root is not a
      // ConstraintLayout.
      return new ActivityCoursePlayerVimeoVideoPlayerScreenBinding((ConstraintLayout) rootView,
          bnError, imgError, llError, llWebView, tvError, webView);
    }
    // For example, if webView is missing, id equals R.id.webView, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
