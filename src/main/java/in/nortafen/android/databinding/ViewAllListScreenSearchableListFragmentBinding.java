/*
 * Binds view_all_list_screen_searchable_list_fragment, a RelativeLayout root with two required
 * RelativeLayouts and one ImageView. Callers get an instance only through inflate or bind. bind
 * locates the three children, throws naming the first one absent, and otherwise builds the binding
 * with all fields set.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ViewAllListScreenSearchableListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerSearch;

  @NonNull
  public final ImageView imageviewUp;

  @NonNull
  public final RelativeLayout relativeIndicator;

  private ViewAllListScreenSearchableListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerSearch, @NonNull ImageView imageviewUp,
      @NonNull RelativeLayout relativeIndicator) {
    this.rootView = rootView;
    this.headerSearch = headerSearch;
    this.imageviewUp = imageviewUp;
    this.relativeIndicator = relativeIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllListScreenSearchableListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params. Pass a parent to
    // the three-argument form when the view's layout_ attributes should apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllListScreenSearchableListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_all_list_screen_searchable_list_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllListScreenSearchableListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // headerSearch is looked up first and relativeIndicator last. If the layout lacks both
    // imageview_up and relative_indicator, the exception names only imageview_up.
    missingId: {
      id = R.id.header_search;
      RelativeLayout headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }

      id = R.id.imageview_up;
      ImageView imageviewUp = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUp == null) {
        break missingId;
      }

      id = R.id.relative_indicator;
      RelativeLayout relativeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (relativeIndicator == null) {
        break missingId;
      }

      // The cast happens after all three lookups; a root of any type other than RelativeLayout
      // throws ClassCastException here.
      return new ViewAllListScreenSearchableListFragmentBinding((RelativeLayout) rootView,
          headerSearch, imageviewUp, relativeIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
