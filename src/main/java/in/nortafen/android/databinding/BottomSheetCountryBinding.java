/*
 * Holds the views of the bottom_sheet_country layout: a LinearLayout root, a RecyclerView and a
 * cancel TextView. inflate creates the tree from the layout resource and passes it to bind. bind
 * looks up both children in order and returns the holder, or throws a NullPointerException naming
 * the first missing id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class BottomSheetCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewCountry;

  @NonNull
  public final TextView textCancel;

  private BottomSheetCountryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewCountry, @NonNull TextView textCancel) {
    this.rootView = rootView;
    this.recyclerviewCountry = recyclerviewCountry;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters generated from a parent
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the sheet's LinearLayout. With
    // attachToParent true, the view is added afterwards by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCountryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The block exits either through the return with both views found or through a break, and the
    // break leaves id set to the lookup that returned null.
    missingId: {
      id = R.id.recyclerview_country;
      RecyclerView recyclerviewCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCountry == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new BottomSheetCountryBinding((LinearLayout) rootView, recyclerviewCountry,
          textCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
