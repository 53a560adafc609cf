/*
 * Gives typed access to the course all-reviews layout, whose only required child is a Toolbar.
 * Both inflate methods end in bind, which returns a binding holding the CoordinatorLayout root and
 * that toolbar, or throws if the toolbar is absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerCourseAllReviewsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private CoursePlayerCourseAllReviewsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerCourseAllReviewsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerCourseAllReviewsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root is returned. When attachToParent
    // is true it is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.course_player_course_all_reviews_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerCourseAllReviewsActivityBinding bind(@NonNull View rootView) {
    // Only one view is needed here, so a single lookup and check replaces the labelled block used
    // for longer layouts.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with a ClassCastException if the layout's top view is not a
    // CoordinatorLayout.
    return new CoursePlayerCourseAllReviewsActivityBinding((CoordinatorLayout) rootView, toolbar);
  }
}
