/*
 * Binds the layout_regular_review view: a LinearLayout root plus two image views, a RelativeLayout
 * and three text views, each held in a final public field. inflate builds the view and hands it to
 * bind. bind finds the children in a fixed order and constructs the instance only when every
 * lookup succeeds. The first missing child stops the search and raises a NullPointerException
 * naming that child's ID.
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

public final class LayoutRegularReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final ImageView imageviewGtInitials;

  /**
   * This is the root itself, so it and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearHolder;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewRatedTime;

  @NonNull
  public final TextView textViewRatedUserFullName;

  @NonNull
  public final TextView textViewReview;

  private LayoutRegularReviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewGtColorBg, @NonNull ImageView imageviewGtInitials,
      @NonNull LinearLayout linearHolder, @NonNull RelativeLayout relativePic,
      @NonNull TextView textViewRatedTime, @NonNull TextView textViewRatedUserFullName,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.imageviewGtInitials = imageviewGtInitials;
    this.linearHolder = linearHolder;
    this.relativePic = relativePic;
    this.textViewRatedTime = textViewRatedTime;
    this.textViewRatedUserFullName = textViewRatedUserFullName;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegularReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegularReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_regular_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegularReviewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID just searched, so
    // the code after the block can name the absent view. When several views are missing, the
    // lookup order decides which one is reported.
    missingId: {
      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials;
      ImageView imageviewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitials == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, because findChildViewById searches only the root's
      // descendants. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout linearHolder = (LinearLayout) rootView;

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.textViewRatedTime;
      TextView textViewRatedTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatedTime == null) {
        break missingId;
      }

      id = R.id.textViewRatedUserFullName;
      TextView textViewRatedUserFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatedUserFullName == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      return new LayoutRegularReviewBinding((LinearLayout) rootView, imageViewGtColorBg,
          imageviewGtInitials, linearHolder, relativePic, textViewRatedTime,
          textViewRatedUserFullName, textViewReview);
    }
    // Reached only through a break. For example, if textViewReview alone is absent, the five
    // earlier lookups succeed, and the message carries the resource name of R.id.textViewReview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
