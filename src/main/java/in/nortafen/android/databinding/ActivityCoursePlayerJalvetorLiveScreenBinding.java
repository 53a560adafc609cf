/*
 * Wraps the view tree inflated from activity_course_player_jalvetor_live_screen and exposes its
 * root as a ConstraintLayout. inflate builds the tree and hands the root to bind, which looks up
 * no child views and only checks and casts the root.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class ActivityCoursePlayerJalvetorLiveScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCoursePlayerJalvetorLiveScreenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoursePlayerJalvetorLiveScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoursePlayerJalvetorLiveScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies the root's layout params. A true attachToParent then needs a non-null parent,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_course_player_jalvetor_live_screen, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoursePlayerJalvetorLiveScreenBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null argument into an exception
    // that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCoursePlayerJalvetorLiveScreenBinding((ConstraintLayout) rootView);
  }
}
