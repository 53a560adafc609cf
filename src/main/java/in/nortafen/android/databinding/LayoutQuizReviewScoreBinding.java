/*
 * Turns the quiz review score layout into one object whose fields point at its views. `inflate`
 * builds the view tree from `R.layout.layout_quiz_review_score` and hands its root to `bind`.
 * `bind` finds each required child by id and returns a binding holding them, or throws an error
 * naming the first id it could not find. Callers keep the returned object, read its public final
 * fields, and place `getRoot()` on screen.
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

public final class LayoutQuizReviewScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewOption;

  @NonNull
  public final ImageView imgQuizFailed;

  @NonNull
  public final ImageView imgQuizPass;

  @NonNull
  public final LinearLayout rlQuizPassOrFailed;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewScoreNumber;

  @NonNull
  public final TextView tvQuizPassOrFailedLabel;

  /**
   * The constructor is private, so `bind` is the only way to get an instance, and each argument
   * has already been checked for null there.
   */
  private LayoutQuizReviewScoreBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewOption, @NonNull ImageView imgQuizFailed,
      @NonNull ImageView imgQuizPass, @NonNull LinearLayout rlQuizPassOrFailed,
      @NonNull TextView textViewCardTitle, @NonNull TextView textViewScoreNumber,
      @NonNull TextView tvQuizPassOrFailedLabel) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.imgQuizFailed = imgQuizFailed;
    this.imgQuizPass = imgQuizPass;
    this.rlQuizPassOrFailed = rlQuizPassOrFailed;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewScoreNumber = textViewScoreNumber;
    this.tvQuizPassOrFailedLabel = tvQuizPassOrFailedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizReviewScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params taken from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizReviewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` while `attachToRoot` is false lets the inflater build layout params that
    // suit the parent's type without adding the view. With true it would return the parent instead
    // of the layout root that `bind` needs.
    View root = inflater.inflate(R.layout.layout_quiz_review_score, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, because `addView` is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizReviewScoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.cardView_option;
      // Checks run in field order. If both `img_quiz_failed` and `textView_scoreNumber` were
      // missing, the break happens at `img_quiz_failed` and `id` still holds it, so only that one
      // is reported.
      CardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.img_quiz_failed;
      ImageView imgQuizFailed = ViewBindings.findChildViewById(rootView, id);
      if (imgQuizFailed == null) {
        break missingId;
      }

      id = R.id.img_quiz_pass;
      ImageView imgQuizPass = ViewBindings.findChildViewById(rootView, id);
      if (imgQuizPass == null) {
        break missingId;
      }

      id = R.id.rl_quiz_pass_or_failed;
      LinearLayout rlQuizPassOrFailed = ViewBindings.findChildViewById(rootView, id);
      if (rlQuizPassOrFailed == null) {
        break missingId;
      }

      id = R.id.textView_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = R.id.textView_scoreNumber;
      TextView textViewScoreNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewScoreNumber == null) {
        break missingId;
      }

      id = R.id.tv_quiz_pass_or_failed_label;
      TextView tvQuizPassOrFailedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizPassOrFailedLabel == null) {
        break missingId;
      }

      // The layout's root must really be a `LinearLayout`; any other root type throws
      // `ClassCastException` here, after every lookup has passed.
      return new LayoutQuizReviewScoreBinding((LinearLayout) rootView, cardViewOption,
          imgQuizFailed, imgQuizPass, rlQuizPassOrFailed, textViewCardTitle, textViewScoreNumber,
          tvQuizPassOrFailedLabel);
    }
    // Gives the full name, e.g. "in.nortafen.android:id/img_quiz_pass", so the message points at
    // one exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller never receives a partly filled binding, because this path returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
