/*
 * Wraps the course player report layout, whose root is a CoordinatorLayout, and exposes ten of its
 * child views as typed final fields. Callers either use an inflate method, which inflates the
 * layout and ends in bind, or pass an already inflated root straight to bind. bind finds every
 * required child before the private constructor runs. If any child is absent it throws rather than
 * returning a partial object, so a returned instance never holds a null field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerReportScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imageViewUp;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final LinearLayout rlHomeText;

  @NonNull
  public final RelativeLayout rlIconHolder;

  @NonNull
  public final TextView tvSubTitle;

  private CoursePlayerReportScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageViewButtonUp, @NonNull ImageView imageViewUp,
      @NonNull ImageView imageviewRetry, @NonNull ProgressBar progressbarLoading,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull LinearLayout relativeHeader, @NonNull LinearLayout rlHomeText,
      @NonNull RelativeLayout rlIconHolder, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imageViewUp = imageViewUp;
    this.imageviewRetry = imageviewRetry;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeHeader = relativeHeader;
    this.rlHomeText = rlHomeText;
    this.rlIconHolder = rlIconHolder;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerReportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root's layout params
    // are not built from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because passing true would return the
    // parent rather than the layout root that bind needs. A given parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.course_player_report_screen, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerReportScreenBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup breaks out, the throw
    // after the block can name the view that was missing.
    int id;
    // Every successful path returns from inside this block, so the code after it runs only after a
    // break.
    missingId: {
      // Lookups run in field order and stop at the first miss; if several views are absent, only
      // the first is reported.
      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.imageView_up;
      ImageView imageViewUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUp == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Example: if recyclerView is missing but the four views before it exist, the block breaks
      // here with id set to R.id.recyclerView. The message then ends with that id's resource name,
      // in package:type/entry form, such as ...:id/recyclerView.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_home_text;
      LinearLayout rlHomeText = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeText == null) {
        break missingId;
      }

      id = R.id.rl_icon_holder;
      RelativeLayout rlIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlIconHolder == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
      return new CoursePlayerReportScreenBinding((CoordinatorLayout) rootView, imageViewButtonUp,
          imageViewUp, imageviewRetry, progressbarLoading, recyclerView,
          relativeCommonRecyclerHolder, relativeHeader, rlHomeText, rlIconHolder, tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
