/*
 * Holds direct references to the views of the fragment_dialog_change_password layout: a change and
 * a dismiss button, current, new and confirm password fields with their TextInputLayouts, and a
 * title. Callers get an instance from inflate, which builds the layout and passes it on, or from
 * bind, which works on a view inflated elsewhere. bind resolves every id in a set sequence and
 * builds the object only when none is missing; otherwise it throws naming the absent view. The
 * fields are final and set once, and getRoot exposes the LinearLayout that tops the tree.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import in.nortafen.android.R;

public final class FragmentDialogChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, which therefore has to be a
   * LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null for the life of the object, because bind refuses to build
   * an instance if any lookup comes back empty.
   */
  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final AppCompatEditText editTextConfirmNewPassword;

  @NonNull
  public final AppCompatEditText editTextCurrentPassword;

  @NonNull
  public final AppCompatEditText editTextNewPassword;

  @NonNull
  public final TextInputLayout tlConfirmNewPassword;

  @NonNull
  public final TextInputLayout tlCurrentPassword;

  @NonNull
  public final TextInputLayout tlNewPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way in; bind passes the views in the same order as these
   * parameters.
   */
  private FragmentDialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonChangePassword, @NonNull Button buttonDismiss,
      @NonNull AppCompatEditText editTextConfirmNewPassword,
      @NonNull AppCompatEditText editTextCurrentPassword,
      @NonNull AppCompatEditText editTextNewPassword,
      @NonNull TextInputLayout tlConfirmNewPassword, @NonNull TextInputLayout tlCurrentPassword,
      @NonNull TextInputLayout tlNewPassword, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonDismiss = buttonDismiss;
    this.editTextConfirmNewPassword = editTextConfirmNewPassword;
    this.editTextCurrentPassword = editTextCurrentPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.tlConfirmNewPassword = tlConfirmNewPassword;
    this.tlCurrentPassword = tlCurrentPassword;
    this.tlNewPassword = tlNewPassword;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout parameters and unattached,
    // so the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching layout
    // parameters while leaving the attach decision to the check that follows.
    View root = inflater.inflate(R.layout.fragment_dialog_change_password, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, since addView is invoked on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogChangePasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The lookup sequence decides which name appears in the error; if both editText_newPassword
      // and tl_currentPassword are missing, the break happens at editText_newPassword first and
      // that is the name reported.
      id = R.id.button_changePassword;
      Button buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.button_dismiss;
      Button buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.editText_confirmNewPassword;
      AppCompatEditText editTextConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.editText_currentPassword;
      AppCompatEditText editTextCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentPassword == null) {
        break missingId;
      }

      id = R.id.editText_newPassword;
      AppCompatEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.tl_confirmNewPassword;
      TextInputLayout tlConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.tl_currentPassword;
      TextInputLayout tlCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tl_newPassword;
      TextInputLayout tlNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after the last lookup, tv_title, has passed; the return leaves the labeled
      // block, so the throw below is never executed on success.
      return new FragmentDialogChangePasswordBinding((LinearLayout) rootView, buttonChangePassword,
          buttonDismiss, editTextConfirmNewPassword, editTextCurrentPassword, editTextNewPassword,
          tlConfirmNewPassword, tlCurrentPassword, tlNewPassword, tvTitle);
    }
    // At this point id is the resource that could not be found; getResourceName yields a
    // package:id/entry string that is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
