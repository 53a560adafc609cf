/*
 * Wraps the PDF download dialog layout and exposes its nine required child views, such as the
 * cancel and retry buttons, the progress bar and the status texts, as typed final fields. inflate
 * creates the view tree and passes its root to bind. bind looks up each child by id in a fixed
 * order and throws a NullPointerException naming the first one that is absent. The root must be a
 * ConstraintLayout.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Holds only view references with no other state. An instance never changes after bind builds it.
 */
public final class CoursePlayerPdfDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelButton;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ConstraintLayout clDownloadFailedHolder;

  @NonNull
  public final ConstraintLayout clDownloadInProgressHolder;

  @NonNull
  public final ConstraintLayout clMainHolder;

  @NonNull
  public final ProgressBar pbDownloadProgress;

  @NonNull
  public final TextView tvDownloadFailedMessage;

  @NonNull
  public final TextView tvPercentCompleted;

  @NonNull
  public final TextView tvSizeProgress;

  /**
   * Reached only from bind, after each of the nine lookups has returned a non-null view.
   */
  private CoursePlayerPdfDownloadDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelButton, @NonNull Button btnRetry,
      @NonNull ConstraintLayout clDownloadFailedHolder,
      @NonNull ConstraintLayout clDownloadInProgressHolder,
      @NonNull ConstraintLayout clMainHolder, @NonNull ProgressBar pbDownloadProgress,
      @NonNull TextView tvDownloadFailedMessage, @NonNull TextView tvPercentCompleted,
      @NonNull TextView tvSizeProgress) {
    this.rootView = rootView;
    this.btnCancelButton = btnCancelButton;
    this.btnRetry = btnRetry;
    this.clDownloadFailedHolder = clDownloadFailedHolder;
    this.clDownloadInProgressHolder = clDownloadInProgressHolder;
    this.clMainHolder = clMainHolder;
    this.pbDownloadProgress = pbDownloadProgress;
    this.tvDownloadFailedMessage = tvDownloadFailedMessage;
    this.tvPercentCompleted = tvPercentCompleted;
    this.tvSizeProgress = tvSizeProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerPdfDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and gives the inflater no parent, so the root's layout_
    // attributes have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerPdfDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens separately so the returned
    // view is the layout's root rather than parent.
    View root = inflater.inflate(R.layout.course_player_pdf_download_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerPdfDownloadDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // A break out of this labeled block leaves id set to the view that was not found, and control
    // goes to the throw.
    missingId: {
      id = R.id.btnCancelButton;
      // The lookup's result is assigned to the declared type. A view with the right id but a
      // different class fails with ClassCastException instead of the missing-view error.
      Button btnCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelButton == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.clDownloadFailedHolder;
      ConstraintLayout clDownloadFailedHolder = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadFailedHolder == null) {
        break missingId;
      }

      id = R.id.clDownloadInProgressHolder;
      ConstraintLayout clDownloadInProgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadInProgressHolder == null) {
        break missingId;
      }

      id = R.id.clMainHolder;
      ConstraintLayout clMainHolder = ViewBindings.findChildViewById(rootView, id);
      if (clMainHolder == null) {
        break missingId;
      }

      id = R.id.pbDownloadProgress;
      ProgressBar pbDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tvDownloadFailedMessage;
      TextView tvDownloadFailedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFailedMessage == null) {
        break missingId;
      }

      id = R.id.tvPercentCompleted;
      TextView tvPercentCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentCompleted == null) {
        break missingId;
      }

      id = R.id.tvSizeProgress;
      TextView tvSizeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeProgress == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout. Any other root class fails here even when
      // all nine children were found.
      return new CoursePlayerPdfDownloadDialogBinding((ConstraintLayout) rootView, btnCancelButton,
          btnRetry, clDownloadFailedHolder, clDownloadInProgressHolder, clMainHolder,
          pbDownloadProgress, tvDownloadFailedMessage, tvPercentCompleted, tvSizeProgress);
    }
    // The resource name turns the bare integer id into the view's entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
