/*
 * Binds the quiz screen layout, activity_course_player_quiz_v2_screen, to typed fields. Both
 * inflate overloads end in bind, which resolves eleven required children, including a ProgressBar
 * and a joining-status TextView, in declaration order. A lookup that returns null breaks out of
 * the labelled block, and the id still held in the local variable becomes the exception message.
 * On success, a private constructor stores the root and every child in final fields.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ActivityCoursePlayerQuizV2ScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ConstraintLayout llWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvJoiningViewer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so a binding can only be obtained through bind, and every view it holds has therefore
   * been checked to be non-null.
   */
  private ActivityCoursePlayerQuizV2ScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imageViewButtonUp, @NonNull ImageView imgError,
      @NonNull LinearLayout llError, @NonNull ConstraintLayout llWebView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout topbar, @NonNull TextView tvError,
      @NonNull TextView tvJoiningViewer, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgError = imgError;
    this.llError = llError;
    this.llWebView = llWebView;
    this.progressBar = progressBar;
    this.topbar = topbar;
    this.tvError = tvError;
    this.tvJoiningViewer = tvJoiningViewer;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursePlayerQuizV2ScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursePlayerQuizV2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root and not parent. The root is
    // added to parent manually only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_course_player_quiz_v2_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayerQuizV2ScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because each assignment comes before its search, a
    // break leaves it pointing at the missing view.
    int id;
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

      id = R.id.ll_webView;
      ConstraintLayout llWebView = ViewBindings.findChildViewById(rootView, id);
      if (llWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Like every lookup here, the result is cast to the declared type on assignment, so a view
      // with this id but a different class throws ClassCastException rather than being reported as
      // missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvJoiningViewer;
      // Checks stop at the first gap. If both tvJoiningViewer and tv_title were absent, only
      // tvJoiningViewer would be named, because it is searched first.
      TextView tvJoiningViewer = ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningViewer == null) {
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

      // Runs only after all eleven lookups have passed. The root itself must be a
      // ConstraintLayout, or this cast throws.
      return new ActivityCoursePlayerQuizV2ScreenBinding((ConstraintLayout) rootView, bnError,
          imageViewButtonUp, imgError, llError, llWebView, progressBar, topbar, tvError,
          tvJoiningViewer, tvTitle, webView);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // names the layout entry instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
