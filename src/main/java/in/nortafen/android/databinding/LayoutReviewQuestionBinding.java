/*
 * Binds layout_review_question: a RelativeLayout root holding a CardView, two image views, two
 * RelativeLayouts and three text views, each exposed as a final field. inflate builds the view and
 * hands it to bind. bind resolves the eight children one after another and constructs the binding
 * only after all are found. Otherwise it throws a NullPointerException naming the first ID it
 * could not find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutReviewQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the androidx cardview library, so the layout must use that class or a subclass for
   * this ID. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final TextView textViewInstruction;

  @NonNull
  public final TextView textViewQuestionContent;

  /**
   * Shares its ID name with the normal report item's title, but it is resolved only within this
   * layout's tree.
   */
  @NonNull
  public final TextView textViewTitle;

  private LayoutReviewQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imageViewIndicator,
      @NonNull ImageView imageViewStar, @NonNull RelativeLayout relativeHeader,
      @NonNull RelativeLayout relativeHolder, @NonNull TextView textViewInstruction,
      @NonNull TextView textViewQuestionContent, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewIndicator = imageViewIndicator;
    this.imageViewStar = imageViewStar;
    this.relativeHeader = relativeHeader;
    this.relativeHolder = relativeHolder;
    this.textViewInstruction = textViewInstruction;
    this.textViewQuestionContent = textViewQuestionContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReviewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only as a source of layout params; the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_review_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field-declaration order. If imageView_star is missing, cardView and
    // imageView_indicator resolve, id becomes R.id.imageView_star, and the remaining five lookups
    // are skipped.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView_indicator;
      ImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndicator == null) {
        break missingId;
      }

      id = R.id.imageView_star;
      ImageView imageViewStar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.relative_header;
      RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relative_holder;
      RelativeLayout relativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolder == null) {
        break missingId;
      }

      id = R.id.textView_instruction;
      TextView textViewInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstruction == null) {
        break missingId;
      }

      id = R.id.textView_question_content;
      TextView textViewQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuestionContent == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eight children are non-null, which is what the NonNull field
      // annotations depend on.
      return new LayoutReviewQuestionBinding((RelativeLayout) rootView, cardView, imageViewIndicator,
          imageViewStar, relativeHeader, relativeHolder, textViewInstruction, textViewQuestionContent,
          textViewTitle);
    }
    // Runs only after a break. The message names the ID that id held at that moment, never a later
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
