/*
 * Binds the order list item layout, whose root is a CardView, to fourteen typed child fields
 * covering its image, layout group, text and divider views. inflate inflates the layout and passes
 * its root to bind. bind resolves each child id in a fixed order and returns a binding only when
 * all fourteen exist; otherwise it throws a NullPointerException naming the first absent id. The
 * fields are final, so each keeps pointing at the view found during bind.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhMyOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llReceiptBg;

  @NonNull
  public final LinearLayout llStateNormal;

  @NonNull
  public final RelativeLayout rlImgHolder;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPriceCardFailed;

  @NonNull
  public final TextView tvStaticTxnDate;

  @NonNull
  public final TextView tvStaticTxnID;

  @NonNull
  public final TextView tvTitleCardFailed;

  @NonNull
  public final TextView tvTxnDate;

  @NonNull
  public final TextView tvTxnID;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; bind is the only caller and passes only views it has already found, which is what the
   * non-null annotations rely on.
   */
  private VhMyOrdersBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgUser,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llReceiptBg, @NonNull LinearLayout llStateNormal,
      @NonNull RelativeLayout rlImgHolder, @NonNull TextView tvMsg,
      @NonNull TextView tvPriceCardFailed, @NonNull TextView tvStaticTxnDate,
      @NonNull TextView tvStaticTxnID, @NonNull TextView tvTitleCardFailed,
      @NonNull TextView tvTxnDate, @NonNull TextView tvTxnID, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.llDate = llDate;
    this.llOrder = llOrder;
    this.llReceiptBg = llReceiptBg;
    this.llStateNormal = llStateNormal;
    this.rlImgHolder = rlImgHolder;
    this.tvMsg = tvMsg;
    this.tvPriceCardFailed = tvPriceCardFailed;
    this.tvStaticTxnDate = tvStaticTxnDate;
    this.tvStaticTxnID = tvStaticTxnID;
    this.tvTitleCardFailed = tvTitleCardFailed;
    this.tvTxnDate = tvTxnDate;
    this.tvTxnID = tvTxnID;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout's own root.
    // Attaching is done by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyOrdersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it holding the missing view's
      // id. For example, with tv_msg absent, the first six lookups succeed, id becomes
      // R.id.tv_msg, and the seven lookups after it are skipped.
      id = R.id.img_user;
      AppCompatImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_receipt_bg;
      LinearLayout llReceiptBg = ViewBindings.findChildViewById(rootView, id);
      if (llReceiptBg == null) {
        break missingId;
      }

      id = R.id.ll_state_normal;
      LinearLayout llStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormal == null) {
        break missingId;
      }

      // Each assignment narrows the found view to the declared type. A view with the right id but
      // a different class therefore throws ClassCastException here rather than producing the
      // missing-view message.
      id = R.id.rl_img_holder;
      RelativeLayout rlImgHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlImgHolder == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_Price_CardFailed;
      TextView tvPriceCardFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCardFailed == null) {
        break missingId;
      }

      id = R.id.tv_static_txnDate;
      TextView tvStaticTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticTxnDate == null) {
        break missingId;
      }

      id = R.id.tv_static_txnID;
      TextView tvStaticTxnID = ViewBindings.findChildViewById(rootView, id);
      if (tvStaticTxnID == null) {
        break missingId;
      }

      id = R.id.tv_Title_CardFailed;
      TextView tvTitleCardFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCardFailed == null) {
        break missingId;
      }

      id = R.id.tv_txnDate;
      TextView tvTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnDate == null) {
        break missingId;
      }

      id = R.id.tv_txnID;
      TextView tvTxnID = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnID == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to CardView only after all fourteen lookups, so a root of another type
      // fails here even when every child exists.
      return new VhMyOrdersBinding((CardView) rootView, imgUser, llDate, llOrder, llReceiptBg,
          llStateNormal, rlImgHolder, tvMsg, tvPriceCardFailed, tvStaticTxnDate, tvStaticTxnID,
          tvTitleCardFailed, tvTxnDate, tvTxnID, viewDivider);
    }
    // Runs only after a break; getResourceName turns the stored id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
