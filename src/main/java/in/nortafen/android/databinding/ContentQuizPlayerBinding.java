/*
 * Wraps the content_quiz_player layout, a lone FragmentContainerView root that bind exposes both
 * as the root and as the fragment field. Nothing is looked up by id. bind rejects a null root, and
 * the cast rejects a root of another type.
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

public final class ContentQuizPlayerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Holds the same object as the root, since bind derives it from rootView and does not search for
   * it.
   */
  @NonNull
  public final FragmentContainerView fragment;

  private ContentQuizPlayerBinding(@NonNull FragmentContainerView rootView,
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
  public static ContentQuizPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentQuizPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. With attachToParent set to true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.content_quiz_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentQuizPlayerBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new ContentQuizPlayerBinding((FragmentContainerView) rootView, fragment);
  }
}
