/*
 * Wraps the content_item_full_screen_image layout, whose root is a FragmentContainerView. bind
 * passes that root in as both the root and the fragment field, with no lookups by id. It fails
 * only on a null root or on a root of another type.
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

public final class ContentItemFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * The same view as getRoot(), because bind fills it from the root itself.
   */
  @NonNull
  public final FragmentContainerView fragment;

  private ContentItemFullScreenImageBinding(@NonNull FragmentContainerView rootView,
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
  public static ContentItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives fitting layout params, and the attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_item_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemFullScreenImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a FragmentContainerView.
    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new ContentItemFullScreenImageBinding((FragmentContainerView) rootView, fragment);
  }
}
