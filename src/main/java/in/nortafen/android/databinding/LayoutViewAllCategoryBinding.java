/*
 * Binds the course-card layout R.layout.layout_view_all_category. inflate inflates it and
 * delegates to bind, which checks fourteen children by id, reuses the root itself as
 * relativeCourseCard and passes the root plus fifteen views to the private constructor. The views
 * are named for a cover image, a title, a course count, a rating with one star image, and a
 * cancelled and a final price. A missing child aborts with an exception naming its id, so a
 * binding never holds a null view.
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

public final class LayoutViewAllCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewCourse;

  @NonNull
  public final LinearLayout courseTileHolder;

  @NonNull
  public final ImageView imageCourseCount;

  @NonNull
  public final ImageView imageviewCourseCoverImage;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout llCourseCountHolder;

  @NonNull
  public final ImageView ratingStar1;

  /**
   * This field is typed ConstraintLayout despite the relative prefix in its name. The view with id
   * relative_bottom must be a ConstraintLayout, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final ConstraintLayout relativeBottom;

  /**
   * This view is not looked up: bind assigns the root itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout relativeCourseCard;

  /**
   * This is a LinearLayout despite its name, and it follows the same type rule as relativeBottom.
   */
  @NonNull
  public final LinearLayout relativeRating;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textviewCourseCount;

  @NonNull
  public final TextView textviewCourseTitle;

  @NonNull
  public final TextView tvCancelledPrice;

  @NonNull
  public final TextView tvFinalPrice;

  /**
   * bind always passes the same object for rootView and relativeCourseCard.
   */
  private LayoutViewAllCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCourse, @NonNull LinearLayout courseTileHolder,
      @NonNull ImageView imageCourseCount, @NonNull ImageView imageviewCourseCoverImage,
      @NonNull LinearLayout linearDetails, @NonNull LinearLayout llCourseCountHolder,
      @NonNull ImageView ratingStar1, @NonNull ConstraintLayout relativeBottom,
      @NonNull RelativeLayout relativeCourseCard, @NonNull LinearLayout relativeRating,
      @NonNull TextView textViewRating, @NonNull TextView textviewCourseCount,
      @NonNull TextView textviewCourseTitle, @NonNull TextView tvCancelledPrice,
      @NonNull TextView tvFinalPrice) {
    this.rootView = rootView;
    this.cardViewCourse = cardViewCourse;
    this.courseTileHolder = courseTileHolder;
    this.imageCourseCount = imageCourseCount;
    this.imageviewCourseCoverImage = imageviewCourseCoverImage;
    this.linearDetails = linearDetails;
    this.llCourseCountHolder = llCourseCountHolder;
    this.ratingStar1 = ratingStar1;
    this.relativeBottom = relativeBottom;
    this.relativeCourseCard = relativeCourseCard;
    this.relativeRating = relativeRating;
    this.textViewRating = textViewRating;
    this.textviewCourseCount = textviewCourseCount;
    this.textviewCourseTitle = textviewCourseTitle;
    this.tvCancelledPrice = tvCancelledPrice;
    this.tvFinalPrice = tvFinalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, and the
    // result starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the returned binding always wraps the
    // layout root, never the parent.
    View root = inflater.inflate(R.layout.layout_view_all_category, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are found anywhere below rootView by id. The root's own type is checked only by the
   * RelativeLayout casts.
   */
  @NonNull
  public static LayoutViewAllCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // break leaves the labeled block and skips the return, so control reaches the throw with id
    // set to the lookup that failed. A full pass always returns from inside the block.
    missingId: {
      id = R.id.card_view_course;
      CardView cardViewCourse = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCourse == null) {
        break missingId;
      }

      id = R.id.course_tile_holder;
      LinearLayout courseTileHolder = ViewBindings.findChildViewById(rootView, id);
      if (courseTileHolder == null) {
        break missingId;
      }

      id = R.id.image_course_count;
      ImageView imageCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCourseCount == null) {
        break missingId;
      }

      id = R.id.imageview_course_cover_image;
      ImageView imageviewCourseCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCourseCoverImage == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.ll_course_count_holder;
      LinearLayout llCourseCountHolder = ViewBindings.findChildViewById(rootView, id);
      if (llCourseCountHolder == null) {
        break missingId;
      }

      id = R.id.ratingStar1;
      ImageView ratingStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar1 == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      ConstraintLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // The root doubles as relativeCourseCard. This cast runs after eight children were found,
      // and a root that is not a RelativeLayout throws ClassCastException here instead of
      // reporting a missing view.
      RelativeLayout relativeCourseCard = (RelativeLayout) rootView;

      id = R.id.relative_rating;
      LinearLayout relativeRating = ViewBindings.findChildViewById(rootView, id);
      if (relativeRating == null) {
        break missingId;
      }

      id = R.id.textView_rating;
      TextView textViewRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewRating == null) {
        break missingId;
      }

      id = R.id.textview_course_count;
      TextView textviewCourseCount = ViewBindings.findChildViewById(rootView, id);
      if (textviewCourseCount == null) {
        break missingId;
      }

      id = R.id.textview_course_title;
      TextView textviewCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancelled_price;
      TextView tvCancelledPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledPrice == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      // The argument order mirrors field order.
      return new LayoutViewAllCategoryBinding((RelativeLayout) rootView, cardViewCourse,
          courseTileHolder, imageCourseCount, imageviewCourseCoverImage, linearDetails,
          llCourseCountHolder, ratingStar1, relativeBottom, relativeCourseCard, relativeRating,
          textViewRating, textviewCourseCount, textviewCourseTitle, tvCancelledPrice, tvFinalPrice);
    }
    // For example "in.nortafen.android:id/tv_final_price" when only that view is absent. When
    // several are missing, the earliest in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, since that is
    // the type thrown with the prefixed resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
