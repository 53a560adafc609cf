/*
 * Binds the bottom action holder layout, a LinearLayout root that wraps one included action-button
 * layout, to typed fields. inflate creates the layout and delegates to bind. bind looks up the
 * inner holder, binds it through its own binding class, and throws an exception naming the id if
 * the holder is absent.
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

public final class CourseShowScreenActivityBottomActionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding of the inner button layout; the button's views are reached through this object,
   * not through this class.
   */
  @NonNull
  public final CourseShowScreenActivityActionButtonBinding innerHolder;

  private CourseShowScreenActivityBottomActionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull CourseShowScreenActivityActionButtonBinding innerHolder) {
    this.rootView = rootView;
    this.innerHolder = innerHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenActivityBottomActionHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenActivityBottomActionHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so bind receives the layout's own root.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.course_show_screen_activity_bottom_action_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenActivityBottomActionHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.innerHolder;
      View innerHolder = ViewBindings.findChildViewById(rootView, id);
      if (innerHolder == null) {
        break missingId;
      }
      CourseShowScreenActivityActionButtonBinding binding_innerHolder = CourseShowScreenActivityActionButtonBinding.bind(innerHolder);

      return new CourseShowScreenActivityBottomActionHolderBinding((LinearLayout) rootView,
          binding_innerHolder);
    }
    // Reached only when innerHolder is missing, since id holds that id at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
