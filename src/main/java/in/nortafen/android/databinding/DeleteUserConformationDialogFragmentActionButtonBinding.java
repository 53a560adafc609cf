/*
 * Binds the action row of the delete confirmation dialog: a LinearLayout root holding a cancel
 * button, a delete button and a progress bar. It can be inflated on its own.
 * DeleteUserConfirmationDialogFragmentBinding also uses it, passing the holder view it found to
 * bind. Either way, bind returns an instance with all three views or throws a NullPointerException
 * naming the first ID it could not find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class DeleteUserConformationDialogFragmentActionButtonBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so any view passed in, including the holder from the
   * dialog binding, must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ProgressBar progressBar;

  private DeleteUserConformationDialogFragmentActionButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnDelete, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteUserConformationDialogFragmentActionButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteUserConformationDialogFragmentActionButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given. Attaching is deferred to addView, so
    // the returned root is the row itself and not the parent.
    View root = inflater.inflate(R.layout.delete_user_conformation_dialog_fragment_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteUserConformationDialogFragmentActionButtonBinding bind(
      @NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    // Lookups run cancel, then delete, then progress bar. With both buttons present but
    // progress_bar absent, id is R.id.progress_bar when the block is left, and the message names
    // that ID.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all three views are found. The cast to LinearLayout comes last.
      return new DeleteUserConformationDialogFragmentActionButtonBinding((LinearLayout) rootView,
          btnCancel, btnDelete, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
