/*
 * Binds layout_report_normal_item: a RelativeLayout root with a plain View divider, an image view,
 * two nested RelativeLayouts and a title text view. inflate creates the view and passes it to
 * bind. bind finds the five children in declaration order and returns a binding only once all are
 * present. The first absent child ends the search with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * A simple report item view: a divider, a completion indicator and a title.
 */
public final class LayoutReportNormalItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any widget class carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewCompletionBg;

  @NonNull
  public final RelativeLayout relativeCompletionHolder;

  /**
   * A child found by ID below the root, so it is a different view from rootView.
   */
  @NonNull
  public final RelativeLayout relativeReportNormalItemHolder;

  @NonNull
  public final TextView textViewTitle;

  private LayoutReportNormalItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull ImageView imageViewCompletionBg,
      @NonNull RelativeLayout relativeCompletionHolder,
      @NonNull RelativeLayout relativeReportNormalItemHolder, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageViewCompletionBg = imageViewCompletionBg;
    this.relativeCompletionHolder = relativeCompletionHolder;
    this.relativeReportNormalItemHolder = relativeReportNormalItemHolder;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_report_normal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportNormalItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. With the divider and image present but
    // relative_completionHolder absent, the third check breaks out with id equal to
    // R.id.relative_completionHolder, and that ID is what the message reports.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView_completion_bg;
      ImageView imageViewCompletionBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletionBg == null) {
        break missingId;
      }

      id = R.id.relative_completionHolder;
      RelativeLayout relativeCompletionHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCompletionHolder == null) {
        break missingId;
      }

      id = R.id.relative_reportNormalItemHolder;
      RelativeLayout relativeReportNormalItemHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeReportNormalItemHolder == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new LayoutReportNormalItemBinding((RelativeLayout) rootView, divider,
          imageViewCompletionBg, relativeCompletionHolder, relativeReportNormalItemHolder,
          textViewTitle);
    }
    // The ID is resolved through the root's own Resources, so the error shows the entry name as
    // declared in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
