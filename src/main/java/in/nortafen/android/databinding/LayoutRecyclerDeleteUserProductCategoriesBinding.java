/*
 * Binds one row of a list inside a CardView, exposing a divider and a name label for a product or
 * category. bind finds both by id, in that order, and throws naming the first one absent. The
 * inflate overloads only create the view and pass it on.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutRecyclerDeleteUserProductCategoriesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Plain View type: any widget carrying this id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemProductOrCategoryName;

  private LayoutRecyclerDeleteUserProductCategoriesBinding(@NonNull CardView rootView,
      @NonNull View divider, @NonNull TextView itemProductOrCategoryName) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemProductOrCategoryName = itemProductOrCategoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerDeleteUserProductCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerDeleteUserProductCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching is done by hand below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recycler_delete_user_product_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerDeleteUserProductCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With the divider missing, the break leaves id at R.id.divider and the name label is never
    // looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_product_or_category_name;
      TextView itemProductOrCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemProductOrCategoryName == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after both lookups succeed.
      return new LayoutRecyclerDeleteUserProductCategoriesBinding((CardView) rootView, divider,
          itemProductOrCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
