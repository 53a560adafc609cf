/*
 * Binds a card layout, layout_product_overview_summary_card, whose root is a CardView holding a
 * RecyclerView. inflate creates the tree and passes its root to bind. bind casts the root and
 * requires the rvFeatures child, throwing a NullPointerException that names that id when it is
 * absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutProductOverviewSummaryCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root again; bind assigns it from the same cast as rootView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rvFeatures;

  private LayoutProductOverviewSummaryCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull RecyclerView rvFeatures) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rvFeatures = rvFeatures;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_product_overview_summary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a CardView fails with
    // ClassCastException before rvFeatures is checked.
    CardView cardView = (CardView) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      return new LayoutProductOverviewSummaryCardBinding((CardView) rootView, cardView, rvFeatures);
    }
    // Only one lookup can break, so the id here is always R.id.rvFeatures.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
