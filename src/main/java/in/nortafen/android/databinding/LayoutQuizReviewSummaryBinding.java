/*
 * Turns the quiz review summary layout into one object whose fields point at its views. `inflate`
 * builds the view tree from `R.layout.layout_quiz_review_summary` and passes its root to `bind`.
 * `bind` checks each required child in turn and either wraps them all in a new binding or throws
 * an error naming the first missing id. The fields are public and final and are set once by the
 * private constructor. Callers read them directly and use `getRoot()` to get the `LinearLayout`
 * that holds the rest.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutQuizReviewSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container fields are typed `LinearLayout`, so the view under each id must be a
   * `LinearLayout` or the assignment in `bind` fails with a cast error.
   */
  @NonNull
  public final LinearLayout linearAssessmentBar;

  @NonNull
  public final LinearLayout linearAssessmentQuiz;

  @NonNull
  public final LinearLayout linearPartAttempted;

  @NonNull
  public final LinearLayout linearPartCorrect;

  @NonNull
  public final LinearLayout linearPartIncorrect;

  @NonNull
  public final LinearLayout linearPartNotAttempted;

  @NonNull
  public final LinearLayout linearPartUnsolved;

  @NonNull
  public final LinearLayout linearPracticeBar;

  @NonNull
  public final LinearLayout linearPracticeQuiz;

  @NonNull
  public final TextView textViewCardTitle;

  /**
   * The Count and Tag text views come in pairs, one pair for each of attempted, correct,
   * incorrect, not attempted and unsolved. Each is looked up and checked separately, so one
   * missing half is enough to make `bind` throw.
   */
  @NonNull
  public final TextView textViewPartAttemptedCount;

  @NonNull
  public final TextView textViewPartAttemptedTag;

  @NonNull
  public final TextView textViewPartCorrectCount;

  @NonNull
  public final TextView textViewPartCorrectTag;

  @NonNull
  public final TextView textViewPartIncorrectCount;

  @NonNull
  public final TextView textViewPartIncorrectTag;

  @NonNull
  public final TextView textViewPartNotAttemptedCount;

  @NonNull
  public final TextView textViewPartNotAttemptedTag;

  @NonNull
  public final TextView textViewPartUnsolvedCount;

  @NonNull
  public final TextView textViewPartUnsolvedTag;

  /**
   * This text view and `textViewTotalTimeTaken` sit outside the paired fields and are looked up
   * last, just before the binding is built.
   */
  @NonNull
  public final TextView textViewTotalQuestionCount;

  @NonNull
  public final TextView textViewTotalTimeTaken;

  /**
   * Arguments arrive in the same order `bind` looks them up. Adding a view means keeping the
   * field, this parameter list, the lookup and the `new` call in step.
   */
  private LayoutQuizReviewSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearAssessmentBar, @NonNull LinearLayout linearAssessmentQuiz,
      @NonNull LinearLayout linearPartAttempted, @NonNull LinearLayout linearPartCorrect,
      @NonNull LinearLayout linearPartIncorrect, @NonNull LinearLayout linearPartNotAttempted,
      @NonNull LinearLayout linearPartUnsolved, @NonNull LinearLayout linearPracticeBar,
      @NonNull LinearLayout linearPracticeQuiz, @NonNull TextView textViewCardTitle,
      @NonNull TextView textViewPartAttemptedCount, @NonNull TextView textViewPartAttemptedTag,
      @NonNull TextView textViewPartCorrectCount, @NonNull TextView textViewPartCorrectTag,
      @NonNull TextView textViewPartIncorrectCount, @NonNull TextView textViewPartIncorrectTag,
      @NonNull TextView textViewPartNotAttemptedCount,
      @NonNull TextView textViewPartNotAttemptedTag, @NonNull TextView textViewPartUnsolvedCount,
      @NonNull TextView textViewPartUnsolvedTag, @NonNull TextView textViewTotalQuestionCount,
      @NonNull TextView textViewTotalTimeTaken) {
    this.rootView = rootView;
    this.linearAssessmentBar = linearAssessmentBar;
    this.linearAssessmentQuiz = linearAssessmentQuiz;
    this.linearPartAttempted = linearPartAttempted;
    this.linearPartCorrect = linearPartCorrect;
    this.linearPartIncorrect = linearPartIncorrect;
    this.linearPartNotAttempted = linearPartNotAttempted;
    this.linearPartUnsolved = linearPartUnsolved;
    this.linearPracticeBar = linearPracticeBar;
    this.linearPracticeQuiz = linearPracticeQuiz;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewPartAttemptedCount = textViewPartAttemptedCount;
    this.textViewPartAttemptedTag = textViewPartAttemptedTag;
    this.textViewPartCorrectCount = textViewPartCorrectCount;
    this.textViewPartCorrectTag = textViewPartCorrectTag;
    this.textViewPartIncorrectCount = textViewPartIncorrectCount;
    this.textViewPartIncorrectTag = textViewPartIncorrectTag;
    this.textViewPartNotAttemptedCount = textViewPartNotAttemptedCount;
    this.textViewPartNotAttemptedTag = textViewPartNotAttemptedTag;
    this.textViewPartUnsolvedCount = textViewPartUnsolvedCount;
    this.textViewPartUnsolvedTag = textViewPartUnsolvedTag;
    this.textViewTotalQuestionCount = textViewTotalQuestionCount;
    this.textViewTotalTimeTaken = textViewTotalTimeTaken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizReviewSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is passed, so no parent-based layout params are made; the caller supplies them
    // when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizReviewSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root itself. The parent is
    // still passed so the root's layout params match the container type.
    View root = inflater.inflate(R.layout.layout_quiz_review_summary, parent, false);
    if (attachToParent) {
      // `parent` cannot be null on this branch, since `addView` is called on it without a check.
      parent.addView(root);
    }
    // `bind` runs after the add, so when a view is missing the exception is thrown with the root
    // already attached to `parent`.
    return bind(root);
  }

  @NonNull
  public static LayoutQuizReviewSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.linear_assessment_bar;
      // `findChildViewById` searches only beneath `rootView`. Ids such as `textView_card_title`,
      // which other layouts also use, therefore resolve to this layout's view.
      LinearLayout linearAssessmentBar = ViewBindings.findChildViewById(rootView, id);
      if (linearAssessmentBar == null) {
        break missingId;
      }

      id = R.id.linear_assessmentQuiz;
      LinearLayout linearAssessmentQuiz = ViewBindings.findChildViewById(rootView, id);
      if (linearAssessmentQuiz == null) {
        break missingId;
      }

      id = R.id.linear_part_attempted;
      LinearLayout linearPartAttempted = ViewBindings.findChildViewById(rootView, id);
      if (linearPartAttempted == null) {
        break missingId;
      }

      id = R.id.linear_part_correct;
      LinearLayout linearPartCorrect = ViewBindings.findChildViewById(rootView, id);
      if (linearPartCorrect == null) {
        break missingId;
      }

      id = R.id.linear_part_incorrect;
      LinearLayout linearPartIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (linearPartIncorrect == null) {
        break missingId;
      }

      id = R.id.linear_part_not_attempted;
      LinearLayout linearPartNotAttempted = ViewBindings.findChildViewById(rootView, id);
      if (linearPartNotAttempted == null) {
        break missingId;
      }

      id = R.id.linear_part_unsolved;
      LinearLayout linearPartUnsolved = ViewBindings.findChildViewById(rootView, id);
      if (linearPartUnsolved == null) {
        break missingId;
      }

      id = R.id.linear_practice_bar;
      LinearLayout linearPracticeBar = ViewBindings.findChildViewById(rootView, id);
      if (linearPracticeBar == null) {
        break missingId;
      }

      id = R.id.linear_practiceQuiz;
      LinearLayout linearPracticeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (linearPracticeQuiz == null) {
        break missingId;
      }

      // This reuses the id name used by the score layout's title. The search is scoped to this
      // root, so the two never mix.
      id = R.id.textView_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = R.id.textView_part_attemptedCount;
      TextView textViewPartAttemptedCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartAttemptedCount == null) {
        break missingId;
      }

      id = R.id.textView_part_attemptedTag;
      TextView textViewPartAttemptedTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartAttemptedTag == null) {
        break missingId;
      }

      id = R.id.textView_part_correctCount;
      TextView textViewPartCorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartCorrectCount == null) {
        break missingId;
      }

      id = R.id.textView_part_correctTag;
      TextView textViewPartCorrectTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartCorrectTag == null) {
        break missingId;
      }

      id = R.id.textView_part_incorrectCount;
      TextView textViewPartIncorrectCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartIncorrectCount == null) {
        break missingId;
      }

      id = R.id.textView_part_incorrectTag;
      TextView textViewPartIncorrectTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartIncorrectTag == null) {
        break missingId;
      }

      // Order matters only for the error message: when several views are missing, the one checked
      // earliest is the one named.
      id = R.id.textView_part_not_attemptedCount;
      TextView textViewPartNotAttemptedCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartNotAttemptedCount == null) {
        break missingId;
      }

      id = R.id.textView_part_not_attemptedTag;
      TextView textViewPartNotAttemptedTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartNotAttemptedTag == null) {
        break missingId;
      }

      id = R.id.textView_part_unsolvedCount;
      TextView textViewPartUnsolvedCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartUnsolvedCount == null) {
        break missingId;
      }

      id = R.id.textView_part_unsolvedTag;
      TextView textViewPartUnsolvedTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartUnsolvedTag == null) {
        break missingId;
      }

      id = R.id.textView_totalQuestionCount;
      TextView textViewTotalQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalQuestionCount == null) {
        break missingId;
      }

      id = R.id.textView_totalTimeTaken;
      TextView textViewTotalTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTimeTaken == null) {
        break missingId;
      }

      // All lookups have passed at this point. The cast needs the inflated root to be a
      // `LinearLayout`, or `ClassCastException` is thrown instead.
      return new LayoutQuizReviewSummaryBinding((LinearLayout) rootView, linearAssessmentBar,
          linearAssessmentQuiz, linearPartAttempted, linearPartCorrect, linearPartIncorrect,
          linearPartNotAttempted, linearPartUnsolved, linearPracticeBar, linearPracticeQuiz,
          textViewCardTitle, textViewPartAttemptedCount, textViewPartAttemptedTag,
          textViewPartCorrectCount, textViewPartCorrectTag, textViewPartIncorrectCount,
          textViewPartIncorrectTag, textViewPartNotAttemptedCount, textViewPartNotAttemptedTag,
          textViewPartUnsolvedCount, textViewPartUnsolvedTag, textViewTotalQuestionCount,
          textViewTotalTimeTaken);
    }
    // getResourceName returns package, type and entry, e.g.
    // "in.nortafen.android:id/linear_part_correct".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name, so it always names exactly one id:
    // the first one found missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
