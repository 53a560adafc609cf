/*
 * Binds the views of the layout_previous_load_more layout to typed fields: a progress bar, a
 * status text, two holders and three plain views. The inflate overloads create the tree and pass
 * its root to bind, which checks each required child by id in a fixed order and only then builds
 * the binding through the private constructor. Once built, the binding is a set of final
 * references with no other state. An absent child ends bind with a NullPointerException that names
 * it.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutPreviousLoadMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView: bind fills it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeAttemptEntryHolder;

  @NonNull
  public final ConstraintLayout relativeCoreHolder;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final View viewDividerBelow;

  @NonNull
  public final View viewLeftColumn;

  @NonNull
  public final View viewRightColumn;

  private LayoutPreviousLoadMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeAttemptEntryHolder,
      @NonNull ConstraintLayout relativeCoreHolder, @NonNull TextView textViewStatus,
      @NonNull View viewDividerBelow, @NonNull View viewLeftColumn, @NonNull View viewRightColumn) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeAttemptEntryHolder = relativeAttemptEntryHolder;
    this.relativeCoreHolder = relativeCoreHolder;
    this.textViewStatus = textViewStatus;
    this.viewDividerBelow = viewDividerBelow;
    this.viewLeftColumn = viewLeftColumn;
    this.viewRightColumn = viewRightColumn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviousLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it is attached below when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_previous_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousLoadMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If progressBar is found but relative_core_holder is not, id still holds
      // R.id.relative_core_holder when the break fires, and that name goes into the message.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast only, no lookup: a root that is not a RelativeLayout throws ClassCastException here
      // rather than the missing-view error.
      RelativeLayout relativeAttemptEntryHolder = (RelativeLayout) rootView;

      id = R.id.relative_core_holder;
      ConstraintLayout relativeCoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCoreHolder == null) {
        break missingId;
      }

      id = R.id.textView_status;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.view_divider_below;
      // Declared only as View, so any widget with this id passes; only its presence is checked.
      View viewDividerBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBelow == null) {
        break missingId;
      }

      id = R.id.view_leftColumn;
      View viewLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftColumn == null) {
        break missingId;
      }

      id = R.id.view_rightColumn;
      View viewRightColumn = ViewBindings.findChildViewById(rootView, id);
      if (viewRightColumn == null) {
        break missingId;
      }

      return new LayoutPreviousLoadMoreBinding((RelativeLayout) rootView, progressBar,
          relativeAttemptEntryHolder, relativeCoreHolder, textViewStatus, viewDividerBelow,
          viewLeftColumn, viewRightColumn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
