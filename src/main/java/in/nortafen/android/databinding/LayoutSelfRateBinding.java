/*
 * Binds the self-rate layout to typed fields. Either inflate overload inflates
 * R.layout.layout_self_rate and passes the root to bind, which looks up twenty-six required
 * children by id and hands them, with the root, to the private constructor. The views are named
 * for a rated and an unrated state, including a row of five star images with five holders. Every
 * field is final and set once, so a binding stays tied to one inflated view tree. bind throws
 * rather than return a partial binding, and it requires the root to be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * The constructor is private and both inflate overloads end in bind, so bind is the only path to
 * an instance and its checks always run first.
 */
public final class LayoutSelfRateBinding implements ViewBinding {
  /**
   * This is the exact View passed to bind, after the cast there, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewRated;

  @NonNull
  public final CardView cardViewUnrated;

  @NonNull
  public final ImageView imageViewEditRating;

  @NonNull
  public final ImageView imageViewGtColorBgRated;

  @NonNull
  public final ImageView imageViewGtColorBgUnrated;

  @NonNull
  public final LinearLayout linearSelfRateStarHolder;

  @NonNull
  public final RelativeLayout relativeHolderStar1;

  @NonNull
  public final RelativeLayout relativeHolderStar2;

  @NonNull
  public final RelativeLayout relativeHolderStar3;

  @NonNull
  public final RelativeLayout relativeHolderStar4;

  @NonNull
  public final RelativeLayout relativeHolderStar5;

  @NonNull
  public final RelativeLayout relativePicRated;

  @NonNull
  public final RelativeLayout relativePicUnrated;

  /**
   * This field is declared as ImageView although its name reads like a text view. The view behind
   * textView_gt_initials_rated must be an ImageView, or the assignment in bind fails with
   * ClassCastException, because findChildViewById's generic result is cast at that assignment.
   */
  @NonNull
  public final ImageView textViewGtInitialsRated;

  @NonNull
  public final ImageView textViewGtInitialsUnrated;

  @NonNull
  public final TextView textViewQuizType;

  @NonNull
  public final TextView textViewRateThis;

  @NonNull
  public final TextView textViewRatedTime;

  @NonNull
  public final TextView textViewRatedUserFullName;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewUnratedUserFullName;

  /**
   * The five stars are separate fields numbered 1 to 5 rather than an array, so code that updates
   * the row must touch each one by name. The same holds for relativeHolderStar1 to
   * relativeHolderStar5.
   */
  @NonNull
  public final ImageView unratedImageViewStar1;

  @NonNull
  public final ImageView unratedImageViewStar2;

  @NonNull
  public final ImageView unratedImageViewStar3;

  @NonNull
  public final ImageView unratedImageViewStar4;

  @NonNull
  public final ImageView unratedImageViewStar5;

