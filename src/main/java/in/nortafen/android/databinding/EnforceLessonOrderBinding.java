/*
 * Binds the lesson-order message layout, a LinearLayoutCompat root holding a message TextView. As
 * in the drip message binding, the root is reused as the holder field,
 * linearPreviousCompletedHolder. bind therefore looks up one child only and throws a
 * NullPointerException naming tv_enforce_lesson_message if it is absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class EnforceLessonOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the root view itself, so getRoot and this field return the same object.
   */
  @NonNull
  public final LinearLayoutCompat linearPreviousCompletedHolder;

  @NonNull
  public final TextView tvEnforceLessonMessage;

  private EnforceLessonOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearPreviousCompletedHolder,
      @NonNull TextView tvEnforceLessonMessage) {
    this.rootView = rootView;
    this.linearPreviousCompletedHolder = linearPreviousCompletedHolder;
    this.tvEnforceLessonMessage = tvEnforceLessonMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EnforceLessonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnforceLessonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attaching stays with addView so bind sees
    // the layout root.
    View root = inflater.inflate(R.layout.enforce_lesson_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnforceLessonOrderBinding bind(@NonNull View rootView) {
    // The root itself is the holder view; only the message text is looked up.
    int id;
    missingId: {
      // The cast happens first, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before the text lookup.
      LinearLayoutCompat linearPreviousCompletedHolder = (LinearLayoutCompat) rootView;

      // The ID is snake case. The field tvEnforceLessonMessage is its camel-case form.
      id = R.id.tv_enforce_lesson_message;
      TextView tvEnforceLessonMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEnforceLessonMessage == null) {
        break missingId;
      }

      return new EnforceLessonOrderBinding((LinearLayoutCompat) rootView,
          linearPreviousCompletedHolder, tvEnforceLessonMessage);
    }
    // With a single lookup, the name reported here is always that of tv_enforce_lesson_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
