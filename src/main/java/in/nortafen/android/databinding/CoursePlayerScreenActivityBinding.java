/*
 * Wraps a layout whose root view is itself a FragmentContainerView, so there are no child lookups.
 * bind null-checks and casts the root, and the inflate methods inflate the layout and then call
 * bind.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class CoursePlayerScreenActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragment;

  private CoursePlayerScreenActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the container as the returned view; attaching, which needs
    // a non-null parent, is done separately with addView.
    View root = inflater.inflate(R.layout.course_player_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerScreenActivityBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of the instance.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fragment is the root itself, so this field and getRoot() return the same object. The cast
    // throws ClassCastException for any other view type.
    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new CoursePlayerScreenActivityBinding((FragmentContainerView) rootView, fragment);
  }
}
