/*
 * Inflates layout_collection_tile and binds its ConstraintLayout root along with thirteen views
 * found below it for a tile: a card, containers, a cover image, a rating star, and title, rating,
 * count and two price texts. Both inflate overloads funnel into bind, which resolves the children
 * in field order, reuses the root itself for relativeCollectionCard and passes everything to the
 * private constructor. A missing child stops binding at the first gap with a NullPointerException
 * carrying its resource name, so no partly bound instance is created.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCollectionTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardviewCollection;

  @NonNull
  public final LinearLayout collectionTileHolder;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final ImageView ratingStar1;

  @NonNull
  public final RelativeLayout relativeBottom;

  /**
   * Same object as rootView; getRoot and this field both return the root.
   */
  @NonNull
  public final ConstraintLayout relativeCollectionCard;

  @NonNull
  public final LinearLayout relativeRating;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView textViewCollectionTitle;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textviewCourseCount;

  @NonNull
  public final TextView tvCancelledPrice;

  @NonNull
  public final TextView tvFinalPrice;

  /**
   * The fifteen parameters are matched by position, and bind passes them in field order. The root
   * appears twice, as rootView and as relativeCollectionCard.
   */
  private LayoutCollectionTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardviewCollection, @NonNull LinearLayout collectionTileHolder,
      @NonNull ImageView ivCoverImage, @NonNull LinearLayout linearDetails,
      @NonNull ImageView ratingStar1, @NonNull RelativeLayout relativeBottom,
      @NonNull ConstraintLayout relativeCollectionCard, @NonNull LinearLayout relativeRating,
      @NonNull RelativeLayout relativeTop, @NonNull TextView textViewCollectionTitle,
      @NonNull TextView textViewRating, @NonNull TextView textviewCourseCount,
      @NonNull TextView tvCancelledPrice, @NonNull TextView tvFinalPrice) {
    this.rootView = rootView;
    this.cardviewCollection = cardviewCollection;
    this.collectionTileHolder = collectionTileHolder;
    this.ivCoverImage = ivCoverImage;
    this.linearDetails = linearDetails;
    this.ratingStar1 = ratingStar1;
    this.relativeBottom = relativeBottom;
    this.relativeCollectionCard = relativeCollectionCard;
    this.relativeRating = relativeRating;
    this.relativeTop = relativeTop;
    this.textViewCollectionTitle = textViewCollectionTitle;
    this.textViewRating = textViewRating;
    this.textviewCourseCount = textviewCourseCount;
    this.tvCancelledPrice = tvCancelledPrice;
    this.tvFinalPrice = tvFinalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters; when attaching, addView adds
    // the root with those parameters. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_collection_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionTileBinding bind(@NonNull View rootView) {
    int id;
    // The lookups are guarded and run in field order; any miss records the id and leaves the block
    // by break, skipping the constructor call. Example: if tv_cancelled_price is absent, eleven
    // lookups succeed, id becomes R.id.tv_cancelled_price, and tv_final_price is never checked.
    // The thrown message then names tv_cancelled_price.
    missingId: {
      CardView cardviewCollection = ViewBindings.findChildViewById(rootView, R.id.cardview_collection);
      if (cardviewCollection == null) {
        id = R.id.cardview_collection;
        break missingId;
      }
      LinearLayout collectionTileHolder = ViewBindings.findChildViewById(rootView, R.id.collection_tile_holder);
      if (collectionTileHolder == null) {
        id = R.id.collection_tile_holder;
        break missingId;
      }
      ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, R.id.iv_cover_image);
      if (ivCoverImage == null) {
        id = R.id.iv_cover_image;
        break missingId;
      }
      // linear_details is also an id in layout_category_list_item. Each binding searches only
      // under the root it was given, so the shared name does not collide.
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, R.id.linear_details);
      if (linearDetails == null) {
        id = R.id.linear_details;
        break missingId;
      }
      ImageView ratingStar1 = ViewBindings.findChildViewById(rootView, R.id.ratingStar1);
      if (ratingStar1 == null) {
        id = R.id.ratingStar1;
        break missingId;
      }
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, R.id.relative_bottom);
      if (relativeBottom == null) {
        id = R.id.relative_bottom;
        break missingId;
      }
      // Taken from the root by cast, with no lookup and no null check. It sits between the lookups
      // but cannot trigger the missing-view path.
      ConstraintLayout relativeCollectionCard = (ConstraintLayout) rootView;
      // The generic lookup is cast to the declared type, so relative_rating must be a LinearLayout
      // or a subclass in the layout. Otherwise the assignment throws ClassCastException.
      LinearLayout relativeRating = ViewBindings.findChildViewById(rootView, R.id.relative_rating);
      if (relativeRating == null) {
        id = R.id.relative_rating;
        break missingId;
      }
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, R.id.relative_top);
      if (relativeTop == null) {
        id = R.id.relative_top;
        break missingId;
      }
      TextView textViewCollectionTitle = ViewBindings.findChildViewById(rootView, R.id.textView_collection_title);
      if (textViewCollectionTitle == null) {
        id = R.id.textView_collection_title;
        break missingId;
      }
      TextView textViewRating = ViewBindings.findChildViewById(rootView, R.id.textView_rating);
      if (textViewRating == null) {
        id = R.id.textView_rating;
        break missingId;
      }
      TextView textviewCourseCount = ViewBindings.findChildViewById(rootView, R.id.textview_course_count);
      if (textviewCourseCount == null) {
        id = R.id.textview_course_count;
        break missingId;
      }
      TextView tvCancelledPrice = ViewBindings.findChildViewById(rootView, R.id.tv_cancelled_price);
      if (tvCancelledPrice == null) {
        id = R.id.tv_cancelled_price;
        break missingId;
      }
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_final_price);
      if (tvFinalPrice == null) {
        id = R.id.tv_final_price;
        break missingId;
      }
      // The root is cast a second time here for rootView. Both casts target ConstraintLayout, so a
      // root of another type has already failed at the earlier cast.
      return new LayoutCollectionTileBinding((ConstraintLayout) rootView, cardviewCollection,
          collectionTileHolder, ivCoverImage, linearDetails, ratingStar1, relativeBottom,
          relativeCollectionCard, relativeRating, relativeTop, textViewCollectionTitle,
          textViewRating, textviewCourseCount, tvCancelledPrice, tvFinalPrice);
    }
    // The message joins the fixed prefix with the full resource name from getResourceName, for
    // example one ending in id/tv_final_price when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
