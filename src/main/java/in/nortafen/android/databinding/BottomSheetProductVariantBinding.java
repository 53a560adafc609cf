/*
 * Binds the bottom_sheet_product_variant layout, a CoordinatorLayout root that contains a
 * LinearLayout sheet, a RecyclerView and two text views. The inflate overloads build the tree and
 * delegate to bind. bind finds the four children in a fixed order and either returns the holder or
 * throws a NullPointerException naming the first id it could not find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * getRoot returns the outer CoordinatorLayout, while the sheet itself is the separate bottomSheet
 * LinearLayout found by id under that root.
 */
public final class BottomSheetProductVariantBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView recyclerviewProductVariant;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textLabelCountry;

  private BottomSheetProductVariantBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView recyclerviewProductVariant,
      @NonNull TextView textCancel, @NonNull TextView textLabelCountry) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.recyclerviewProductVariant = recyclerviewProductVariant;
    this.textCancel = textCancel;
    this.textLabelCountry = textLabelCountry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetProductVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the CoordinatorLayout itself. When attachToParent is
    // true, it is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_product_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetProductVariantBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The sheet is checked first and text_label_country last. If both bottom_sheet and text_cancel
    // are missing, id holds bottom_sheet when the break fires, so only that name is reported.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.recyclerview_product_variant;
      RecyclerView recyclerviewProductVariant = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewProductVariant == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_label_country;
      TextView textLabelCountry = ViewBindings.findChildViewById(rootView, id);
      if (textLabelCountry == null) {
        break missingId;
      }

      // The cast needs a CoordinatorLayout root and throws ClassCastException otherwise.
      return new BottomSheetProductVariantBinding((CoordinatorLayout) rootView, bottomSheet,
          recyclerviewProductVariant, textCancel, textLabelCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
