/*
 * Wraps the FrameLayout root of the collection_show_screen_overview_fragment layout. No child
 * views are bound by id, so bind just rejects null and casts the root.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class CollectionShowScreenOverviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CollectionShowScreenOverviewFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionShowScreenOverviewFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionShowScreenOverviewFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.collection_show_screen_overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionShowScreenOverviewFragmentBinding bind(@NonNull View rootView) {
    // Casting null would succeed in Java, so this check is what stops a binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CollectionShowScreenOverviewFragmentBinding((FrameLayout) rootView);
  }
}
