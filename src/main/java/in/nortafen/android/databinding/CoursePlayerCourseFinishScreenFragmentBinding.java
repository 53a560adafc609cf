/*
 * Gives typed access to every view of the course-finish screen layout, so screen code can use
 * fields instead of repeated ID lookups. Both inflate overloads end in bind, which is the only
 * place the private constructor is called. bind resolves each of the 37 child views by ID and
 * passes them, with the root cast to RelativeLayout, to the constructor. A caller therefore gets
 * either a binding whose fields are all set, or an exception naming the first view the layout
 * lacks. All fields are final, so a binding never changes after it is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Holds no state besides view references. It is safe to keep alongside the views it points to, but
 * it does not outlive or replace them: re-inflating needs a new binding.
 */
public final class CoursePlayerCourseFinishScreenFragmentBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot. bind casts the view it was given to RelativeLayout, so
   * this type must match the layout's top-level element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewRetry;

  @NonNull
  public final ImageView imgCertificateUnlock;

  @NonNull
  public final LinearLayout linearCompletedHolder;

  @NonNull
  public final LinearLayout linearMarkCompleteHolder;

  @NonNull
  public final LinearLayout linearNextHolder;

  @NonNull
  public final LinearLayout linearReviewFinalQuiz;

  @NonNull
  public final LinearLayout linearTakeQuizHolder;

  @NonNull
  public final LinearLayout llMainContentHolder;

  @NonNull
  public final TextView nextCourseName;

  /**
   * One of two ProgressBar fields; the other is tvDownloadProgressbar, which is also a ProgressBar
   * despite its prefix.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLoading;

  @NonNull
  public final RelativeLayout relativeMarkedCompleteButton;

  @NonNull
  public final RelativeLayout relativeNextCourseHolder;

  @NonNull
  public final RelativeLayout relativeTakeQuizButton;

  @NonNull
  public final RelativeLayout rlCertificateHolder;

  @NonNull
  public final RelativeLayout rlCertificateLockHolder;

  @NonNull
  public final RelativeLayout rlCertificateUnlockHolder;

  @NonNull
  public final RelativeLayout rlCourseCompletionHolder;

  @NonNull
  public final RelativeLayout rlEnforceLessonMessage;

  @NonNull
  public final RelativeLayout rlLinearPreviousCompletedHolder;

  @NonNull
  public final TextView textReviewQuiz;

  @NonNull
  public final TextView textViewMarkComplete;

  @NonNull
  public final TextView textViewMarkCompleteSub;

  @NonNull
  public final TextView textViewMarkIncomplete;

  @NonNull
  public final TextView textViewTakeQuiz;

  @NonNull
  public final TextView textViewTitleCourseName;

  @NonNull
  public final TextView textviewCollectionName;

  @NonNull
  public final TextView tvCertificateMessage;

  @NonNull
  public final TextView tvCertificateVerifiedLabel;

  @NonNull
  public final TextView tvCertificateVerifiedUrl;

  @NonNull
  public final TextView tvCourseProgressMessage;

  @NonNull
  public final TextView tvDownloadButton;

  /**
   * Typed as ProgressBar, not TextView. bind looks it up under R.id.tv_download_progressbar with a
   * ProgressBar target.
   */
  @NonNull
  public final ProgressBar tvDownloadProgressbar;

  @NonNull
  public final TextView tvEnforceLessonMessage;

  @NonNull
  public final TextView tvFinishCourse;

  @NonNull
  public final ImageView upButton;

  /**
   * Private, so instances come only from bind. Arguments are positional and many share a type,
   * such as the seventeen TextViews. Swapping two of them in the call in bind would still compile
   * but wire the wrong views to the fields, so any reorder here must be matched there.
   */
  private CoursePlayerCourseFinishScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNext, @NonNull ImageView imageViewRetry,
      @NonNull ImageView imgCertificateUnlock, @NonNull LinearLayout linearCompletedHolder,
      @NonNull LinearLayout linearMarkCompleteHolder, @NonNull LinearLayout linearNextHolder,
      @NonNull LinearLayout linearReviewFinalQuiz, @NonNull LinearLayout linearTakeQuizHolder,
      @NonNull LinearLayout llMainContentHolder, @NonNull TextView nextCourseName,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLoading,
      @NonNull RelativeLayout relativeMarkedCompleteButton,
      @NonNull RelativeLayout relativeNextCourseHolder,
      @NonNull RelativeLayout relativeTakeQuizButton, @NonNull RelativeLayout rlCertificateHolder,
      @NonNull RelativeLayout rlCertificateLockHolder,
      @NonNull RelativeLayout rlCertificateUnlockHolder,
      @NonNull RelativeLayout rlCourseCompletionHolder,
      @NonNull RelativeLayout rlEnforceLessonMessage,
      @NonNull RelativeLayout rlLinearPreviousCompletedHolder, @NonNull TextView textReviewQuiz,
      @NonNull TextView textViewMarkComplete, @NonNull TextView textViewMarkCompleteSub,
      @NonNull TextView textViewMarkIncomplete, @NonNull TextView textViewTakeQuiz,
      @NonNull TextView textViewTitleCourseName, @NonNull TextView textviewCollectionName,
      @NonNull TextView tvCertificateMessage, @NonNull TextView tvCertificateVerifiedLabel,
      @NonNull TextView tvCertificateVerifiedUrl, @NonNull TextView tvCourseProgressMessage,
      @NonNull TextView tvDownloadButton, @NonNull ProgressBar tvDownloadProgressbar,
      @NonNull TextView tvEnforceLessonMessage, @NonNull TextView tvFinishCourse,
      @NonNull ImageView upButton) {
    this.rootView = rootView;
    this.imageViewNext = imageViewNext;
    this.imageViewRetry = imageViewRetry;
    this.imgCertificateUnlock = imgCertificateUnlock;
    this.linearCompletedHolder = linearCompletedHolder;
    this.linearMarkCompleteHolder = linearMarkCompleteHolder;
    this.linearNextHolder = linearNextHolder;
    this.linearReviewFinalQuiz = linearReviewFinalQuiz;
    this.linearTakeQuizHolder = linearTakeQuizHolder;
    this.llMainContentHolder = llMainContentHolder;
    this.nextCourseName = nextCourseName;
    this.progressBar = progressBar;
    this.relativeLoading = relativeLoading;
    this.relativeMarkedCompleteButton = relativeMarkedCompleteButton;
    this.relativeNextCourseHolder = relativeNextCourseHolder;
    this.relativeTakeQuizButton = relativeTakeQuizButton;
    this.rlCertificateHolder = rlCertificateHolder;
    this.rlCertificateLockHolder = rlCertificateLockHolder;
    this.rlCertificateUnlockHolder = rlCertificateUnlockHolder;
    this.rlCourseCompletionHolder = rlCourseCompletionHolder;
    this.rlEnforceLessonMessage = rlEnforceLessonMessage;
    this.rlLinearPreviousCompletedHolder = rlLinearPreviousCompletedHolder;
    this.textReviewQuiz = textReviewQuiz;
    this.textViewMarkComplete = textViewMarkComplete;
    this.textViewMarkCompleteSub = textViewMarkCompleteSub;
    this.textViewMarkIncomplete = textViewMarkIncomplete;
    this.textViewTakeQuiz = textViewTakeQuiz;
    this.textViewTitleCourseName = textViewTitleCourseName;
    this.textviewCollectionName = textviewCollectionName;
    this.tvCertificateMessage = tvCertificateMessage;
    this.tvCertificateVerifiedLabel = tvCertificateVerifiedLabel;
    this.tvCertificateVerifiedUrl = tvCertificateVerifiedUrl;
    this.tvCourseProgressMessage = tvCourseProgressMessage;
    this.tvDownloadButton = tvDownloadButton;
    this.tvDownloadProgressbar = tvDownloadProgressbar;
    this.tvEnforceLessonMessage = tvEnforceLessonMessage;
    this.tvFinishCourse = tvFinishCourse;
    this.upButton = upButton;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers get the
   * concrete layout class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static CoursePlayerCourseFinishScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing attachToParent false keeps the null parent from ever reaching the addView call in
    // the overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and hands the new view tree to bind. The returned binding's getRoot is the
   * inflated view whether or not it was attached.
   */
  @NonNull
  public static CoursePlayerCourseFinishScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater still
    // uses a non-null parent to build the root's layout params, but the attach is done explicitly
    // below. Because of that, root here is always the inflated layout's own top view and never the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.course_player_course_finish_screen_fragment, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise parent.addView throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding. A layout missing a view can therefore throw from bind
    // after already having been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. rootView
   * itself must be a RelativeLayout, or the cast at the constructor call throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static CoursePlayerCourseFinishScreenFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported by ID.
    int id;
    // The labeled block lets each failed check jump straight past the return to the throwing code
    // after the block. That code is reached only through a break, since a full pass through the
    // block always returns.
    missingId: {
      // id is set before each search so that, on a break, it names exactly the view that was not
      // found.
      id = R.id.imageViewNext;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view with this ID but a different class would throw ClassCastException here
      // rather than be reported as missing.
      ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.imageViewRetry;
      ImageView imageViewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRetry == null) {
        break missingId;
      }

      id = R.id.img_certificate_unlock;
      ImageView imgCertificateUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateUnlock == null) {
        break missingId;
      }

      id = R.id.linearCompletedHolder;
      LinearLayout linearCompletedHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearCompletedHolder == null) {
        break missingId;
      }

      id = R.id.linearMarkCompleteHolder;
      LinearLayout linearMarkCompleteHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearMarkCompleteHolder == null) {
        break missingId;
      }

      id = R.id.linearNextHolder;
      LinearLayout linearNextHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearNextHolder == null) {
        break missingId;
      }

      id = R.id.linearReviewFinalQuiz;
      LinearLayout linearReviewFinalQuiz = ViewBindings.findChildViewById(rootView, id);
      if (linearReviewFinalQuiz == null) {
        break missingId;
      }

      id = R.id.linearTakeQuizHolder;
      LinearLayout linearTakeQuizHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearTakeQuizHolder == null) {
        break missingId;
      }

      id = R.id.ll_main_content_holder;
      LinearLayout llMainContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentHolder == null) {
        break missingId;
      }

      id = R.id.nextCourseName;
      TextView nextCourseName = ViewBindings.findChildViewById(rootView, id);
      if (nextCourseName == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both progressBar and upButton were absent, the loop
      // would stop here and the message would name progressBar, never upButton.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLoading;
      RelativeLayout relativeLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoading == null) {
        break missingId;
      }

      id = R.id.relative_markedCompleteButton;
      RelativeLayout relativeMarkedCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeMarkedCompleteButton == null) {
        break missingId;
      }

      id = R.id.relativeNextCourseHolder;
      RelativeLayout relativeNextCourseHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeNextCourseHolder == null) {
        break missingId;
      }

      id = R.id.relativeTakeQuizButton;
      RelativeLayout relativeTakeQuizButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeTakeQuizButton == null) {
        break missingId;
      }

      id = R.id.rl_certificate_holder;
      RelativeLayout rlCertificateHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlCertificateHolder == null) {
        break missingId;
      }

      id = R.id.rl_certificate_lock_holder;
      RelativeLayout rlCertificateLockHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlCertificateLockHolder == null) {
        break missingId;
      }

      id = R.id.rl_certificate_unlock_holder;
      RelativeLayout rlCertificateUnlockHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlCertificateUnlockHolder == null) {
        break missingId;
      }

      id = R.id.rl_course_completion_holder;
      RelativeLayout rlCourseCompletionHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlCourseCompletionHolder == null) {
        break missingId;
      }

      id = R.id.rl_enforce_lesson_message;
      RelativeLayout rlEnforceLessonMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlEnforceLessonMessage == null) {
        break missingId;
      }

      id = R.id.rl_linearPreviousCompletedHolder;
      RelativeLayout rlLinearPreviousCompletedHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlLinearPreviousCompletedHolder == null) {
        break missingId;
      }

      id = R.id.textReviewQuiz;
      TextView textReviewQuiz = ViewBindings.findChildViewById(rootView, id);
      if (textReviewQuiz == null) {
        break missingId;
      }

      id = R.id.textViewMarkComplete;
      TextView textViewMarkComplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarkComplete == null) {
        break missingId;
      }

      id = R.id.textViewMarkCompleteSub;
      TextView textViewMarkCompleteSub = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarkCompleteSub == null) {
        break missingId;
      }

      id = R.id.textViewMarkIncomplete;
      TextView textViewMarkIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarkIncomplete == null) {
        break missingId;
      }

      id = R.id.textViewTakeQuiz;
      TextView textViewTakeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (textViewTakeQuiz == null) {
        break missingId;
      }

      id = R.id.textViewTitleCourseName;
      TextView textViewTitleCourseName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleCourseName == null) {
        break missingId;
      }

      id = R.id.textview_collection_name;
      TextView textviewCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCollectionName == null) {
        break missingId;
      }

      id = R.id.tv_certificate_message;
      TextView tvCertificateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateMessage == null) {
        break missingId;
      }

      id = R.id.tv_certificate_verified_label;
      TextView tvCertificateVerifiedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateVerifiedLabel == null) {
        break missingId;
      }

      id = R.id.tv_certificate_verified_url;
      TextView tvCertificateVerifiedUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateVerifiedUrl == null) {
        break missingId;
      }

      id = R.id.tv_course_progress_message;
      TextView tvCourseProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseProgressMessage == null) {
        break missingId;
      }

      id = R.id.tv_download_button;
      TextView tvDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadButton == null) {
        break missingId;
      }

      id = R.id.tv_download_progressbar;
      ProgressBar tvDownloadProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_enforce_lesson_message;
      TextView tvEnforceLessonMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEnforceLessonMessage == null) {
        break missingId;
      }

      id = R.id.tv_finish_course;
      TextView tvFinishCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishCourse == null) {
        break missingId;
      }

      // The last of the 37 required lookups. Only once this passes does control reach the
      // constructor call.
      id = R.id.upButton;
      ImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // The cast is safe from a type standpoint only if the layout's root element is a
      // RelativeLayout. Every argument here is non-null, because each null check above broke out
      // before this point.
      return new CoursePlayerCourseFinishScreenFragmentBinding((RelativeLayout) rootView,
          imageViewNext, imageViewRetry, imgCertificateUnlock, linearCompletedHolder,
          linearMarkCompleteHolder, linearNextHolder, linearReviewFinalQuiz, linearTakeQuizHolder,
          llMainContentHolder, nextCourseName, progressBar, relativeLoading,
          relativeMarkedCompleteButton, relativeNextCourseHolder, relativeTakeQuizButton,
          rlCertificateHolder, rlCertificateLockHolder, rlCertificateUnlockHolder,
          rlCourseCompletionHolder, rlEnforceLessonMessage, rlLinearPreviousCompletedHolder,
          textReviewQuiz, textViewMarkComplete, textViewMarkCompleteSub, textViewMarkIncomplete,
          textViewTakeQuiz, textViewTitleCourseName, textviewCollectionName, tvCertificateMessage,
          tvCertificateVerifiedLabel, tvCertificateVerifiedUrl, tvCourseProgressMessage,
          tvDownloadButton, tvDownloadProgressbar, tvEnforceLessonMessage, tvFinishCourse, upButton);
    }
    // id still holds the lookup that failed, because every step assigns it before searching.
    // getResourceName gives the full "package:type/entry" form, so a missing upButton reports
    // "Missing required view with ID: in.nortafen.android:id/upButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    // Catching this exception is the only way to detect a layout that lacks one of the required
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
