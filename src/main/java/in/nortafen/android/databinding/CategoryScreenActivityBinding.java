/*
 * Binds the category_screen_activity layout, whose root is a CoordinatorLayout, to eleven typed
 * child views. Among them are error-state views, a loading panel, a favourite marker, title texts,
 * an up button and a floating action button. Both inflate overloads create the tree and finish in
 * bind, and bind can also wrap a tree inflated elsewhere. bind resolves all eleven children in a
 * fixed order and returns the holder only when each one is found. Otherwise it throws a
 * NullPointerException naming the first id that came back null.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.nortafen.android.R;

/**
 * All eleven public fields are final and non-null, set once by the private constructor that only
 * bind calls. A holder therefore stays tied to the single tree it was bound from.
 */
public final class CategoryScreenActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final RelativeLayout relativeMarkFavourite;

  @NonNull
  public final TextView textViewCategoryTitle;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final ImageView upButton;

  private CategoryScreenActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button bnError, @NonNull FloatingActionButton fab,
      @NonNull ImageView imageViewStar, @NonNull ImageView imgError, @NonNull LinearLayout llError,
      @NonNull RelativeLayout loadingPanel, @NonNull RelativeLayout relativeMarkFavourite,
      @NonNull TextView textViewCategoryTitle, @NonNull TextView textViewSubTitle,
      @NonNull TextView tvError, @NonNull ImageView upButton) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.fab = fab;
    this.imageViewStar = imageViewStar;
    this.imgError = imgError;
    this.llError = llError;
    this.loadingPanel = loadingPanel;
    this.relativeMarkFavourite = relativeMarkFavourite;
    this.textViewCategoryTitle = textViewCategoryTitle;
    this.textViewSubTitle = textViewSubTitle;
    this.tvError = tvError;
    this.upButton = upButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are generated for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the CoordinatorLayout itself and can go
    // straight to bind. When attachToParent is true, it is added by hand, and parent must not be
    // null.
    View root = inflater.inflate(R.layout.category_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryScreenActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Eleven lookups run in field order, from bn_error to upButton, and stop at the first null.
    // For example, if only upButton is missing, ten lookups succeed before id is set to upButton
    // and the break fires. If bn_error and tv_error are both missing, only bn_error is reported,
    // because the later lookup never runs.
    missingId: {
      id = R.id.bn_error;
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imageView_star;
      ImageView imageViewStar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.relative_markFavourite;
      RelativeLayout relativeMarkFavourite = ViewBindings.findChildViewById(rootView, id);
      if (relativeMarkFavourite == null) {
        break missingId;
      }

      id = R.id.textView_category_title;
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTitle == null) {
        break missingId;
      }

      id = R.id.textView_subTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.upButton;
      ImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout. The cast runs only after all eleven children are
      // found, so a wrong root type fails here with ClassCastException instead of the missing-view
      // error.
      return new CategoryScreenActivityBinding((CoordinatorLayout) rootView, bnError, fab,
          imageViewStar, imgError, llError, loadingPanel, relativeMarkFavourite,
          textViewCategoryTitle, textViewSubTitle, tvError, upButton);
    }
    // The numeric id is turned into its full resource name, so the exception message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
