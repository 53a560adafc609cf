/*
 * Binds the fullscreen loading overlay layout, a LinearLayout root holding a text view for the
 * course name. bind needs only one lookup, because the root itself also serves as
 * flFullScreenLoadingRoot. inflate creates the layout and passes it to bind.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CourseShowScreenActivityFullscreenLoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, so changes made through either field act on one
   * view.
   */
  @NonNull
  public final LinearLayout flFullScreenLoadingRoot;

  @NonNull
  public final TextView tvCourseNameOnOverlay;

  private CourseShowScreenActivityFullscreenLoadingOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flFullScreenLoadingRoot, @NonNull TextView tvCourseNameOnOverlay) {
    this.rootView = rootView;
    this.flFullScreenLoadingRoot = flFullScreenLoadingRoot;
    this.tvCourseNameOnOverlay = tvCourseNameOnOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenActivityFullscreenLoadingOverlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenActivityFullscreenLoadingOverlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The overlay is inflated without attaching, so bind gets its own root. When attachToParent is
    // true the view is then added, which throws if parent is null.
    View root = inflater.inflate(R.layout.course_show_screen_activity_fullscreen_loading_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenActivityFullscreenLoadingOverlayBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup. A root of another type throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout flFullScreenLoadingRoot = (LinearLayout) rootView;

      id = R.id.tvCourseNameOnOverlay;
      TextView tvCourseNameOnOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNameOnOverlay == null) {
        break missingId;
      }

      return new CourseShowScreenActivityFullscreenLoadingOverlayBinding((LinearLayout) rootView,
          flFullScreenLoadingRoot, tvCourseNameOnOverlay);
    }
    // Only tvCourseNameOnOverlay can be missing, so id names it whenever this code runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
