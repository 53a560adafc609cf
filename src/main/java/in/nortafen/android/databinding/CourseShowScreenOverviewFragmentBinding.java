/*
 * Wraps the course overview layout, whose root is a RelativeLayout. No child views are bound, so
 * the binding carries only the root. Both inflate overloads inflate that layout and hand the root
 * to bind, which checks it for null and casts it.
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

public final class CourseShowScreenOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CourseShowScreenOverviewFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given. Attachment happens only through addView
    // when the flag is true.
    View root = inflater.inflate(R.layout.course_show_screen_overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenOverviewFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if a view of another type is passed in.
    return new CourseShowScreenOverviewFragmentBinding((RelativeLayout) rootView);
  }
}
