/*
 * Wraps the content_standalone_comment layout, whose root is a single FragmentContainerView. bind
 * stores that root both as the root and in the fragment field, and does no lookups by id. It
 * throws on a null root, and the cast throws on a root of another type.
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

public final class ContentStandaloneCommentBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Refers to the same view as getRoot(), because bind takes it from the root itself.
   */
  @NonNull
  public final FragmentContainerView fragment;

  private ContentStandaloneCommentBinding(@NonNull FragmentContainerView rootView,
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
  public static ContentStandaloneCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStandaloneCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. A true attachToParent requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.content_standalone_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStandaloneCommentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a FragmentContainerView, or this cast throws ClassCastException.
    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new ContentStandaloneCommentBinding((FragmentContainerView) rootView, fragment);
  }
}
