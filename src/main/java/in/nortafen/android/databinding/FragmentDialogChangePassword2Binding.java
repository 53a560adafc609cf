/*
 * Holds direct references to the views of the fragment_dialog_change_password2 layout, so callers
 * can reach its two buttons, three password fields, their three TextInputLayouts and the title
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated view to bind. Both paths end in bind, which looks up
 * every required id in a fixed order and calls the private constructor only when all nine are
 * found. The built object keeps final references, and getRoot returns the LinearLayout at the top
 * of the tree.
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

public final class FragmentDialogChangePassword2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind fills it by casting the view it is given,
   * so that view must itself be a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final Button buttonDismiss;

  /**
   * The three edit fields and the three TextInputLayout fields below are each found by their own
   * id in bind; nothing here checks how they are nested in the layout.
   */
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
   * Called only from bind, after every lookup has returned a non-null view, so each final field is
   * set once and none is null.
   */
  private FragmentDialogChangePassword2Binding(@NonNull LinearLayout rootView,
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
  public static FragmentDialogChangePassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters, so the root keeps none from its
    // parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants attaching; the parent is still
    // given so the inflater can create layout parameters that suit it, and the attach happens by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_dialog_change_password2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The attach happens before bind, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogChangePassword2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Ids are tried in this order, so when several views are absent the message names the
      // earliest; with both button_dismiss and tv_title missing, id still holds button_dismiss
      // when the break fires.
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

      // Reached only when all nine lookups succeeded; returning from inside the labeled block
      // skips the exception below.
      return new FragmentDialogChangePassword2Binding((LinearLayout) rootView, buttonChangePassword,
          buttonDismiss, editTextConfirmNewPassword, editTextCurrentPassword, editTextNewPassword,
          tlConfirmNewPassword, tlCurrentPassword, tlNewPassword, tvTitle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name of
    // the form package:id/entry, such as one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
