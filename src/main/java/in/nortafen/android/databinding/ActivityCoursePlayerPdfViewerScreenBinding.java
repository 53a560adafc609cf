/*
 * Binds the PDF viewer screen layout to typed fields. inflate builds the tree from
 * activity_course_player_pdf_viewer_screen and passes its root to bind. bind looks up ten required
 * child views by id in a fixed order inside a labelled block, and the first lookup that returns
 * null breaks out to the exception at the end. Callers then read the public fields instead of
 * calling findViewById themselves.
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

public final class ActivityCoursePlayerPdfViewerScreenBinding implements ViewBinding {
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
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLoadingPDFViewer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after every argument has been found non-null, so each field stays set
   * for the life of the binding.
   */
  private ActivityCoursePlayerPdfViewerScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imageViewButtonUp, @NonNull ImageView imgError,
      @NonNull LinearLayout llError, @NonNull ConstraintLayout llWebView,
      @NonNull LinearLayout topbar, @NonNull TextView tvError, @NonNull TextView tvLoadingPDFViewer,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgError = imgError;
    this.llError = llError;
    this.llWebView = llWebView;
    this.topbar = topbar;
    this.tvError = tvError;
    this.tvLoadingPDFViewer = tvLoadingPDFViewer;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursePlayerPdfViewerScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursePlayerPdfViewerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs, while parent still
    // shapes its layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_course_player_pdf_viewer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayerPdfViewerScreenBinding bind(@NonNull View rootView) {
    // id is set before each search and is never changed afterwards, so after a break it still
    // holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.bn_error;
      // findChildViewById searches below rootView and returns null when no view has this id. Its
      // generic result is cast to Button on assignment, so a view of another type under this id
      // throws ClassCastException instead of breaking out.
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

      id = R.id.tvLoadingPDFViewer;
      TextView tvLoadingPDFViewer = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingPDFViewer == null) {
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

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityCoursePlayerPdfViewerScreenBinding((ConstraintLayout) rootView, bnError,
          imageViewButtonUp, imgError, llError, llWebView, topbar, tvError, tvLoadingPDFViewer,
          tvTitle, webView);
    }
    // For example, if tv_title is absent, id still equals R.id.tv_title here, and the message ends
    // with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
