/*
 * Binds the apply-coupon dialog layout to typed fields for its two Button views, the coupon text
 * field and its TextInputLayout, the main holder and a ProgressBar. inflate inflates the layout
 * without attaching it, adds it to the parent when asked and passes it to bind. bind resolves each
 * id in order and builds the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import in.nortafen.android.R;

/**
 * Every field is non-null, because only bind constructs instances, and only after all of its
 * lookups succeed.
 */
public final class CheckoutScreenDialogApplyCouponCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final AppCompatEditText editTextCouponCode;

  @NonNull
  public final LinearLayout llMainDialogHolder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the Material TextInputLayout, so the element with this id must be that class or a
   * subclass. editTextCouponCode is looked up separately by its own id, not through this field.
   */
  @NonNull
  public final TextInputLayout tlCouponCode;

  /**
   * Private, and bind is its only caller. The argument order in bind must match these parameters,
   * and this is easy to break for the two Button parameters, since swapping them still compiles.
   */
  private CheckoutScreenDialogApplyCouponCodeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonApply, @NonNull Button buttonCancel,
      @NonNull AppCompatEditText editTextCouponCode, @NonNull LinearLayout llMainDialogHolder,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlCouponCode) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonCancel = buttonCancel;
    this.editTextCouponCode = editTextCouponCode;
    this.llMainDialogHolder = llMainDialogHolder;
    this.progressBar = progressBar;
    this.tlCouponCode = tlCouponCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutScreenDialogApplyCouponCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root keeps no parent-derived layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutScreenDialogApplyCouponCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind needs, not the
    // parent. A true attachToParent requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.checkout_screen_dialog_apply_coupon_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutScreenDialogApplyCouponCodeFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // If button_apply and progress_bar are both missing, only button_apply is reported.
    missingId: {
      id = R.id.button_apply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.editText_coupon_code;
      AppCompatEditText editTextCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCouponCode == null) {
        break missingId;
      }

      id = R.id.ll_main_dialog_holder;
      LinearLayout llMainDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainDialogHolder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_coupon_code;
      TextInputLayout tlCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tlCouponCode == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all lookups pass, so a root of another type throws
      // ClassCastException here.
      return new CheckoutScreenDialogApplyCouponCodeFragmentBinding((RelativeLayout) rootView,
          buttonApply, buttonCancel, editTextCouponCode, llMainDialogHolder, progressBar,
          tlCouponCode);
    }
    // Converts the numeric id of the failed lookup to its full resource name for the message. An
    // id unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
