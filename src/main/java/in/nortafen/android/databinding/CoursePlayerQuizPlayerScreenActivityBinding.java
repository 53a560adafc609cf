/*
 * Wraps the quiz player screen layout, whose binding needs only the root view and exposes no child
 * fields. inflate builds the tree and passes the root to bind, which checks it for null and casts
 * it to CoordinatorLayout.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class CoursePlayerQuizPlayerScreenActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so instances are made only through bind.
   */
  private CoursePlayerQuizPlayerScreenActivityBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerQuizPlayerScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerQuizPlayerScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent afterwards only when asked. parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.course_player_quiz_player_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerQuizPlayerScreenActivityBinding bind(@NonNull View rootView) {
    // bind does no child lookups that would dereference rootView, and casting null succeeds.
    // Without this check, a null root would produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than CoordinatorLayout throws ClassCastException here.
    return new CoursePlayerQuizPlayerScreenActivityBinding((CoordinatorLayout) rootView);
  }
}
