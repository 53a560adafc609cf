/*
 * Binds layout_explore_recycler_scroller, whose LinearLayout root is exposed both through getRoot
 * and as linearCollectionHolder, next to the RecyclerView found beneath it. Inflation goes through
 * bind, which requires the recyclerView child and, when it is absent, throws an exception naming
 * its resource.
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

public final class LayoutExploreRecyclerScrollerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearCollectionHolder;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutExploreRecyclerScrollerBinding(@NonNull LinearLayout rootView,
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
  public static LayoutExploreRecyclerScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExploreRecyclerScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent.
    // addView below then attaches it only on request, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_explore_recycler_scroller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExploreRecyclerScrollerBinding bind(@NonNull View rootView) {
    // The root itself is the holder, so this cast happens before any lookup; a root that is not a
    // LinearLayout throws ClassCastException even when recyclerView exists.
    LinearLayout linearCollectionHolder = (LinearLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findChildViewById searches beneath the root and skips the root itself, so the RecyclerView
      // must be a descendant and cannot be the root.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutExploreRecyclerScrollerBinding((LinearLayout) rootView,
          linearCollectionHolder, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
