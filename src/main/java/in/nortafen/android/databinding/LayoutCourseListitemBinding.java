/*
 * Inflates the layout_course_listitem resource, or wraps a tree that is already inflated, and
 * exposes seven views from it as public final fields. Six of them are found by id inside the root,
 * while linearCourseTile is the root itself, so it and rootView are the same object. Both inflate
 * overloads lead to bind, which is the only caller of the private constructor.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Every field is non-null once construction finishes, because bind rejects any missing view before
 * calling the constructor.
 */
public final class LayoutCourseListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageStatus;

  /**
   * This is the same object as rootView: bind assigns it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final LinearLayout linearCourseTile;

  @NonNull
  public final LinearLayout linearProgressHolder;

  @NonNull
  public final TextView textViewCourseSub;

  @NonNull
  public final TextView textViewCourseTitle;

  @NonNull
  public final View viewProgress;

  private LayoutCourseListitemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView imageStatus, @NonNull LinearLayout linearCourseTile,
      @NonNull LinearLayout linearProgressHolder, @NonNull TextView textViewCourseSub,
      @NonNull TextView textViewCourseTitle, @NonNull View viewProgress) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageStatus = imageStatus;
    this.linearCourseTile = linearCourseTile;
    this.linearProgressHolder = linearProgressHolder;
    this.textViewCourseSub = textViewCourseSub;
    this.textViewCourseTitle = textViewCourseTitle;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters; attaching is done by addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_course_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseListitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is written before each search, a break leaves it on the view that failed. If
    // imageStatus and view_progress are both missing, the message names imageStatus, since its
    // check comes first.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      // This step has no lookup or null check. The cast throws ClassCastException right here if
      // the root is not a LinearLayout, before the remaining four lookups run.
      LinearLayout linearCourseTile = (LinearLayout) rootView;

      id = R.id.linear_progressHolder;
      LinearLayout linearProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressHolder == null) {
        break missingId;
      }

      id = R.id.textView_course_sub;
      TextView textViewCourseSub = ViewBindings.findChildViewById(rootView, id);
      if (textViewCourseSub == null) {
        break missingId;
      }

      id = R.id.textView_course_title;
      TextView textViewCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCourseTitle == null) {
        break missingId;
      }

      id = R.id.view_progress;
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // The root is cast again for rootView, which cannot fail once the earlier cast has passed.
      return new LayoutCourseListitemBinding((LinearLayout) rootView, divider, imageStatus,
          linearCourseTile, linearProgressHolder, textViewCourseSub, textViewCourseTitle,
          viewProgress);
    }
    // Converts the failed id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
