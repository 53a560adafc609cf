/*
 * Binds the order-processing screen layout to typed fields so callers reach its 43 child views
 * without looking them up by ID. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves every child in a fixed order and calls the private constructor only after
 * every lookup has found a view. If any view is absent, bind throws instead of returning a partly
 * filled object. An instance never changes after construction: each field is final and refers to a
 * view inside the tree returned by getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Instances come only from bind, so every public field below refers to a view that bind found and
 * cast.
 */
public final class OrderProcessesScreenActivityBinding implements ViewBinding {
  /**
   * Holds the layout root passed to bind, cast to ConstraintLayout. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityPayment;

  @NonNull
  public final CardView cardViewFailed;

  @NonNull
  public final CardView cardViewSuccess;

  @NonNull
  public final ImageView imagePlayButton;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgOrderStatus;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout llCardContentHolder;

  @NonNull
  public final LinearLayout llCardContentHolder1;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFailedResponseHolder;

  @NonNull
  public final LinearLayout llOrderNumber;

  @NonNull
  public final LinearLayout llPrgressHolder;

  @NonNull
  public final LinearLayout llReceiptBg;

  @NonNull
  public final LinearLayout llStateNormalCardFailed;

  @NonNull
  public final LinearLayout llStateNormalCardStatus;

  /**
   * Typed as LinearLayout, the same type bind uses for its lookup, so callers get LinearLayout
   * methods here and not RelativeLayout ones.
   */
  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativePlay;

  /**
   * Also a LinearLayout, matching the lookup of rl_home_text in bind.
   */
  @NonNull
  public final LinearLayout rlHomeText;

  @NonNull
  public final RelativeLayout rlIconHolder;

  @NonNull
  public final RelativeLayout rlImgHolder;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderSecondaryStatus;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPriceCardFailed;

  @NonNull
  public final TextView tvPriceCardStatus;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvStartButton;

  @NonNull
  public final TextView tvStaticOrderNumber;

  @NonNull
  public final TextView tvStaticTxnDate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitleCardFailed;

  @NonNull
  public final TextView tvTitleCardSuccess;

  @NonNull
  public final TextView tvTxnDate;

