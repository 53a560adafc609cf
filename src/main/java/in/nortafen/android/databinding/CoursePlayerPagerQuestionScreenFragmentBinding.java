/*
 * Wraps the question-screen layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Both inflate methods build the view tree from the layout resource and
 * pass the root to bind. bind looks up fifteen required children by id in a fixed order and builds
 * an instance only when every one is found. Otherwise it throws a NullPointerException naming the
 * first id it could not find. The root must be a CoordinatorLayout because bind casts it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Each public field is final and set exactly once by the constructor, so a built instance always
 * points at the same views.
 */
public final class CoursePlayerPagerQuestionScreenFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete CoordinatorLayout
   * type rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardFooter;

  @NonNull
  public final ImageView imageDoneNext;

  @NonNull
  public final ImageView imageViewDoneStatusIcon;

  @NonNull
  public final LinearLayout linearCheckAnswer;

  @NonNull
  public final LinearLayout linearDoneNext;

  @NonNull
  public final LinearLayout linearOptionCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeDone;

  @NonNull
  public final RelativeLayout relativeFooter;

  @NonNull
  public final RelativeLayout relativeNext;

  @NonNull
  public final RelativeLayout relativePrevious;

  @NonNull
  public final RelativeLayout relativeStatus;

  @NonNull
  public final TextView textViewDoneNext;

  @NonNull
  public final TextView textViewDoneStatus;

  @NonNull
  public final TextView textViewOptionCount;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before calling this.
   */
  private CoursePlayerPagerQuestionScreenFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardFooter, @NonNull ImageView imageDoneNext,
      @NonNull ImageView imageViewDoneStatusIcon, @NonNull LinearLayout linearCheckAnswer,
      @NonNull LinearLayout linearDoneNext, @NonNull LinearLayout linearOptionCount,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeDone,
      @NonNull RelativeLayout relativeFooter, @NonNull RelativeLayout relativeNext,
      @NonNull RelativeLayout relativePrevious, @NonNull RelativeLayout relativeStatus,
      @NonNull TextView textViewDoneNext, @NonNull TextView textViewDoneStatus,
      @NonNull TextView textViewOptionCount) {
    this.rootView = rootView;
    this.cardFooter = cardFooter;
    this.imageDoneNext = imageDoneNext;
    this.imageViewDoneStatusIcon = imageViewDoneStatusIcon;
    this.linearCheckAnswer = linearCheckAnswer;
    this.linearDoneNext = linearDoneNext;
    this.linearOptionCount = linearOptionCount;
    this.recyclerView = recyclerView;
    this.relativeDone = relativeDone;
    this.relativeFooter = relativeFooter;
    this.relativeNext = relativeNext;
    this.relativePrevious = relativePrevious;
    this.relativeStatus = relativeStatus;
    this.textViewDoneNext = textViewDoneNext;
    this.textViewDoneStatus = textViewDoneStatus;
    this.textViewOptionCount = textViewOptionCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerPagerQuestionScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from and the
    // root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerPagerQuestionScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the root comes back as the layout's own view.
    // Passing parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.course_player_pager_question_screen_fragment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static CoursePlayerPagerQuestionScreenFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Every successful lookup falls through to the return inside this block. A break skips that
    // return and reaches the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.card_footer;
      // The generic lookup result is assigned to the declared type. A view with this id but a
      // different class fails with ClassCastException rather than being reported as missing.
      CardView cardFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardFooter == null) {
        break missingId;
      }

      id = R.id.imageDoneNext;
      ImageView imageDoneNext = ViewBindings.findChildViewById(rootView, id);
      if (imageDoneNext == null) {
        break missingId;
      }

      id = R.id.imageViewDoneStatusIcon;
      ImageView imageViewDoneStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDoneStatusIcon == null) {
        break missingId;
      }

      id = R.id.linearCheckAnswer;
      LinearLayout linearCheckAnswer = ViewBindings.findChildViewById(rootView, id);
      if (linearCheckAnswer == null) {
        break missingId;
      }

      id = R.id.linearDoneNext;
      LinearLayout linearDoneNext = ViewBindings.findChildViewById(rootView, id);
      if (linearDoneNext == null) {
        break missingId;
      }

      id = R.id.linearOptionCount;
      LinearLayout linearOptionCount = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionCount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeDone;
      RelativeLayout relativeDone = ViewBindings.findChildViewById(rootView, id);
      if (relativeDone == null) {
        break missingId;
      }

      id = R.id.relative_footer;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      id = R.id.relative_next;
      RelativeLayout relativeNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeNext == null) {
        break missingId;
      }

      id = R.id.relative_previous;
      RelativeLayout relativePrevious = ViewBindings.findChildViewById(rootView, id);
      if (relativePrevious == null) {
        break missingId;
      }

      id = R.id.relativeStatus;
      RelativeLayout relativeStatus = ViewBindings.findChildViewById(rootView, id);
      if (relativeStatus == null) {
        break missingId;
      }

      id = R.id.textViewDoneNext;
      TextView textViewDoneNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewDoneNext == null) {
        break missingId;
      }

      id = R.id.textViewDoneStatus;
      TextView textViewDoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewDoneStatus == null) {
        break missingId;
      }

      id = R.id.textViewOptionCount;
      TextView textViewOptionCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionCount == null) {
        break missingId;
      }

      // The cast needs the root to be a CoordinatorLayout. Binding a view of another class throws
      // ClassCastException here, after all fifteen lookups have succeeded.
      return new CoursePlayerPagerQuestionScreenFragmentBinding((CoordinatorLayout) rootView,
          cardFooter, imageDoneNext, imageViewDoneStatusIcon, linearCheckAnswer, linearDoneNext,
          linearOptionCount, recyclerView, relativeDone, relativeFooter, relativeNext,
          relativePrevious, relativeStatus, textViewDoneNext, textViewDoneStatus,
          textViewOptionCount);
    }
    // Turns the numeric id into its resource name so the message names the view. The name has the
    // form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through a break, so id is always the first of the fifteen lookups that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
