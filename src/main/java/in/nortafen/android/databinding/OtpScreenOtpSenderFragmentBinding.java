/*
 * Binds the OTP sender layout to typed fields for its app bar, input field, country code, info
 * text and action view. Either inflate overload inflates otp_screen_otp_sender_fragment and passes
 * the root to bind. bind resolves the seven children in declaration order and throws on the first
 * one it cannot find. The private constructor runs only after every lookup succeeds, so no field
 * of a returned binding is null.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class OtpScreenOtpSenderFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appBarTitle;

  @NonNull
  public final LinearLayout appbar;

  /**
   * Typed as TextView, so the action control is reached through TextView methods even though the
   * name suggests a button.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Typed as EditText, so callers can read and change the entered text through the EditText API.
   */
  @NonNull
  public final EditText editTextInputData;

  /**
   * Filled from the ID imageView_button_up, which differs from the ID imageView_buttonUp that the
   * order screen binding uses for its field of the same name.
   */
  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final TextView textCountryCode;

  @NonNull
  public final TextView tvInfo;

  private OtpScreenOtpSenderFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appBarTitle, @NonNull LinearLayout appbar, @NonNull TextView btnAction,
      @NonNull EditText editTextInputData, @NonNull ImageView imageViewButtonUp,
      @NonNull TextView textCountryCode, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.appBarTitle = appBarTitle;
    this.appbar = appbar;
    this.btnAction = btnAction;
    this.editTextInputData = editTextInputData;
    this.imageViewButtonUp = imageViewButtonUp;
    this.textCountryCode = textCountryCode;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpScreenOtpSenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpScreenOtpSenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout parameters can be built from it, while attaching waits for the
    // addView step below.
    View root = inflater.inflate(R.layout.otp_screen_otp_sender_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpScreenOtpSenderFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarTitle;
      TextView appBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appBarTitle == null) {
        break missingId;
      }

      id = R.id.appbar;
      LinearLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.editTextInputData;
      EditText editTextInputData = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputData == null) {
        break missingId;
      }

      // The lookup uses imageView_button_up. A layout that only defines imageView_buttonUp fails
      // here and names this ID in the message.
      id = R.id.imageView_button_up;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Needs the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      return new OtpScreenOtpSenderFragmentBinding((RelativeLayout) rootView, appBarTitle, appbar,
          btnAction, editTextInputData, imageViewButtonUp, textCountryCode, tvInfo);
    }
    // id holds the ID of the first failed lookup. For example, if both btnAction and tv_info are
    // absent, btnAction is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
