/*
 * Gives final, typed access to the root RelativeLayout and twenty child views of the
 * course_player_quiz_review_screen_fragment layout. The inflate overloads create the tree and
 * delegate to bind, which looks up each child by id, throws on the first one absent, and otherwise
 * builds the object through the private constructor. bind may also be applied to a tree inflated
 * by other means. Every field of a constructed instance refers to a view found under the root, and
 * the object holds no other state.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * As a ViewBinding, the layout root is reachable through getRoot by code that does not know these
 * fields.
 */
public final class CoursePlayerQuizReviewScreenFragmentBinding implements ViewBinding {
  /**
   * Private; handed out only by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewFooterCompleted;

  @NonNull
  public final ImageView imageViewSaveNexit;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final LinearLayout linearFooterCompleted;

  @NonNull
  public final LinearLayout linearFooterSubmitButton;

  @NonNull
  public final LinearLayout linearQuestionsPlayerButton;

  @NonNull
  public final LinearLayout linearSaveNexit;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeAppbar;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final RelativeLayout relativeFooter;

  /**
   * A second ProgressBar, found under id submit_progressbar and distinct from progressbarLoading.
   */
  @NonNull
  public final ProgressBar submitProgressbar;

  @NonNull
  public final TextView textFooterCompleted;

  @NonNull
  public final TextView textSubmitText;

  @NonNull
  public final TextView textViewQuizType;

  @NonNull
  public final TextView textViewSaveNexit;

  @NonNull
  public final TextView textViewScreenMode;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvTimer;

  /**
   * Reachable only from bind, which supplies views already checked for null; nothing here
   * validates them again.
   */
  private CoursePlayerQuizReviewScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewFooterCompleted, @NonNull ImageView imageViewSaveNexit,
      @NonNull ImageView imageviewRetry, @NonNull LinearLayout linearFooterCompleted,
      @NonNull LinearLayout linearFooterSubmitButton,
      @NonNull LinearLayout linearQuestionsPlayerButton, @NonNull LinearLayout linearSaveNexit,
      @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeAppbar,
      @NonNull RelativeLayout relativeCommonRecyclerHolder, @NonNull RelativeLayout relativeFooter,
      @NonNull ProgressBar submitProgressbar, @NonNull TextView textFooterCompleted,
      @NonNull TextView textSubmitText, @NonNull TextView textViewQuizType,
      @NonNull TextView textViewSaveNexit, @NonNull TextView textViewScreenMode,
      @NonNull TextView textViewTitle, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.imageViewFooterCompleted = imageViewFooterCompleted;
    this.imageViewSaveNexit = imageViewSaveNexit;
    this.imageviewRetry = imageviewRetry;
    this.linearFooterCompleted = linearFooterCompleted;
    this.linearFooterSubmitButton = linearFooterSubmitButton;
    this.linearQuestionsPlayerButton = linearQuestionsPlayerButton;
    this.linearSaveNexit = linearSaveNexit;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeAppbar = relativeAppbar;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeFooter = relativeFooter;
    this.submitProgressbar = submitProgressbar;
    this.textFooterCompleted = textFooterCompleted;
    this.textSubmitText = textSubmitText;
    this.textViewQuizType = textViewQuizType;
    this.textViewSaveNexit = textViewSaveNexit;
    this.textViewScreenMode = textViewScreenMode;
    this.textViewTitle = textViewTitle;
    this.tvTimer = tvTimer;
  }

  /**
   * Hands back the very view given to bind, so any change made through it acts on the displayed
   * hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching, so root layout_
   * attributes have no container to apply to.
   */
  @NonNull
  public static CoursePlayerQuizReviewScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only guides layout-parameter creation during inflation; the root is attached
   * afterwards with addView when attachToParent is true, so the returned binding wraps the
   * layout's root, not the parent. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static CoursePlayerQuizReviewScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_player_quiz_review_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs last, a layout missing a required view is still attached to parent before
    // the exception propagates.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and every id below must belong to a view of the declared
   * class; either mismatch ends in ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static CoursePlayerQuizReviewScreenFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup leaves this block with id still set to the failing id, so the code after
    // the block knows which one to report.
    missingId: {
      id = R.id.imageView_footerCompleted;
      ImageView imageViewFooterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFooterCompleted == null) {
        break missingId;
      }

      // Example: when imageView_footerCompleted is found but imageView_saveNexit is not, the break
      // fires with id equal to R.id.imageView_saveNexit, the message ends in
      // id/imageView_saveNexit, and the other eighteen ids are skipped.
      id = R.id.imageView_saveNexit;
      ImageView imageViewSaveNexit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveNexit == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.linear_footerCompleted;
      LinearLayout linearFooterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearFooterCompleted == null) {
        break missingId;
      }

      id = R.id.linear_footerSubmitButton;
      LinearLayout linearFooterSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (linearFooterSubmitButton == null) {
        break missingId;
      }

      id = R.id.linear_questionsPlayerButton;
      LinearLayout linearQuestionsPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (linearQuestionsPlayerButton == null) {
        break missingId;
      }

      id = R.id.linear_saveNexit;
      LinearLayout linearSaveNexit = ViewBindings.findChildViewById(rootView, id);
      if (linearSaveNexit == null) {
        break missingId;
      }

      // progressbar_loading, imageview_retry, textView_quizType and tvTimer are ids the player
      // screen fragment binding also resolves; each binding searches only below the root it was
      // given.
      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_appbar;
      RelativeLayout relativeAppbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeAppbar == null) {
        break missingId;
      }

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.relative_footer;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      id = R.id.submit_progressbar;
      ProgressBar submitProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (submitProgressbar == null) {
        break missingId;
      }

      id = R.id.textFooterCompleted;
      TextView textFooterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textFooterCompleted == null) {
        break missingId;
      }

      id = R.id.textSubmitText;
      TextView textSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (textSubmitText == null) {
        break missingId;
      }

      id = R.id.textView_quizType;
      TextView textViewQuizType = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuizType == null) {
        break missingId;
      }

      id = R.id.textView_saveNexit;
      TextView textViewSaveNexit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSaveNexit == null) {
        break missingId;
      }

      id = R.id.textView_screenMode;
      TextView textViewScreenMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewScreenMode == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Final lookup; passing it means all twenty ids resolved.
      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root's RelativeLayout cast is deferred to this point, so it is checked only after
      // every child was found.
      return new CoursePlayerQuizReviewScreenFragmentBinding((RelativeLayout) rootView,
          imageViewFooterCompleted, imageViewSaveNexit, imageviewRetry, linearFooterCompleted,
          linearFooterSubmitButton, linearQuestionsPlayerButton, linearSaveNexit,
          progressbarLoading, recyclerView, relativeAppbar, relativeCommonRecyclerHolder,
          relativeFooter, submitProgressbar, textFooterCompleted, textSubmitText, textViewQuizType,
          textViewSaveNexit, textViewScreenMode, textViewTitle, tvTimer);
    }
    // Converts the failing id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException so bind never returns null, matching its @NonNull annotation;
    // callers tolerating an incomplete layout must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
