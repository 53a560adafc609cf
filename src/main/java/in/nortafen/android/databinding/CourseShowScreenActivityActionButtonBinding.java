/*
 * Wraps the action-button layout's root for callers: both inflate overloads build the view and
 * pass it to bind, which checks it and wraps it.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

/**
 * Binding for course_show_screen_activity_action_button. It exposes no child views and holds
 * only the LinearLayout root.
 */
public final class CourseShowScreenActivityActionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CourseShowScreenActivityActionButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenActivityActionButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenActivityActionButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params, so the add below is the only
    // attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.course_show_screen_activity_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenActivityActionButtonBinding bind(@NonNull View rootView) {
    // Checks rootView before the cast below, so a null root fails with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new CourseShowScreenActivityActionButtonBinding((LinearLayout) rootView);
  }
}
