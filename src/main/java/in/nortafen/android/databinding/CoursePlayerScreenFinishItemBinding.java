/*
 * Wraps the finish item layout: a LinearLayout root holding an indicator image and a completion
 * status text. The inflate methods inflate the layout and pass its root to bind. bind finds the
 * two children by id and throws if either is missing, so a returned instance has every field set.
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

public final class CoursePlayerScreenFinishItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final LinearLayout linearHolder;

  @NonNull
  public final TextView textViewCompletionStatus;

  private CoursePlayerScreenFinishItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIndicator, @NonNull LinearLayout linearHolder,
      @NonNull TextView textViewCompletionStatus) {
    this.rootView = rootView;
    this.imageViewIndicator = imageViewIndicator;
    this.linearHolder = linearHolder;
    this.textViewCompletionStatus = textViewCompletionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerScreenFinishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerScreenFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the layout root rather than the
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.course_player_screen_finish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerScreenFinishItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so any break leads to an error that names that view.
    missingId: {
      id = R.id.imageView_indicator;
      ImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndicator == null) {
        break missingId;
      }

      // linearHolder is the root itself, cast rather than looked up, so it can never cause a miss
      // and is the same object as getRoot(). id is not updated for it.
      LinearLayout linearHolder = (LinearLayout) rootView;

      id = R.id.textViewCompletionStatus;
      TextView textViewCompletionStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletionStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CoursePlayerScreenFinishItemBinding((LinearLayout) rootView, imageViewIndicator,
          linearHolder, textViewCompletionStatus);
    }
    // Example: if textViewCompletionStatus is absent, the message ends with the resource name of
    // R.id.textViewCompletionStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
