/*
 * Wraps the inflated checkout screen layout in an object that holds one typed, final reference for
 * each required child view. Either inflate overload inflates the layout, optionally attaches it to
 * a parent and hands the root to bind. bind resolves every id in a fixed order and calls the
 * private constructor only when all of them were found; otherwise it throws a NullPointerException
 * that names the first missing id. Instances share no state and never change after construction,
 * so later changes to the tree, such as removed views, are not reflected in their fields.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Instances come only from bind, so every public field a caller can read was found in the tree and
 * is non-null. Each field's declared type is also the type its view must have in the layout.
 */
public final class CheckoutScreenActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to ConstraintLayout, so
   * the layout's top element must be a ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityPayment;

  @NonNull
  public final AppCompatButton btnProceedToPay;

  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final LinearLayoutCompat couponContainer;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView ivCardCoverImage;

  @NonNull
  public final LinearLayout llApplyCouponCodeButtonContainer;

  @NonNull
  public final LinearLayout llBillDetailsContainer;

  @NonNull
  public final LinearLayout llCardContentHolder;

  @NonNull
  public final LinearLayout llCouponCodeAppliedSection;

  @NonNull
  public final LinearLayout llMainContentHolder;

  @NonNull
  public final LinearLayout llPrgressHolder;

  @NonNull
  public final LinearLayout llReferralBonusContainer;

  @NonNull
  public final LinearLayout llStateNormal;

  @NonNull
  public final RelativeLayout relativeBottom;

  /**
   * Declared LinearLayout, so the element carrying this id must be a LinearLayout or a subclass,
   * whatever the field is called; any other class makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final LinearLayout rlHomeText;

  @NonNull
  public final RelativeLayout rlIconHolder;

  @NonNull
  public final LinearLayoutCompat rootReferralBonusPayment;

  @NonNull
  public final RelativeLayout scrollViewCheckoutScreen;

  @NonNull
  public final TextView tvCancelledPrice;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCourseDripSchedule;

  @NonNull
  public final TextView tvCustomAppbarSubtitle;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProductVariantPriceCourseStartsAtDisplayText;

  @NonNull
  public final TextView tvProductVariantPriceSubtitle;

  @NonNull
  public final TextView tvProductVariantPriceTitle;

  @NonNull
  public final TextView tvRevisedPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView txtAppliedCouponInPayment;

  @NonNull
  public final AppCompatTextView txtFinalPaymentAmount;

  @NonNull
  public final AppCompatTextView txtInitialTotal;

  @NonNull
  public final AppCompatTextView txtReferralBonusPayment;

  @NonNull
  public final AppCompatTextView txtReferralMessage;

  /**
   * Typed as plain View, so bind accepts any kind of element for this id and only checks that it
   * exists.
   */
  @NonNull
  public final View viewBlock6;

  /**
   * Private, so bind is the only way to build a binding and every argument has already passed its
   * null check. The argument list in bind must keep this exact order, and many neighbouring
   * parameters share a type, such as the TextView ones, so a swap would still compile and silently
   * bind the wrong views.
   */
  private CheckoutScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityPayment, @NonNull AppCompatButton btnProceedToPay,
      @NonNull AppCompatButton btnRedeem, @NonNull LinearLayoutCompat couponContainer,
      @NonNull ImageView imageViewButtonUp, @NonNull ImageView imgClear,
      @NonNull ImageView ivCardCoverImage, @NonNull LinearLayout llApplyCouponCodeButtonContainer,
      @NonNull LinearLayout llBillDetailsContainer, @NonNull LinearLayout llCardContentHolder,
      @NonNull LinearLayout llCouponCodeAppliedSection,
      @NonNull LinearLayout llMainContentHolder, @NonNull LinearLayout llPrgressHolder,
      @NonNull LinearLayout llReferralBonusContainer, @NonNull LinearLayout llStateNormal,
      @NonNull RelativeLayout relativeBottom, @NonNull LinearLayout relativeHeader,
      @NonNull LinearLayout rlHomeText, @NonNull RelativeLayout rlIconHolder,
      @NonNull LinearLayoutCompat rootReferralBonusPayment,
      @NonNull RelativeLayout scrollViewCheckoutScreen, @NonNull TextView tvCancelledPrice,
      @NonNull TextView tvCardTitle, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCourseDripSchedule, @NonNull TextView tvCustomAppbarSubtitle,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvMessage,
      @NonNull TextView tvProductVariantPriceCourseStartsAtDisplayText,
      @NonNull TextView tvProductVariantPriceSubtitle,
      @NonNull TextView tvProductVariantPriceTitle, @NonNull TextView tvRevisedPrice,
      @NonNull TextView tvStatus, @NonNull AppCompatTextView txtAppliedCouponInPayment,
      @NonNull AppCompatTextView txtFinalPaymentAmount,
      @NonNull AppCompatTextView txtInitialTotal,
      @NonNull AppCompatTextView txtReferralBonusPayment,
      @NonNull AppCompatTextView txtReferralMessage, @NonNull View viewBlock6) {
    // Only references are stored and nothing is copied or modified, so reading through a field
    // reaches the live view.
    this.rootView = rootView;
    this.activityPayment = activityPayment;
    this.btnProceedToPay = btnProceedToPay;
    this.btnRedeem = btnRedeem;
    this.couponContainer = couponContainer;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imgClear = imgClear;
    this.ivCardCoverImage = ivCardCoverImage;
    this.llApplyCouponCodeButtonContainer = llApplyCouponCodeButtonContainer;
    this.llBillDetailsContainer = llBillDetailsContainer;
    this.llCardContentHolder = llCardContentHolder;
    this.llCouponCodeAppliedSection = llCouponCodeAppliedSection;
    this.llMainContentHolder = llMainContentHolder;
    this.llPrgressHolder = llPrgressHolder;
    this.llReferralBonusContainer = llReferralBonusContainer;
    this.llStateNormal = llStateNormal;
    this.relativeBottom = relativeBottom;
    this.relativeHeader = relativeHeader;
    this.rlHomeText = rlHomeText;
    this.rlIconHolder = rlIconHolder;
    this.rootReferralBonusPayment = rootReferralBonusPayment;
    this.scrollViewCheckoutScreen = scrollViewCheckoutScreen;
    this.tvCancelledPrice = tvCancelledPrice;
    this.tvCardTitle = tvCardTitle;
    this.tvCouponCode = tvCouponCode;
    this.tvCourseDripSchedule = tvCourseDripSchedule;
    this.tvCustomAppbarSubtitle = tvCustomAppbarSubtitle;
    this.tvFinalPrice = tvFinalPrice;
    this.tvMessage = tvMessage;
    this.tvProductVariantPriceCourseStartsAtDisplayText = tvProductVariantPriceCourseStartsAtDisplayText;
    this.tvProductVariantPriceSubtitle = tvProductVariantPriceSubtitle;
    this.tvProductVariantPriceTitle = tvProductVariantPriceTitle;
    this.tvRevisedPrice = tvRevisedPrice;
    this.tvStatus = tvStatus;
    this.txtAppliedCouponInPayment = txtAppliedCouponInPayment;
    this.txtFinalPaymentAmount = txtFinalPaymentAmount;
    this.txtInitialTotal = txtInitialTotal;
    this.txtReferralBonusPayment = txtReferralBonusPayment;
    this.txtReferralMessage = txtReferralMessage;
    this.viewBlock6 = viewBlock6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was given to bind, which for the inflate overloads is the
    // freshly inflated layout root rather than the parent.
    return rootView;
  }

  @NonNull
  public static CheckoutScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped. The false flag is required here, because a true flag with a
    // null parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params generated for it, but always with attachToRoot
    // false. With true, LayoutInflater returns the parent instead of the inflated root, and bind
    // would then search the parent's tree and cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.checkout_screen_activity, parent, false);
    // Attachment is done by hand here so that the root, not the parent, reaches bind. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception propagates while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView, not rootView itself, and returns null
   * when rootView is not a ViewGroup; in that case the first lookup fails and the error names
   * activity_payment. If two descendants share an id, the first match in child order is bound.
   */
  @NonNull
  public static CheckoutScreenActivityBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // Only the first failure in this order is reported. With both btn_redeem and tv_status absent,
    // the message names btn_redeem, and tv_status goes unmentioned until the first one is found.
    missingId: {
      // id is updated before each lookup, so at any break it holds exactly the id whose lookup
      // returned null.
      id = R.id.activity_payment;
      // The generic lookup hands back the declared type without checking it, and the cast happens
      // at this assignment. A view of the wrong class therefore throws ClassCastException here
      // instead of taking the missing-id path.
      RelativeLayout activityPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityPayment == null) {
        break missingId;
      }

      id = R.id.btn_proceed_to_pay;
      AppCompatButton btnProceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (btnProceedToPay == null) {
        break missingId;
      }

      id = R.id.btn_redeem;
      AppCompatButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.coupon_container;
      LinearLayoutCompat couponContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponContainer == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.iv_card_cover_image;
      ImageView ivCardCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverImage == null) {
        break missingId;
      }

      id = R.id.ll_apply_coupon_code_button_container;
      LinearLayout llApplyCouponCodeButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llApplyCouponCodeButtonContainer == null) {
        break missingId;
      }

      id = R.id.llBillDetailsContainer;
      LinearLayout llBillDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBillDetailsContainer == null) {
        break missingId;
      }

      id = R.id.ll_card_content_holder;
      LinearLayout llCardContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llCardContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code_applied_section;
      LinearLayout llCouponCodeAppliedSection = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCodeAppliedSection == null) {
        break missingId;
      }

      id = R.id.ll_main_content_holder;
      LinearLayout llMainContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_prgress_holder;
      LinearLayout llPrgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (llPrgressHolder == null) {
        break missingId;
      }

      id = R.id.llReferralBonusContainer;
      LinearLayout llReferralBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReferralBonusContainer == null) {
        break missingId;
      }

      id = R.id.ll_state_normal;
      LinearLayout llStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormal == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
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

      id = R.id.root_referral_bonus_payment;
      LinearLayoutCompat rootReferralBonusPayment = ViewBindings.findChildViewById(rootView, id);
      if (rootReferralBonusPayment == null) {
        break missingId;
      }

      id = R.id.scrollView_checkoutScreen;
      RelativeLayout scrollViewCheckoutScreen = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCheckoutScreen == null) {
        break missingId;
      }

      id = R.id.tv_cancelled_price;
      TextView tvCancelledPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledPrice == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_course_drip_schedule;
      TextView tvCourseDripSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDripSchedule == null) {
        break missingId;
      }

      id = R.id.tv_custom_appbar_subtitle;
      TextView tvCustomAppbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomAppbarSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_product_variant_price_course_starts_at_display_text;
      TextView tvProductVariantPriceCourseStartsAtDisplayText = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVariantPriceCourseStartsAtDisplayText == null) {
        break missingId;
      }

      id = R.id.tv_product_variant_price_subtitle;
      TextView tvProductVariantPriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVariantPriceSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_product_variant_price_title;
      TextView tvProductVariantPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductVariantPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_revised_price;
      TextView tvRevisedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRevisedPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txt_applied_coupon_in_payment;
      AppCompatTextView txtAppliedCouponInPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtAppliedCouponInPayment == null) {
        break missingId;
      }

      id = R.id.txt_final_payment_amount;
      AppCompatTextView txtFinalPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalPaymentAmount == null) {
        break missingId;
      }

      id = R.id.txt_initial_total;
      AppCompatTextView txtInitialTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialTotal == null) {
        break missingId;
      }

      id = R.id.txt_referral_bonus_payment;
      AppCompatTextView txtReferralBonusPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralBonusPayment == null) {
        break missingId;
      }

      id = R.id.txt_referral_message;
      AppCompatTextView txtReferralMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralMessage == null) {
        break missingId;
      }

      id = R.id.view_block_6;
      View viewBlock6 = ViewBindings.findChildViewById(rootView, id);
      if (viewBlock6 == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, so a root of the wrong type
      // with all children present fails here with ClassCastException rather than with the
      // missing-view message. The argument order must follow the constructor's parameter list.
      return new CheckoutScreenActivityBinding((ConstraintLayout) rootView, activityPayment,
          btnProceedToPay, btnRedeem, couponContainer, imageViewButtonUp, imgClear,
          ivCardCoverImage, llApplyCouponCodeButtonContainer, llBillDetailsContainer,
          llCardContentHolder, llCouponCodeAppliedSection, llMainContentHolder, llPrgressHolder,
          llReferralBonusContainer, llStateNormal, relativeBottom, relativeHeader, rlHomeText,
          rlIconHolder, rootReferralBonusPayment, scrollViewCheckoutScreen, tvCancelledPrice,
          tvCardTitle, tvCouponCode, tvCourseDripSchedule, tvCustomAppbarSubtitle, tvFinalPrice,
          tvMessage, tvProductVariantPriceCourseStartsAtDisplayText, tvProductVariantPriceSubtitle,
          tvProductVariantPriceTitle, tvRevisedPrice, tvStatus, txtAppliedCouponInPayment,
          txtFinalPaymentAmount, txtInitialTotal, txtReferralBonusPayment, txtReferralMessage,
          viewBlock6);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // form package:type/entry, which ends in id/btn_redeem for that lookup. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and of both inflate overloads receive
    // it without any declared throws. Its message is the fixed prefix followed by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
