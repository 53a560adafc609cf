/*
 * Binds the course progress details layout to typed fields; its ConstraintLayout root holds a
 * progress bar, an award image and two text views. inflate builds the layout and passes its root
 * to bind. bind resolves each child by id in declaration order and either returns a fully filled
 * binding or throws an exception naming the first id it did not find. The root is exposed twice,
 * through getRoot() and through courseShowScreenActivityCourseProgressHolder.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CourseShowScreenActivityCourseProgressDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by id, distinct from the root field
   * courseShowScreenActivityCourseProgressHolder.
   */
  @NonNull
  public final ConstraintLayout constraintCourseProgressHolder;

  @NonNull
  public final ProgressBar courseProgress;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout courseShowScreenActivityCourseProgressHolder;

  @NonNull
  public final ImageView imgAward;

  @NonNull
  public final TextView tvCourseProgress;

  @NonNull
  public final TextView tvCourseRequirements;

  private CourseShowScreenActivityCourseProgressDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintCourseProgressHolder,
      @NonNull ProgressBar courseProgress,
      @NonNull ConstraintLayout courseShowScreenActivityCourseProgressHolder,
      @NonNull ImageView imgAward, @NonNull TextView tvCourseProgress,
      @NonNull TextView tvCourseRequirements) {
    this.rootView = rootView;
    this.constraintCourseProgressHolder = constraintCourseProgressHolder;
    this.courseProgress = courseProgress;
    this.courseShowScreenActivityCourseProgressHolder = courseShowScreenActivityCourseProgressHolder;
    this.imgAward = imgAward;
    this.tvCourseProgress = tvCourseProgress;
    this.tvCourseRequirements = tvCourseRequirements;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenActivityCourseProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenActivityCourseProgressDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the returned view is this layout's root,
    // which bind needs as its ConstraintLayout.
    View root = inflater.inflate(R.layout.course_show_screen_activity_course_progress_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenActivityCourseProgressDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break carries the id of the missing view out to the
    // error message. With imgAward absent, id is R.id.img_award when the block exits.
    missingId: {
      id = R.id.constraint_course_progress_holder;
      ConstraintLayout constraintCourseProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (constraintCourseProgressHolder == null) {
        break missingId;
      }

      id = R.id.courseProgress;
      ProgressBar courseProgress = ViewBindings.findChildViewById(rootView, id);
      if (courseProgress == null) {
        break missingId;
      }

      // The root gets no lookup and no null check because it is the view passed in. This cast
      // throws ClassCastException if that view is not a ConstraintLayout, and it does so before
      // the later ids are checked.
      ConstraintLayout courseShowScreenActivityCourseProgressHolder = (ConstraintLayout) rootView;

      id = R.id.img_award;
      ImageView imgAward = ViewBindings.findChildViewById(rootView, id);
      if (imgAward == null) {
        break missingId;
      }

      id = R.id.tv_course_progress;
      TextView tvCourseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseProgress == null) {
        break missingId;
      }

      id = R.id.tv_course_requirements;
      TextView tvCourseRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRequirements == null) {
        break missingId;
      }

      return new CourseShowScreenActivityCourseProgressDetailsBinding((ConstraintLayout) rootView,
          constraintCourseProgressHolder, courseProgress, courseShowScreenActivityCourseProgressHolder,
          imgAward, tvCourseProgress, tvCourseRequirements);
    }
    // getResourceName gives the id's full resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