  /**
   * Declared as a plain View, so the layout may use any view class for view_block_6. Callers only
   * get View methods without casting it themselves.
   */
  @NonNull
  public final View viewBlock6;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so bind's null checks are the only path to an instance. That is what makes the
   * NonNull marks on the fields hold.
   */
  private OrderProcessesScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityPayment, @NonNull CardView cardViewFailed,
      @NonNull CardView cardViewSuccess, @NonNull ImageView imagePlayButton,
      @NonNull ImageView imageViewButtonUp, @NonNull ImageView img, @NonNull ImageView imgClose,
      @NonNull ImageView imgOrderStatus, @NonNull AppCompatImageView imgUser,
      @NonNull LinearLayout linearContainer, @NonNull LinearLayout linearDetails,
      @NonNull LinearLayout llCardContentHolder, @NonNull LinearLayout llCardContentHolder1,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llFailedResponseHolder,
      @NonNull LinearLayout llOrderNumber, @NonNull LinearLayout llPrgressHolder,
      @NonNull LinearLayout llReceiptBg, @NonNull LinearLayout llStateNormalCardFailed,
      @NonNull LinearLayout llStateNormalCardStatus, @NonNull LinearLayout relativeHeader,
      @NonNull RelativeLayout relativePlay, @NonNull LinearLayout rlHomeText,
      @NonNull RelativeLayout rlIconHolder, @NonNull RelativeLayout rlImgHolder,
      @NonNull TextView tvDescription, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvOrderSecondaryStatus, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPriceCardFailed, @NonNull TextView tvPriceCardStatus,
      @NonNull TextView tvRetry, @NonNull TextView tvStartButton,
      @NonNull TextView tvStaticOrderNumber, @NonNull TextView tvStaticTxnDate,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitleCardFailed,
      @NonNull TextView tvTitleCardSuccess, @NonNull TextView tvTxnDate,
      @NonNull View viewBlock6, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.activityPayment = activityPayment;
    this.cardViewFailed = cardViewFailed;
    this.cardViewSuccess = cardViewSuccess;
    this.imagePlayButton = imagePlayButton;
    this.imageViewButtonUp = imageViewButtonUp;
    this.img = img;
    this.imgClose = imgClose;
    this.imgOrderStatus = imgOrderStatus;
    this.imgUser = imgUser;
    this.linearContainer = linearContainer;
    this.linearDetails = linearDetails;
    this.llCardContentHolder = llCardContentHolder;
    this.llCardContentHolder1 = llCardContentHolder1;
    this.llDate = llDate;
    this.llFailedResponseHolder = llFailedResponseHolder;
    this.llOrderNumber = llOrderNumber;
    this.llPrgressHolder = llPrgressHolder;
    this.llReceiptBg = llReceiptBg;
    this.llStateNormalCardFailed = llStateNormalCardFailed;
    this.llStateNormalCardStatus = llStateNormalCardStatus;
    this.relativeHeader = relativeHeader;
    this.relativePlay = relativePlay;
    this.rlHomeText = rlHomeText;
    this.rlIconHolder = rlIconHolder;
    this.rlImgHolder = rlImgHolder;
    this.tvDescription = tvDescription;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFinalPrice = tvFinalPrice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderSecondaryStatus = tvOrderSecondaryStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceCardFailed = tvPriceCardFailed;
    this.tvPriceCardStatus = tvPriceCardStatus;
    this.tvRetry = tvRetry;
    this.tvStartButton = tvStartButton;
    this.tvStaticOrderNumber = tvStaticOrderNumber;
    this.tvStaticTxnDate = tvStaticTxnDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitleCardFailed = tvTitleCardFailed;
    this.tvTitleCardSuccess = tvTitleCardSuccess;
    this.tvTxnDate = tvTxnDate;
    this.viewBlock6 = viewBlock6;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, which is the parent of every bound view.
    return rootView;
  }

  /**
   * Passes no parent. LayoutInflater then has nothing to build the root's layout parameters from,
   * so the root's layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static OrderProcessesScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProcessesScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attachToRoot is false. The inflater can then build
    // layout parameters that suit the parent, while attaching stays a separate step below.
    View root = inflater.inflate(R.layout.order_processes_screen_activity, parent, false);
    // Attaching happens only after inflation, and addView uses the layout parameters created in
    // the call above.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind reaches the caller. With attachToParent true, the root is already in
    // the parent by that point.
    return bind(root);
  }

  /**
   * Checks each required child in a set order and returns a binding only when all of them resolve.
   */
  @NonNull
  public static OrderProcessesScreenActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The order of the checks decides which ID is reported. For example, if both cardViewFailed
    // and tv_retry are absent, the cardViewFailed check runs first and breaks, so the message
    // names cardViewFailed.
    missingId: {
      id = R.id.activity_payment;
      // findChildViewById is generic, so its result is cast to the local's declared type. A view
      // with the right ID but an incompatible class throws ClassCastException here instead of
      // producing null.
      RelativeLayout activityPayment = ViewBindings.findChildViewById(rootView, id);
      if (activityPayment == null) {
        break missingId;
      }

      id = R.id.cardViewFailed;
      CardView cardViewFailed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFailed == null) {
        break missingId;
      }

      id = R.id.cardViewSuccess;
      CardView cardViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSuccess == null) {
        break missingId;
      }

      id = R.id.imagePlayButton;
      ImageView imagePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayButton == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgOrderStatus;
      ImageView imgOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderStatus == null) {
        break missingId;
      }

      // Declared as AppCompatImageView, so the view with this ID must be that class or a subclass,
      // or the cast fails.
      id = R.id.img_user;
      AppCompatImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.ll_card_content_holder;
      LinearLayout llCardContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llCardContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_card_content_holder1;
      LinearLayout llCardContentHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (llCardContentHolder1 == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_FailedResponse_Holder;
      LinearLayout llFailedResponseHolder = ViewBindings.findChildViewById(rootView, id);
      if (llFailedResponseHolder == null) {
        break missingId;
      }

      id = R.id.ll_orderNumber;
      LinearLayout llOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNumber == null) {
        break missingId;
      }

      id = R.id.ll_prgress_holder;
      LinearLayout llPrgressHolder = ViewBindings.findChildViewById(rootView, id);
      if (llPrgressHolder == null) {
        break missingId;
      }

      id = R.id.ll_receipt_bg;
      LinearLayout llReceiptBg = ViewBindings.findChildViewById(rootView, id);
      if (llReceiptBg == null) {
        break missingId;
      }

      id = R.id.ll_state_normal_CardFailed;
      LinearLayout llStateNormalCardFailed = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormalCardFailed == null) {
        break missingId;
      }

      id = R.id.ll_state_normal_CardStatus;
      LinearLayout llStateNormalCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormalCardStatus == null) {
        break missingId;
      }

      // Looked up as LinearLayout, so the view with this ID must be a LinearLayout or a subclass.
      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relativePlay;
      RelativeLayout relativePlay = ViewBindings.findChildViewById(rootView, id);
      if (relativePlay == null) {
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

      id = R.id.rl_img_holder;
      RelativeLayout rlImgHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlImgHolder == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_orderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderSecondaryStatus;
      TextView tvOrderSecondaryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSecondaryStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_Price_CardFailed;
      TextView tvPriceCardFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCardFailed == null) {
        break missingId;
      }

      id = R.id.tvPrice_CardStatus;
      TextView tvPriceCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_start_button;
      TextView tvStartButton = ViewBindings.findChildViewById(rootView, id);
      if (tvStartButton == null) {
        break missingId;
      }

      id = R.id.tv_static_orderNumber;
      TextView tvStaticOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_static_txnDate;
      TextView tvStaticTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticTxnDate == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_Title_CardFailed;
      TextView tvTitleCardFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCardFailed == null) {
        break missingId;
      }

      id = R.id.tvTitle_CardSuccess;
      TextView tvTitleCardSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCardSuccess == null) {
        break missingId;
      }

      id = R.id.tv_txnDate;
      TextView tvTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnDate == null) {
        break missingId;
      }

      // Both view_block_6 and view_divider are taken as plain View, so any view class with these
      // IDs passes.
      id = R.id.view_block_6;
      View viewBlock6 = ViewBindings.findChildViewById(rootView, id);
      if (viewBlock6 == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all 43 lookups succeed. The cast needs the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new OrderProcessesScreenActivityBinding((ConstraintLayout) rootView, activityPayment,
          cardViewFailed, cardViewSuccess, imagePlayButton, imageViewButtonUp, img, imgClose,
          imgOrderStatus, imgUser, linearContainer, linearDetails, llCardContentHolder,
          llCardContentHolder1, llDate, llFailedResponseHolder, llOrderNumber, llPrgressHolder,
          llReceiptBg, llStateNormalCardFailed, llStateNormalCardStatus, relativeHeader,
          relativePlay, rlHomeText, rlIconHolder, rlImgHolder, tvDescription, tvErrorMessage,
          tvFinalPrice, tvOrderNumber, tvOrderSecondaryStatus, tvOrderStatus, tvPriceCardFailed,
          tvPriceCardStatus, tvRetry, tvStartButton, tvStaticOrderNumber, tvStaticTxnDate,
          tvSubTitle, tvTitleCardFailed, tvTitleCardSuccess, tvTxnDate, viewBlock6, viewDivider);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into the
    // package:type/entry form, such as in.nortafen.android:id/tv_retry.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException naming the first absent view, and no binding object
    // is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
