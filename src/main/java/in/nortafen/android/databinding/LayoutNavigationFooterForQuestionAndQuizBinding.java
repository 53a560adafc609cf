/*
 * Binds the question-and-quiz navigation footer, which adds an action control next to back and
 * next, to typed fields. inflate builds the tree from
 * R.layout.layout_navigation_footer_for_question_and_quiz and gives the root to bind. bind looks
 * up nine children in field order and reuses the root as the navigation bar. It returns a binding
 * with all eleven views, or throws naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNavigationFooterForQuestionAndQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView imageArrowNext;

  @NonNull
  public final ImageView imageViewAction;

  @NonNull
  public final LinearLayout linearAction;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearNext;

  /**
   * Looked up as a child by R.id.relativeHolder. It is a separate view from relativeNavigationBar,
   * which is the root itself.
   */
  @NonNull
  public final RelativeLayout relativeHolder;

  /**
   * Set from the root in bind, so it always refers to the same view as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout relativeNavigationBar;

  @NonNull
  public final TextView textViewAction;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewNext;

  private LayoutNavigationFooterForQuestionAndQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView imageArrowNext,
      @NonNull ImageView imageViewAction, @NonNull LinearLayout linearAction,
      @NonNull LinearLayout linearBack, @NonNull LinearLayout linearNext,
      @NonNull RelativeLayout relativeHolder, @NonNull RelativeLayout relativeNavigationBar,
      @NonNull TextView textViewAction, @NonNull TextView textViewBack,
      @NonNull TextView textViewNext) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.imageArrowNext = imageArrowNext;
    this.imageViewAction = imageViewAction;
    this.linearAction = linearAction;
    this.linearBack = linearBack;
    this.linearNext = linearNext;
    this.relativeHolder = relativeHolder;
    this.relativeNavigationBar = relativeNavigationBar;
    this.textViewAction = textViewAction;
    this.textViewBack = textViewBack;
    this.textViewNext = textViewNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationFooterForQuestionAndQuizBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationFooterForQuestionAndQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView only when requested keeps one path for
    // both cases. attachToParent true therefore requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_navigation_footer_for_question_and_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationFooterForQuestionAndQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The nine lookups stop at the first null, and id keeps that lookup's ID for the message. For
    // example, if both linear_action and textView_action are missing, only linear_action is
    // reported, because its check runs earlier.
    missingId: {
      id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.image_arrowNext;
      ImageView imageArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowNext == null) {
        break missingId;
      }

      id = R.id.imageView_action;
      ImageView imageViewAction = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAction == null) {
        break missingId;
      }

      id = R.id.linear_action;
      LinearLayout linearAction = ViewBindings.findChildViewById(rootView, id);
      if (linearAction == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_next;
      LinearLayout linearNext = ViewBindings.findChildViewById(rootView, id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.relativeHolder;
      RelativeLayout relativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolder == null) {
        break missingId;
      }

      // The root serves as the navigation bar without a lookup, and id is left at the previous
      // value. A root of the wrong type fails at this cast with ClassCastException rather than the
      // named exception.
      RelativeLayout relativeNavigationBar = (RelativeLayout) rootView;

      id = R.id.textView_action;
      TextView textViewAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewAction == null) {
        break missingId;
      }

      id = R.id.textView_back;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textView_next;
      TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      // Twelve arguments are matched to parameters by position. Three ImageViews, three
      // LinearLayouts, two RelativeLayouts and three TextViews share types, so reordering any
      // same-typed pair would compile but wire the wrong views.
      return new LayoutNavigationFooterForQuestionAndQuizBinding((RelativeLayout) rootView, arrowBack,
          imageArrowNext, imageViewAction, linearAction, linearBack, linearNext, relativeHolder,
          relativeNavigationBar, textViewAction, textViewBack, textViewNext);
    }
    // This line is reached only by a break from the block above; id holds the failed lookup, and
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
