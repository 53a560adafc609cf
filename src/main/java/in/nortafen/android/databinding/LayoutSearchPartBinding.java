/*
 * Binds layout_search_part: a LinearLayout root with three LinearLayout holders for categories,
 * courses and lessons. inflate builds the view and passes it to bind. bind finds the holders in
 * the order categories, courses, lessons and returns a binding only when all three exist. A
 * missing holder raises a NullPointerException naming its ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * A simple ViewGroup containing three holders:
 * one for courses, one for categories, another for lessons.
 */
public final class LayoutSearchPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID, so each of the three holders is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout linearCategories;

  @NonNull
  public final LinearLayout linearCourses;

  @NonNull
  public final LinearLayout linearLessons;

  private LayoutSearchPartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearCategories, @NonNull LinearLayout linearCourses,
      @NonNull LinearLayout linearLessons) {
    this.rootView = rootView;
    this.linearCategories = linearCategories;
    this.linearCourses = linearCourses;
    this.linearLessons = linearLessons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_search_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchPartBinding bind(@NonNull View rootView) {
    int id;
    // If linear_courses is missing, linear_categories resolves, id moves to R.id.linear_courses,
    // and the break skips the lessons lookup. The message then names courses even if lessons is
    // missing too.
    missingId: {
      id = R.id.linear_categories;
      LinearLayout linearCategories = ViewBindings.findChildViewById(rootView, id);
      if (linearCategories == null) {
        break missingId;
      }

      id = R.id.linear_courses;
      LinearLayout linearCourses = ViewBindings.findChildViewById(rootView, id);
      if (linearCourses == null) {
        break missingId;
      }

      id = R.id.linear_lessons;
      LinearLayout linearLessons = ViewBindings.findChildViewById(rootView, id);
      if (linearLessons == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root fails here with ClassCastException.
      return new LayoutSearchPartBinding((LinearLayout) rootView, linearCategories, linearCourses,
          linearLessons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
