/*
 * Wraps the FrameLayout root of the collection_show_screen_dashboard_fragment layout, which has no
 * child views bound by id. Because of that, bind only checks for null and casts.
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

public final class CollectionShowScreenDashboardFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CollectionShowScreenDashboardFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionShowScreenDashboardFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionShowScreenDashboardFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and the attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.collection_show_screen_dashboard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionShowScreenDashboardFragmentBinding bind(@NonNull View rootView) {
    // Fails at once with the parameter's name. Without this check, a null root would pass the cast
    // and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CollectionShowScreenDashboardFragmentBinding((FrameLayout) rootView);
  }
}
