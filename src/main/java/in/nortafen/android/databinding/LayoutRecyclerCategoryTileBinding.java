/*
 * Binds the category tile layout, exposing its holder, cover image and name label plus the
 * RelativeLayout root. bind looks the children up by id in a fixed order and stops at the first
 * one that is absent, reporting it by resource name. The inflate overloads only produce a root
 * view and hand it to bind. relativeCategoryCard and getRoot refer to the same view.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutRecyclerCategoryTileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout categoryTileHolder;

  @NonNull
  public final ImageView imageviewCategoryCoverImage;

  /**
   * Same view as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout relativeCategoryCard;

  @NonNull
  public final TextView tvCategoryName;

  private LayoutRecyclerCategoryTileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout categoryTileHolder, @NonNull ImageView imageviewCategoryCoverImage,
      @NonNull RelativeLayout relativeCategoryCard, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.categoryTileHolder = categoryTileHolder;
    this.imageviewCategoryCoverImage = imageviewCategoryCoverImage;
    this.relativeCategoryCard = relativeCategoryCard;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerCategoryTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerCategoryTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_recycler_category_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerCategoryTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.category_tile_holder;
      LinearLayout categoryTileHolder = ViewBindings.findChildViewById(rootView, id);
      if (categoryTileHolder == null) {
        break missingId;
      }

      id = R.id.imageview_category_cover_image;
      ImageView imageviewCategoryCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCategoryCoverImage == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException after the holder and cover image are found but before tv_category_name
      // is ever checked.
      RelativeLayout relativeCategoryCard = (RelativeLayout) rootView;

      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new LayoutRecyclerCategoryTileBinding((RelativeLayout) rootView, categoryTileHolder,
          imageviewCategoryCoverImage, relativeCategoryCard, tvCategoryName);
    }
    // Runs only after a break; id then holds the failed lookup's id, for example
    // R.id.tv_category_name when only the name label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