  /**
   * Only bind calls this, passing arguments by position in field order. Many parameters share a
   * type, so swapping two of them would still compile but would bind the wrong views.
   */
  private LayoutSelfRateBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewRated,
      @NonNull CardView cardViewUnrated, @NonNull ImageView imageViewEditRating,
      @NonNull ImageView imageViewGtColorBgRated, @NonNull ImageView imageViewGtColorBgUnrated,
      @NonNull LinearLayout linearSelfRateStarHolder, @NonNull RelativeLayout relativeHolderStar1,
      @NonNull RelativeLayout relativeHolderStar2, @NonNull RelativeLayout relativeHolderStar3,
      @NonNull RelativeLayout relativeHolderStar4, @NonNull RelativeLayout relativeHolderStar5,
      @NonNull RelativeLayout relativePicRated, @NonNull RelativeLayout relativePicUnrated,
      @NonNull ImageView textViewGtInitialsRated, @NonNull ImageView textViewGtInitialsUnrated,
      @NonNull TextView textViewQuizType, @NonNull TextView textViewRateThis,
      @NonNull TextView textViewRatedTime, @NonNull TextView textViewRatedUserFullName,
      @NonNull TextView textViewReview, @NonNull TextView textViewUnratedUserFullName,
      @NonNull ImageView unratedImageViewStar1, @NonNull ImageView unratedImageViewStar2,
      @NonNull ImageView unratedImageViewStar3, @NonNull ImageView unratedImageViewStar4,
      @NonNull ImageView unratedImageViewStar5) {
    // These assignments only store references; no view is read or modified, so building a binding
    // changes nothing in the tree.
    this.rootView = rootView;
    this.cardViewRated = cardViewRated;
    this.cardViewUnrated = cardViewUnrated;
    this.imageViewEditRating = imageViewEditRating;
    this.imageViewGtColorBgRated = imageViewGtColorBgRated;
    this.imageViewGtColorBgUnrated = imageViewGtColorBgUnrated;
    this.linearSelfRateStarHolder = linearSelfRateStarHolder;
    this.relativeHolderStar1 = relativeHolderStar1;
    this.relativeHolderStar2 = relativeHolderStar2;
    this.relativeHolderStar3 = relativeHolderStar3;
    this.relativeHolderStar4 = relativeHolderStar4;
    this.relativeHolderStar5 = relativeHolderStar5;
    this.relativePicRated = relativePicRated;
    this.relativePicUnrated = relativePicUnrated;
    this.textViewGtInitialsRated = textViewGtInitialsRated;
    this.textViewGtInitialsUnrated = textViewGtInitialsUnrated;
    this.textViewQuizType = textViewQuizType;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatedTime = textViewRatedTime;
    this.textViewRatedUserFullName = textViewRatedUserFullName;
    this.textViewReview = textViewReview;
    this.textViewUnratedUserFullName = textViewUnratedUserFullName;
    this.unratedImageViewStar1 = unratedImageViewStar1;
    this.unratedImageViewStar2 = unratedImageViewStar2;
    this.unratedImageViewStar3 = unratedImageViewStar3;
    this.unratedImageViewStar4 = unratedImageViewStar4;
    this.unratedImageViewStar5 = unratedImageViewStar5;
  }

  /**
   * This narrows the return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from. The root's layout_
   * attributes are therefore dropped, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutSelfRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelfRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching. The parent only supplies LayoutParams, and
    // addView below does the attaching, so the inflater returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_self_rate, parent, false);
    // parent is nullable, but attachToParent true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of layout_self_rate, because findChildViewById searches its
   * descendants by id. If any lookup fails, nothing is constructed. If every lookup succeeds but
   * rootView is not a LinearLayout, the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutSelfRateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each failed check breaks out of this labeled block straight to the error path below. The
    // block never falls through, since its last statement is the return, so reaching the code
    // after it means a lookup returned null and id still holds that lookup's id.
    missingId: {
      id = R.id.cardViewRated;
      CardView cardViewRated = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRated == null) {
        break missingId;
      }

      id = R.id.cardViewUnrated;
      CardView cardViewUnrated = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUnrated == null) {
        break missingId;
      }

      id = R.id.imageViewEditRating;
      ImageView imageViewEditRating = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditRating == null) {
        break missingId;
      }

      // Ids that mix underscores map to camelCase locals and fields; for example,
      // imageView_gt_color_bg_rated becomes imageViewGtColorBgRated.
      id = R.id.imageView_gt_color_bg_rated;
      ImageView imageViewGtColorBgRated = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgRated == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg_unrated;
      ImageView imageViewGtColorBgUnrated = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgUnrated == null) {
        break missingId;
      }

      id = R.id.linearSelfRateStarHolder;
      LinearLayout linearSelfRateStarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearSelfRateStarHolder == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar1;
      RelativeLayout relativeHolderStar1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar1 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar2;
      RelativeLayout relativeHolderStar2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar2 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar3;
      RelativeLayout relativeHolderStar3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar3 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar4;
      RelativeLayout relativeHolderStar4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar4 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar5;
      RelativeLayout relativeHolderStar5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar5 == null) {
        break missingId;
      }

      id = R.id.relative_pic_rated;
      RelativeLayout relativePicRated = ViewBindings.findChildViewById(rootView, id);
      if (relativePicRated == null) {
        break missingId;
      }

      id = R.id.relative_pic_unrated;
      RelativeLayout relativePicUnrated = ViewBindings.findChildViewById(rootView, id);
      if (relativePicUnrated == null) {
        break missingId;
      }

      id = R.id.textView_gt_initials_rated;
      ImageView textViewGtInitialsRated = ViewBindings.findChildViewById(rootView, id);
      if (textViewGtInitialsRated == null) {
        break missingId;
      }

      id = R.id.textView_gt_initials_unrated;
      ImageView textViewGtInitialsUnrated = ViewBindings.findChildViewById(rootView, id);
      if (textViewGtInitialsUnrated == null) {
        break missingId;
      }

      id = R.id.textView_quizType;
      TextView textViewQuizType = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuizType == null) {
        break missingId;
      }

      id = R.id.textView_rateThis;
      TextView textViewRateThis = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateThis == null) {
        break missingId;
      }

      id = R.id.textViewRatedTime;
      TextView textViewRatedTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatedTime == null) {
        break missingId;
      }

      id = R.id.textViewRatedUserFullName;
      TextView textViewRatedUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatedUserFullName == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      id = R.id.textViewUnratedUserFullName;
      TextView textViewUnratedUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnratedUserFullName == null) {
        break missingId;
      }

      id = R.id.unratedImageViewStar1;
      ImageView unratedImageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (unratedImageViewStar1 == null) {
        break missingId;
      }

      id = R.id.unratedImageViewStar2;
      ImageView unratedImageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (unratedImageViewStar2 == null) {
        break missingId;
      }

      id = R.id.unratedImageViewStar3;
      ImageView unratedImageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (unratedImageViewStar3 == null) {
        break missingId;
      }

      id = R.id.unratedImageViewStar4;
      ImageView unratedImageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (unratedImageViewStar4 == null) {
        break missingId;
      }

      id = R.id.unratedImageViewStar5;
      ImageView unratedImageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (unratedImageViewStar5 == null) {
        break missingId;
      }

      // The root is cast only after all twenty-six children were found, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new LayoutSelfRateBinding((LinearLayout) rootView, cardViewRated, cardViewUnrated,
          imageViewEditRating, imageViewGtColorBgRated, imageViewGtColorBgUnrated,
          linearSelfRateStarHolder, relativeHolderStar1, relativeHolderStar2, relativeHolderStar3,
          relativeHolderStar4, relativeHolderStar5, relativePicRated, relativePicUnrated,
          textViewGtInitialsRated, textViewGtInitialsUnrated, textViewQuizType, textViewRateThis,
          textViewRatedTime, textViewRatedUserFullName, textViewReview, textViewUnratedUserFullName,
          unratedImageViewStar1, unratedImageViewStar2, unratedImageViewStar3, unratedImageViewStar4,
          unratedImageViewStar5);
    }
    // Gives the full resource name, e.g. "in.nortafen.android:id/textViewReview". It throws
    // Resources.NotFoundException if id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as NullPointerException. The message is the fixed prefix joined to
    // the resource name, which lets a log entry be matched to the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
