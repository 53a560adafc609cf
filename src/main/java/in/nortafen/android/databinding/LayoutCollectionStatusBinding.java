/*
 * Inflates layout_collection_status, whose root is a CardView, and binds twelve views found under
 * it: one image, four LinearLayout containers, six TextViews and one plain View. inflate only
 * creates the tree and optionally attaches it, while bind does all the lookups in declared field
 * order. bind then either builds the instance through the private constructor or throws a
 * NullPointerException for the first id it could not resolve. The fields are public and final, so
 * callers work with the views directly, but the binding never changes which views it holds.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCollectionStatusBinding implements ViewBinding {
  /**
   * This field is private and typed as CardView. It is reachable only through getRoot, which
   * returns the same object on every call.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDummy;

  @NonNull
  public final LinearLayout linearCourseCompleted;

  @NonNull
  public final LinearLayout linearCourseProgress;

  @NonNull
  public final LinearLayout linearPaid;

  @NonNull
  public final LinearLayout linearProgressHolder;

  @NonNull
  public final TextView textCollectionPriceDesc;

  @NonNull
  public final TextView textTapHere;

  @NonNull
  public final TextView textViewDoneCourseCompletedCount;

  @NonNull
  public final TextView textViewDoneTotalCourseCount;

  @NonNull
  public final TextView textViewTotalCourseCount;

  @NonNull
  public final TextView textviewCourseCompletedCount;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View viewProgress;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private LayoutCollectionStatusBinding(@NonNull CardView rootView, @NonNull ImageView imgDummy,
      @NonNull LinearLayout linearCourseCompleted, @NonNull LinearLayout linearCourseProgress,
      @NonNull LinearLayout linearPaid, @NonNull LinearLayout linearProgressHolder,
      @NonNull TextView textCollectionPriceDesc, @NonNull TextView textTapHere,
      @NonNull TextView textViewDoneCourseCompletedCount,
      @NonNull TextView textViewDoneTotalCourseCount,
      @NonNull TextView textViewTotalCourseCount, @NonNull TextView textviewCourseCompletedCount,
      @NonNull View viewProgress) {
    this.rootView = rootView;
    this.imgDummy = imgDummy;
    this.linearCourseCompleted = linearCourseCompleted;
    this.linearCourseProgress = linearCourseProgress;
    this.linearPaid = linearPaid;
    this.linearProgressHolder = linearProgressHolder;
    this.textCollectionPriceDesc = textCollectionPriceDesc;
    this.textTapHere = textTapHere;
    this.textViewDoneCourseCompletedCount = textViewDoneCourseCompletedCount;
    this.textViewDoneTotalCourseCount = textViewDoneTotalCourseCount;
    this.textViewTotalCourseCount = textViewTotalCourseCount;
    this.textviewCourseCompletedCount = textviewCourseCompletedCount;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. This keeps the
    // value returned by the inflater as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_collection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionStatusBinding bind(@NonNull View rootView) {
    int id;
    // There are twelve lookups, each guarded the same way. A miss sets id and breaks out of the
    // block, so the return below is reached only when all twelve views exist.
    missingId: {
      ImageView imgDummy = ViewBindings.findChildViewById(rootView, R.id.imgDummy);
      if (imgDummy == null) {
        id = R.id.imgDummy;
        break missingId;
      }
      LinearLayout linearCourseCompleted = ViewBindings.findChildViewById(rootView, R.id.linearCourseCompleted);
      if (linearCourseCompleted == null) {
        id = R.id.linearCourseCompleted;
        break missingId;
      }
      LinearLayout linearCourseProgress = ViewBindings.findChildViewById(rootView, R.id.linear_course_progress);
      if (linearCourseProgress == null) {
        id = R.id.linear_course_progress;
        break missingId;
      }
      LinearLayout linearPaid = ViewBindings.findChildViewById(rootView, R.id.linearPaid);
      if (linearPaid == null) {
        id = R.id.linearPaid;
        break missingId;
      }
      LinearLayout linearProgressHolder = ViewBindings.findChildViewById(rootView, R.id.linear_progressHolder);
      if (linearProgressHolder == null) {
        id = R.id.linear_progressHolder;
        break missingId;
      }
      TextView textCollectionPriceDesc = ViewBindings.findChildViewById(rootView, R.id.text_collection_price_desc);
      if (textCollectionPriceDesc == null) {
        id = R.id.text_collection_price_desc;
        break missingId;
      }
      TextView textTapHere = ViewBindings.findChildViewById(rootView, R.id.text_tap_here);
      if (textTapHere == null) {
        id = R.id.text_tap_here;
        break missingId;
      }
      // Resource names are case-sensitive, so ids such as textView_done_course_completed_Count
      // must match the layout exactly.
      TextView textViewDoneCourseCompletedCount = ViewBindings.findChildViewById(rootView, R.id.textView_done_course_completed_Count);
      if (textViewDoneCourseCompletedCount == null) {
        id = R.id.textView_done_course_completed_Count;
        break missingId;
      }
      TextView textViewDoneTotalCourseCount = ViewBindings.findChildViewById(rootView, R.id.textView_done_total_course_count);
      if (textViewDoneTotalCourseCount == null) {
        id = R.id.textView_done_total_course_count;
        break missingId;
      }
      TextView textViewTotalCourseCount = ViewBindings.findChildViewById(rootView, R.id.textView_total_course_count);
      if (textViewTotalCourseCount == null) {
        id = R.id.textView_total_course_count;
        break missingId;
      }
      TextView textviewCourseCompletedCount = ViewBindings.findChildViewById(rootView, R.id.textview_course_completed_count);
      if (textviewCourseCompletedCount == null) {
        id = R.id.textview_course_completed_count;
        break missingId;
      }
      // This is the last check. If only view_progress is missing, the other eleven views are found
      // first and the exception names view_progress.
      View viewProgress = ViewBindings.findChildViewById(rootView, R.id.view_progress);
      if (viewProgress == null) {
        id = R.id.view_progress;
        break missingId;
      }
      // The root is cast to CardView. A root of another type throws ClassCastException here, not
      // the NullPointerException used for missing children.
      return new LayoutCollectionStatusBinding((CardView) rootView, imgDummy, linearCourseCompleted,
          linearCourseProgress, linearPaid, linearProgressHolder, textCollectionPriceDesc, textTapHere,
          textViewDoneCourseCompletedCount, textViewDoneTotalCourseCount, textViewTotalCourseCount,
          textviewCourseCompletedCount, viewProgress);
    }
    // This line is only reached through a break, so id is always assigned here. Java's
    // definite-assignment rules let it stay uninitialised at its declaration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
