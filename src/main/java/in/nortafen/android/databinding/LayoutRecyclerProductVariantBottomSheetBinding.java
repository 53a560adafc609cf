/*
 * Binds one row of a product-variant bottom sheet: a CardView root with a divider, a price row, a
 * details block and six text labels for title, subtitle, prices, drip schedule and start text. The
 * inflate overloads produce the root and pass it to bind. bind casts the root first, then resolves
 * nine children by id, and constructs the binding only if all of them are found. cardCountry and
 * getRoot return the same CardView.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutRecyclerProductVariantBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind assigns the root itself here, so this equals rootView.
   */
  @NonNull
  public final CardView cardCountry;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llPriceHolder;

  /**
   * Typed ConstraintLayout; the view with id ll_product_details must be one, or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llProductDetails;

  @NonNull
  public final TextView tvCancelledPrice;

  @NonNull
  public final TextView tvCourseDripSchedule;

  @NonNull
  public final TextView tvCourseStartsAtDisplayText;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutRecyclerProductVariantBottomSheetBinding(@NonNull CardView rootView,
      @NonNull CardView cardCountry, @NonNull View divider, @NonNull LinearLayout llPriceHolder,
      @NonNull ConstraintLayout llProductDetails, @NonNull TextView tvCancelledPrice,
      @NonNull TextView tvCourseDripSchedule, @NonNull TextView tvCourseStartsAtDisplayText,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardCountry = cardCountry;
    this.divider = divider;
    this.llPriceHolder = llPriceHolder;
    this.llProductDetails = llProductDetails;
    this.tvCancelledPrice = tvCancelledPrice;
    this.tvCourseDripSchedule = tvCourseDripSchedule;
    this.tvCourseStartsAtDisplayText = tvCourseStartsAtDisplayText;
    this.tvFinalPrice = tvFinalPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerProductVariantBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card is created without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerProductVariantBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters during inflation. Attaching is a separate addView
    // call, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_recycler_product_variant_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerProductVariantBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast runs before any lookup. A root that is not a CardView throws
      // ClassCastException even when every child id is present, and no missing-view message is
      // built.
      CardView cardCountry = (CardView) rootView;

      // From here on, each id is set before its lookup. For example, with tv_subtitle absent the
      // break comes after seven successful lookups, id stays R.id.tv_subtitle, and tv_title is
      // never looked up.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llPriceHolder;
      LinearLayout llPriceHolder = ViewBindings.findChildViewById(rootView, id);
      if (llPriceHolder == null) {
        break missingId;
      }

      id = R.id.ll_product_details;
      ConstraintLayout llProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (llProductDetails == null) {
        break missingId;
      }

      id = R.id.tv_cancelled_price;
      TextView tvCancelledPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledPrice == null) {
        break missingId;
      }

      id = R.id.tv_course_drip_schedule;
      TextView tvCourseDripSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDripSchedule == null) {
        break missingId;
      }

      id = R.id.tv_course_starts_at_display_text;
      TextView tvCourseStartsAtDisplayText = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseStartsAtDisplayText == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutRecyclerProductVariantBottomSheetBinding((CardView) rootView, cardCountry,
          divider, llPriceHolder, llProductDetails, tvCancelledPrice, tvCourseDripSchedule,
          tvCourseStartsAtDisplayText, tvFinalPrice, tvSubtitle, tvTitle);
    }
    // The thrown NullPointerException carries that id's resource name, so only the first absent
    // view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
