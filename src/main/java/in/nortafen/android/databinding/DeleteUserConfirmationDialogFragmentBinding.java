/*
 * Binds the delete-user confirmation dialog layout: a RelativeLayout root, a text field, and a
 * nested action-button holder wrapped in its own binding. bind finds the holder view and delegates
 * to DeleteUserConformationDialogFragmentActionButtonBinding.bind for the holder's buttons and
 * progress bar. It then finds the text field, and throws a NullPointerException naming the first
 * missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class DeleteUserConfirmationDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the action row. Its buttons and progress bar are reached through this
   * field, not as fields of this class.
   */
  @NonNull
  public final DeleteUserConformationDialogFragmentActionButtonBinding bottomActionHolder;

  @NonNull
  public final EditText etDeleteText;

  private DeleteUserConfirmationDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DeleteUserConformationDialogFragmentActionButtonBinding bottomActionHolder,
      @NonNull EditText etDeleteText) {
    this.rootView = rootView;
    this.bottomActionHolder = bottomActionHolder;
    this.etDeleteText = etDeleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteUserConfirmationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteUserConfirmationDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_user_confirmation_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteUserConfirmationDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.bottomActionHolder;
      // Looked up as a plain View, since only its subtree is needed here. The nested bind casts it
      // to LinearLayout.
      View bottomActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionHolder == null) {
        break missingId;
      }
      // Runs before the text field lookup. A view missing inside the action row is therefore
      // reported by the nested bind under its own ID, even when et_delete_text is also absent.
      DeleteUserConformationDialogFragmentActionButtonBinding bottomActionHolder_binding = DeleteUserConformationDialogFragmentActionButtonBinding.bind(bottomActionHolder);

      id = R.id.et_delete_text;
      EditText etDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (etDeleteText == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new DeleteUserConfirmationDialogFragmentBinding((RelativeLayout) rootView,
          bottomActionHolder_binding, etDeleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
