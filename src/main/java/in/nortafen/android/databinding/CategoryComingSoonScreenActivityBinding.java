/*
 * Binds the category_coming_soon_screen_activity layout to a holder with a ConstraintLayout root
 * and six typed view fields. The first of those fields is the root itself, and the other five are
 * looked up by id under the root. The inflate overloads create the tree and hand it to bind, and
 * bind builds the holder only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CategoryComingSoonScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and rootView refer to the same ConstraintLayout object, because bind takes it from
   * the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout activityCategoryComingSoon;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imgComingSoon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final TextView textViewCategoryTitle;

  private CategoryComingSoonScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityCategoryComingSoon,
      @NonNull ImageView imageViewButtonUp, @NonNull ImageView imgComingSoon,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout relativeHeader,
      @NonNull TextView textViewCategoryTitle) {
    this.rootView = rootView;
    this.activityCategoryComingSoon = activityCategoryComingSoon;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgComingSoon = imgComingSoon;
    this.progressBar = progressBar;
    this.relativeHeader = relativeHeader;
    this.textViewCategoryTitle = textViewCategoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryComingSoonScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryComingSoonScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so root is its own top view. With attachToParent true, it
    // is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.category_coming_soon_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryComingSoonScreenActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root itself serves as activityCategoryComingSoon, with no lookup by id, so this view
      // can never be the one reported missing. If the root is not a ConstraintLayout, this cast
      // throws ClassCastException before any child lookup runs.
      ConstraintLayout activityCategoryComingSoon = (ConstraintLayout) rootView;

      // The five child lookups run in field order. For example, if progressBar and
      // textView_category_title are both absent, the two image lookups succeed, id holds
      // progressBar at the break, and that id is the one named.
      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.img_comingSoon;
      ImageView imgComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (imgComingSoon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.textView_category_title;
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTitle == null) {
        break missingId;
      }

      // The same root object is passed twice: once as the binding's root and once as
      // activityCategoryComingSoon.
      return new CategoryComingSoonScreenActivityBinding((ConstraintLayout) rootView,
          activityCategoryComingSoon, imageViewButtonUp, imgComingSoon, progressBar,
          relativeHeader, textViewCategoryTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
