/*
 * Holds final references to the root RelativeLayout and twenty-five child views of the
 * course_player_quiz_player_screen_fragment layout, so callers reach them through fields instead
 * of repeated id lookups. Both inflate overloads produce the view tree and pass it to bind, which
 * resolves every child by id and builds the object through the private constructor; bind can also
 * be called alone on a tree inflated elsewhere. An instance exists only when every lookup
 * succeeded, so no field is ever null, and nothing changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

/**
 * Implementing ViewBinding lets generic callers reach the root through getRoot without knowing
 * this layout's fields.
 */
public final class CoursePlayerQuizPlayerScreenFragmentBinding implements ViewBinding {
  /**
   * Kept private and handed out only by getRoot, which returns it with the narrower RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageOverlayRetry;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imageViewReview;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final LinearLayout linearClearFilter;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final LinearLayout linearOverlayLoading;

  @NonNull
  public final LinearLayout linearOverlayRetry;

  @NonNull
  public final LinearLayout linearReview;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerViewMiniMap;

  /**
   * The view with id relative_ack must be a ConstraintLayout: bind assigns its lookup to a
   * variable of this type, so any other class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeAck;

  @NonNull
  public final RelativeLayout relativeHeader;

  /**
   * Likewise, the view with id relativeOverlay must be a LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout relativeOverlay;

  @NonNull
  public final RelativeLayout relativeSubmit;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textClearFilter;

  @NonNull
  public final TextView textViewFilter;

  @NonNull
  public final TextView textViewOverlayQuizName;

  @NonNull
  public final TextView textViewOverlayQuizType;

  @NonNull
  public final TextView textViewQuizTitle;

  @NonNull
  public final TextView textViewQuizType;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the body only stores them.
   */
  private CoursePlayerQuizPlayerScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageOverlayRetry, @NonNull ImageView imageViewButtonUp,
      @NonNull ImageView imageViewReview, @NonNull ImageView imageviewRetry,
      @NonNull LinearLayout linearClearFilter, @NonNull LinearLayout linearFooter,
      @NonNull LinearLayout linearOverlayLoading, @NonNull LinearLayout linearOverlayRetry,
      @NonNull LinearLayout linearReview, @NonNull ProgressBar progressbarLoading,
      @NonNull RecyclerView recyclerViewMiniMap, @NonNull ConstraintLayout relativeAck,
      @NonNull RelativeLayout relativeHeader, @NonNull LinearLayout relativeOverlay,
      @NonNull RelativeLayout relativeSubmit, @NonNull RelativeLayout rlContent,
      @NonNull TextView textClearFilter, @NonNull TextView textViewFilter,
      @NonNull TextView textViewOverlayQuizName, @NonNull TextView textViewOverlayQuizType,
      @NonNull TextView textViewQuizTitle, @NonNull TextView textViewQuizType,
      @NonNull TextView textViewReview, @NonNull TextView tvTimer, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageOverlayRetry = imageOverlayRetry;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imageViewReview = imageViewReview;
    this.imageviewRetry = imageviewRetry;
    this.linearClearFilter = linearClearFilter;
    this.linearFooter = linearFooter;
    this.linearOverlayLoading = linearOverlayLoading;
    this.linearOverlayRetry = linearOverlayRetry;
    this.linearReview = linearReview;
    this.progressbarLoading = progressbarLoading;
    this.recyclerViewMiniMap = recyclerViewMiniMap;
    this.relativeAck = relativeAck;
    this.relativeHeader = relativeHeader;
    this.relativeOverlay = relativeOverlay;
    this.relativeSubmit = relativeSubmit;
    this.rlContent = rlContent;
    this.textClearFilter = textClearFilter;
    this.textViewFilter = textViewFilter;
    this.textViewOverlayQuizName = textViewOverlayQuizName;
    this.textViewOverlayQuizType = textViewOverlayQuizType;
    this.textViewQuizTitle = textViewQuizTitle;
    this.textViewQuizType = textViewQuizType;
    this.textViewReview = textViewReview;
    this.tvTimer = tvTimer;
    this.viewPager = viewPager;
  }

  /**
   * Returns the exact view bind received, so adding it to or removing it from a container changes
   * the live hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters for, so layout_
   * attributes on the layout's root element are not applied.
   */
  @NonNull
  public static CoursePlayerQuizPlayerScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout parameters that fit that
   * container; inflation itself stays detached and the root is added by hand when attachToParent
   * is true, so the returned binding always wraps the layout's own root. A true attachToParent
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static CoursePlayerQuizPlayerScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_player_quiz_player_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing the root has already been added
    // to parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Each local below is declared with its field's type, so a view of an unexpected class under a
   * matching id fails with ClassCastException instead of the missing-view error. rootView itself
   * must be a RelativeLayout, checked only by the cast at the end.
   */
  @NonNull
  public static CoursePlayerQuizPlayerScreenFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the failing id;
    // the only way out without an exception is the return at its end.
    missingId: {
      id = R.id.imageOverlayRetry;
      ImageView imageOverlayRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlayRetry == null) {
        break missingId;
      }

      // Example: if imageOverlayRetry is found but no view has id imageView_buttonUp, id equals
      // R.id.imageView_buttonUp when the break runs, the message ends in id/imageView_buttonUp,
      // and the remaining twenty-three ids are never looked up.
      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.imageView_review;
      ImageView imageViewReview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReview == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.linear_clearFilter;
      LinearLayout linearClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (linearClearFilter == null) {
        break missingId;
      }

      id = R.id.linear_footer;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.linearOverlayLoading;
      LinearLayout linearOverlayLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearOverlayLoading == null) {
        break missingId;
      }

      id = R.id.linearOverlayRetry;
      LinearLayout linearOverlayRetry = ViewBindings.findChildViewById(rootView, id);
      if (linearOverlayRetry == null) {
        break missingId;
      }

      id = R.id.linear_review;
      LinearLayout linearReview = ViewBindings.findChildViewById(rootView, id);
      if (linearReview == null) {
        break missingId;
      }

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView_miniMap;
      RecyclerView recyclerViewMiniMap = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMiniMap == null) {
        break missingId;
      }

      id = R.id.relative_ack;
      ConstraintLayout relativeAck = ViewBindings.findChildViewById(rootView, id);
      if (relativeAck == null) {
        break missingId;
      }

      id = R.id.relative_header;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relativeOverlay;
      LinearLayout relativeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeOverlay == null) {
        break missingId;
      }

      id = R.id.relative_submit;
      RelativeLayout relativeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (relativeSubmit == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.text_clear_filter;
      TextView textClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (textClearFilter == null) {
        break missingId;
      }

      id = R.id.textView_filter;
      TextView textViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilter == null) {
        break missingId;
      }

      id = R.id.textViewOverlayQuizName;
      TextView textViewOverlayQuizName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverlayQuizName == null) {
        break missingId;
      }

      id = R.id.textViewOverlayQuizType;
      TextView textViewOverlayQuizType = ViewBindings.findChildViewById(rootView, id);
      if (textViewOverlayQuizType == null) {
        break missingId;
      }

      id = R.id.textView_quizTitle;
      TextView textViewQuizTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuizTitle == null) {
        break missingId;
      }

      id = R.id.textView_quizType;
      TextView textViewQuizType = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuizType == null) {
        break missingId;
      }

      id = R.id.textView_review;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // The ids tvTimer, textView_quizType, imageview_retry and progressbar_loading are also
      // looked up by the review screen fragment binding; each search stays below the root passed
      // in, so two bindings of separately inflated layouts get distinct views.
      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Last of the twenty-five lookups; falling through it means every required child was found.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all child lookups pass, so a root of the wrong class is
      // detected last.
      return new CoursePlayerQuizPlayerScreenFragmentBinding((RelativeLayout) rootView,
          imageOverlayRetry, imageViewButtonUp, imageViewReview, imageviewRetry, linearClearFilter,
          linearFooter, linearOverlayLoading, linearOverlayRetry, linearReview, progressbarLoading,
          recyclerViewMiniMap, relativeAck, relativeHeader, relativeOverlay, relativeSubmit,
          rlContent, textClearFilter, textViewFilter, textViewOverlayQuizName,
          textViewOverlayQuizType, textViewQuizTitle, textViewQuizType, textViewReview, tvTimer,
          viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // overloads; code that must cope with a layout lacking one of these views has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
