/*
 * Wraps an inflated layout_recycler_scroller view and exposes its LinearLayout root and its
 * RecyclerView as fields. Both inflate overloads build the view and pass it to bind. bind finds
 * the one required child and returns the binding, or throws a NullPointerException naming the
 * missing ID. bind can also be called on a view that was inflated elsewhere.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * A simple view with only one RecyclerView inside a LinearLayout root.
 */
public final class LayoutRecyclerScrollerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind takes it by casting the root, because the child
   * lookup scans only views below the root.
   */
  @NonNull
  public final LinearLayout linearCollectionHolder;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutRecyclerScrollerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearCollectionHolder, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearCollectionHolder = linearCollectionHolder;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so the inflater can take layout params from it.
    // Attaching is done by hand, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recycler_scroller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerScrollerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout linearCollectionHolder = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutRecyclerScrollerBinding((LinearLayout) rootView, linearCollectionHolder,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
