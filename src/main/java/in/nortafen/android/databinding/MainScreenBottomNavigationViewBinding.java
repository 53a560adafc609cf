/*
 * Wraps a layout whose root is itself a BottomNavigationView from the Material Components library,
 * exposing it both through getRoot and the navigation field.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.nortafen.android.R;

public final class MainScreenBottomNavigationViewBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  /**
   * This is the same object as rootView: bind casts the root rather than searching its children,
   * so navigation and getRoot() return one view.
   */
  @NonNull
  public final BottomNavigationView navigation;

  private MainScreenBottomNavigationViewBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_screen_bottom_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBottomNavigationViewBinding bind(@NonNull View rootView) {
    // A null argument fails here naming rootView. Any non-null view that is not a
    // BottomNavigationView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BottomNavigationView navigation = (BottomNavigationView) rootView;

    return new MainScreenBottomNavigationViewBinding((BottomNavigationView) rootView, navigation);
  }
}
