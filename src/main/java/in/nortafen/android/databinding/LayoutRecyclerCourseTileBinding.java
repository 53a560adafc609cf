/*
 * Binds the course tile layout, whose RelativeLayout root holds a cover image, title, course-count
 * row, a single rating star with its text, and cancelled and final price labels. Callers inflate
 * through either overload, which builds the root view and passes it to bind. bind resolves
 * thirteen children by id in field order, casts the root for relativeCourseCard, and constructs
 * the binding only when every lookup succeeds. Any missing id ends binding with a
 * NullPointerException naming that id, so a partially bound tile is never returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutRecyclerCourseTileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final ConstraintLayout relativeBottom;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout relativeCourseCard;

  /**
   * Declared as LinearLayout, so the layout's relative_rating view must be one for binding to
   * succeed.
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
   * Private, so only bind can create an instance, and only after every lookup has passed; the
   * arguments are stored as given.
   */
  private LayoutRecyclerCourseTileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout courseTileHolder, @NonNull ImageView imageCourseCount,
      @NonNull ImageView imageviewCourseCoverImage, @NonNull LinearLayout linearDetails,
      @NonNull LinearLayout llCourseCountHolder, @NonNull ImageView ratingStar1,
      @NonNull ConstraintLayout relativeBottom, @NonNull RelativeLayout relativeCourseCard,
      @NonNull LinearLayout relativeRating, @NonNull TextView textViewRating,
      @NonNull TextView textviewCourseCount, @NonNull TextView textviewCourseTitle,
      @NonNull TextView tvCancelledPrice, @NonNull TextView tvFinalPrice) {
    this.rootView = rootView;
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
  public static LayoutRecyclerCourseTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the tile gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerCourseTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the root is added to parent afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_recycler_course_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerCourseTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id before looking it up, so after a break id identifies the failed
    // lookup. For example, if only tv_final_price is absent, all twelve earlier lookups succeed
    // and the message names tv_final_price.
    missingId: {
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
      // The generic result is cast to the declared type on assignment. A view with this id that is
      // not a ConstraintLayout throws ClassCastException instead of reaching the null check.
      ConstraintLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence. A root that is not a RelativeLayout throws
      // ClassCastException after the first seven lookups pass and before relative_rating is
      // checked.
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

      return new LayoutRecyclerCourseTileBinding((RelativeLayout) rootView, courseTileHolder,
          imageCourseCount, imageviewCourseCoverImage, linearDetails, llCourseCountHolder,
          ratingStar1, relativeBottom, relativeCourseCard, relativeRating, textViewRating,
          textviewCourseCount, textviewCourseTitle, tvCancelledPrice, tvFinalPrice);
    }
    // getResourceName turns the integer id into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
