/*
 * Wraps the course_player_item_full_screen_image_screen_activity layout by keeping only its
 * RelativeLayout root; the inflate overloads inflate the layout, optionally add it to a parent and
 * pass it to bind, which looks up no children.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class CoursePlayerItemFullScreenImageScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CoursePlayerItemFullScreenImageScreenActivityBinding(
      @NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerItemFullScreenImageScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemFullScreenImageScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_player_item_full_screen_image_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerItemFullScreenImageScreenActivityBinding bind(@NonNull View rootView) {
    // Casting null to RelativeLayout would succeed, so without this check a null argument would
    // produce a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new CoursePlayerItemFullScreenImageScreenActivityBinding((RelativeLayout) rootView);
  }
}
