/*
 * Binds the previous attempt layout to final public fields: a RelativeLayout root holding two
 * LinearLayouts, a ConstraintLayout, five TextViews and three plain Views. inflate builds
 * R.layout.layout_previous_attempt and hands the root to bind. bind searches for each of the
 * eleven children by ID in declaration order and returns a binding only when every one is found.
 * The first absent ID ends the search and is reported in a NullPointerException, so later views
 * are never looked up.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutPreviousAttemptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDateTimeHolder;

  @NonNull
  public final LinearLayout llScoreHolder;

  /**
   * Looked up by relative_core_holder. findChildViewById returns it as the declared type, so a
   * view of another class under that ID fails with ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout relativeCoreHolder;

  @NonNull
  public final TextView textViewCompletedOnDate;

  @NonNull
  public final TextView textViewCompletedOnTime;

  @NonNull
  public final TextView textViewPosition;

  @NonNull
  public final TextView textViewScore;

  @NonNull
  public final TextView textViewTotalQuestions;

  /**
   * viewDividerBelow, viewLeftColumn and viewRightColumn are kept as plain View, so only View
   * methods apply to them without a cast.
   */
  @NonNull
  public final View viewDividerBelow;

  @NonNull
  public final View viewLeftColumn;

  @NonNull
  public final View viewRightColumn;

  /**
   * Called only from bind, with every argument already checked for null.
   */
  private LayoutPreviousAttemptBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDateTimeHolder, @NonNull LinearLayout llScoreHolder,
      @NonNull ConstraintLayout relativeCoreHolder, @NonNull TextView textViewCompletedOnDate,
      @NonNull TextView textViewCompletedOnTime, @NonNull TextView textViewPosition,
      @NonNull TextView textViewScore, @NonNull TextView textViewTotalQuestions,
      @NonNull View viewDividerBelow, @NonNull View viewLeftColumn, @NonNull View viewRightColumn) {
    this.rootView = rootView;
    this.llDateTimeHolder = llDateTimeHolder;
    this.llScoreHolder = llScoreHolder;
    this.relativeCoreHolder = relativeCoreHolder;
    this.textViewCompletedOnDate = textViewCompletedOnDate;
    this.textViewCompletedOnTime = textViewCompletedOnTime;
    this.textViewPosition = textViewPosition;
    this.textViewScore = textViewScore;
    this.textViewTotalQuestions = textViewTotalQuestions;
    this.viewDividerBelow = viewDividerBelow;
    this.viewLeftColumn = viewLeftColumn;
    this.viewRightColumn = viewRightColumn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviousAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true, the root is then added to parent,
    // which must not be null in that case.
    View root = inflater.inflate(R.layout.layout_previous_attempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousAttemptBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Eleven searches run in sequence, and each sets id first, so after a break id is the ID that
    // returned null. Example: with ll_dateTimeHolder and ll_scoreHolder present but
    // relative_core_holder absent, the block exits on the third search and the remaining eight are
    // skipped.
    missingId: {
      id = R.id.ll_dateTimeHolder;
      LinearLayout llDateTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (llDateTimeHolder == null) {
        break missingId;
      }

      id = R.id.ll_scoreHolder;
      LinearLayout llScoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (llScoreHolder == null) {
        break missingId;
      }

      id = R.id.relative_core_holder;
      ConstraintLayout relativeCoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCoreHolder == null) {
        break missingId;
      }

      id = R.id.textView_completedOn_date;
      TextView textViewCompletedOnDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedOnDate == null) {
        break missingId;
      }

      id = R.id.textView_completedOn_time;
      TextView textViewCompletedOnTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompletedOnTime == null) {
        break missingId;
      }

      id = R.id.textView_position;
      TextView textViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPosition == null) {
        break missingId;
      }

      id = R.id.textView_score;
      TextView textViewScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewScore == null) {
        break missingId;
      }

      id = R.id.textView_totalQuestions;
      TextView textViewTotalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalQuestions == null) {
        break missingId;
      }

      id = R.id.view_divider_below;
      View viewDividerBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBelow == null) {
        break missingId;
      }

      id = R.id.view_leftColumn;
      View viewLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftColumn == null) {
        break missingId;
      }

      id = R.id.view_rightColumn;
      View viewRightColumn = ViewBindings.findChildViewById(rootView, id);
      if (viewRightColumn == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens last, so a wrong root type is found only after all
      // eleven children have been located.
      return new LayoutPreviousAttemptBinding((RelativeLayout) rootView, llDateTimeHolder,
          llScoreHolder, relativeCoreHolder, textViewCompletedOnDate, textViewCompletedOnTime,
          textViewPosition, textViewScore, textViewTotalQuestions, viewDividerBelow, viewLeftColumn,
          viewRightColumn);
    }
    // Converts the integer ID to its resource name so the message identifies the view, such as
    // relative_core_holder in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
