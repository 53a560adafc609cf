/*
 * Binds the views of the layout_previous_attempt_header layout to typed fields, so callers reach
 * them without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which looks up each required child by id and passes them all to the private
 * constructor. bind can also be called on a tree inflated elsewhere. The binding keeps no state
 * beyond these final references, fixed once bind succeeds, and a missing child stops bind with a
 * NullPointerException naming the first absent id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutPreviousAttemptHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeColumnName;

  @NonNull
  public final RelativeLayout relativeCounter;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final RelativeLayout relativeIndicator;

  @NonNull
  public final RelativeLayout relativeTitle;

  @NonNull
  public final ConstraintLayout relativeTitles;

  @NonNull
  public final TextView textViewAttemptCount;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvCompletedOnLabel;

  @NonNull
  public final TextView tvScoreLabel;

  /**
   * Private so every instance comes through bind, which has already checked that no argument is
   * null.
   */
  private LayoutPreviousAttemptHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewIndicator, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeColumnName, @NonNull RelativeLayout relativeCounter,
      @NonNull RelativeLayout relativeHolder, @NonNull RelativeLayout relativeIndicator,
      @NonNull RelativeLayout relativeTitle, @NonNull ConstraintLayout relativeTitles,
      @NonNull TextView textViewAttemptCount, @NonNull TextView textViewNumber,
      @NonNull TextView textViewTitle, @NonNull TextView tvCompletedOnLabel,
      @NonNull TextView tvScoreLabel) {
    this.rootView = rootView;
    this.imageViewIndicator = imageViewIndicator;
    this.progressBar = progressBar;
    this.relativeColumnName = relativeColumnName;
    this.relativeCounter = relativeCounter;
    this.relativeHolder = relativeHolder;
    this.relativeIndicator = relativeIndicator;
    this.relativeTitle = relativeTitle;
    this.relativeTitles = relativeTitles;
    this.textViewAttemptCount = textViewAttemptCount;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
    this.tvCompletedOnLabel = tvCompletedOnLabel;
    this.tvScoreLabel = tvScoreLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviousAttemptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousAttemptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params of
    // parent's type while the add is done by hand below; a true attachToParent therefore needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.layout_previous_attempt_header, parent, false);
    if (attachToParent) {
      // The add happens before bind, so if a required child is missing the view is already in
      // parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousAttemptHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order; if imageView_indicator is found but progressBar is not,
      // id still holds R.id.progressBar at the break and the message names it.
      id = R.id.imageView_indicator;
      ImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndicator == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_columnName;
      RelativeLayout relativeColumnName = ViewBindings.findChildViewById(rootView, id);
      if (relativeColumnName == null) {
        break missingId;
      }

      id = R.id.relative_counter;
      RelativeLayout relativeCounter = ViewBindings.findChildViewById(rootView, id);
      if (relativeCounter == null) {
        break missingId;
      }

      // The root itself fills relativeHolder; this cast throws ClassCastException if the layout's
      // root element is not a RelativeLayout, before any later lookup runs.
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      id = R.id.relative_indicator;
      RelativeLayout relativeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (relativeIndicator == null) {
        break missingId;
      }

      id = R.id.relative_title;
      RelativeLayout relativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitle == null) {
        break missingId;
      }

      id = R.id.relative_titles;
      ConstraintLayout relativeTitles = ViewBindings.findChildViewById(rootView, id);
      if (relativeTitles == null) {
        break missingId;
      }

      id = R.id.textView_attemptCount;
      TextView textViewAttemptCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttemptCount == null) {
        break missingId;
      }

      id = R.id.textView_number;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvCompletedOnLabel;
      TextView tvCompletedOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedOnLabel == null) {
        break missingId;
      }

      id = R.id.tvScoreLabel;
      TextView tvScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new LayoutPreviousAttemptHeaderBinding((RelativeLayout) rootView, imageViewIndicator,
          progressBar, relativeColumnName, relativeCounter, relativeHolder, relativeIndicator,
          relativeTitle, relativeTitles, textViewAttemptCount, textViewNumber, textViewTitle,
          tvCompletedOnLabel, tvScoreLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
