/*
 * Wraps the content_image_gallery_player layout, whose root is a single FragmentContainerView.
 * bind stores that root twice, as the root and as the fragment field, so both name one view.
 * Nothing is looked up by id, so the only checks are for null and for the root's type.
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

public final class ContentImageGalleryPlayerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Filled by casting the root, so this is the same object that getRoot() returns.
   */
  @NonNull
  public final FragmentContainerView fragment;

  private ContentImageGalleryPlayerBinding(@NonNull FragmentContainerView rootView,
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
  public static ContentImageGalleryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImageGalleryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is manual and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.content_image_gallery_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentImageGalleryPlayerBinding bind(@NonNull View rootView) {
    // A null root would pass both casts below, so this check is the only thing that rejects it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new ContentImageGalleryPlayerBinding((FragmentContainerView) rootView, fragment);
  }
}
