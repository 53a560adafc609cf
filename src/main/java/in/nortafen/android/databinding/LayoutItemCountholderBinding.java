/*
 * Gives typed access to ten views of the layout_item_countholder layout, whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind, which may also be used on a tree
 * inflated elsewhere. Nine fields come from ID lookups below the root, which stop at the first
 * view not found and throw; the tenth, linearCounts, is the root itself. Only when every lookup
 * succeeds does the private constructor store the views, so no field of an instance is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemCountholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcComment;

  @NonNull
  public final ImageView imageViewIcRecommendation;

  @NonNull
  public final ImageView imageViewIcViews;

  @NonNull
  public final LinearLayout linearCommentViewHolder;

  /**
   * Holds the same object as rootView, so changes made through either field act on the one root
   * layout.
   */
  @NonNull
  public final LinearLayout linearCounts;

  @NonNull
  public final LinearLayout linearRecommendationViewHolder;

  @NonNull
  public final LinearLayout linearViewCountHolder;

  @NonNull
  public final TextView textViewCommentCount;

  @NonNull
  public final TextView textViewRecommendationCount;

  @NonNull
  public final TextView textViewViewCount;

  private LayoutItemCountholderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcComment, @NonNull ImageView imageViewIcRecommendation,
      @NonNull ImageView imageViewIcViews, @NonNull LinearLayout linearCommentViewHolder,
      @NonNull LinearLayout linearCounts, @NonNull LinearLayout linearRecommendationViewHolder,
      @NonNull LinearLayout linearViewCountHolder, @NonNull TextView textViewCommentCount,
      @NonNull TextView textViewRecommendationCount, @NonNull TextView textViewViewCount) {
    this.rootView = rootView;
    this.imageViewIcComment = imageViewIcComment;
    this.imageViewIcRecommendation = imageViewIcRecommendation;
    this.imageViewIcViews = imageViewIcViews;
    this.linearCommentViewHolder = linearCommentViewHolder;
    this.linearCounts = linearCounts;
    this.linearRecommendationViewHolder = linearRecommendationViewHolder;
    this.linearViewCountHolder = linearViewCountHolder;
    this.textViewCommentCount = textViewCommentCount;
    this.textViewRecommendationCount = textViewRecommendationCount;
    this.textViewViewCount = textViewViewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCountholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCountholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below because inflating with attachToRoot true returns the
    // parent, not the new root, and bind must receive the root.
    View root = inflater.inflate(R.layout.layout_item_countholder, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCountholderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // A break from any lookup skips the constructor and leaves id set to the ID that was not
    // found.
    missingId: {
      id = R.id.imageView_ic_comment;
      ImageView imageViewIcComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcComment == null) {
        break missingId;
      }

      id = R.id.imageView_ic_recommendation;
      ImageView imageViewIcRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcRecommendation == null) {
        break missingId;
      }

      id = R.id.imageView_ic_views;
      ImageView imageViewIcViews = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcViews == null) {
        break missingId;
      }

      id = R.id.linear_commentViewHolder;
      LinearLayout linearCommentViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearCommentViewHolder == null) {
        break missingId;
      }

      // linearCounts is not looked up by ID but taken as the root itself, because
      // findChildViewById searches only views below the root and could not return it. This step
      // can never break out and leaves id unchanged.
      LinearLayout linearCounts = (LinearLayout) rootView;

      id = R.id.linear_recommendationViewHolder;
      LinearLayout linearRecommendationViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearRecommendationViewHolder == null) {
        break missingId;
      }

      id = R.id.linear_viewCountHolder;
      LinearLayout linearViewCountHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearViewCountHolder == null) {
        break missingId;
      }

      id = R.id.textView_commentCount;
      TextView textViewCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentCount == null) {
        break missingId;
      }

      id = R.id.textView_recommendationCount;
      TextView textViewRecommendationCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecommendationCount == null) {
        break missingId;
      }

      id = R.id.textView_viewCount;
      TextView textViewViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewCount == null) {
        break missingId;
      }

      // The root was already cast to LinearLayout for linearCounts, so this cast cannot fail once
      // control gets here.
      return new LayoutItemCountholderBinding((LinearLayout) rootView, imageViewIcComment,
          imageViewIcRecommendation, imageViewIcViews, linearCommentViewHolder, linearCounts,
          linearRecommendationViewHolder, linearViewCountHolder, textViewCommentCount,
          textViewRecommendationCount, textViewViewCount);
    }
    // If textView_commentCount and textView_viewCount are both missing, only textView_commentCount
    // is reported, since it is looked up first; getResourceName expands it to the package:id/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
