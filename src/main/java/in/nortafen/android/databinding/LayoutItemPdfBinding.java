/*
 * Binds a PDF item card: an open button, two CardViews, an icon, a detail holder, name and size
 * texts, an alert text and a description WebView. inflate builds the card from
 * R.layout.layout_item_pdf and optionally attaches it to a parent. It then calls bind, which
 * resolves the nine children by ID in order, starting with btnOpen. A complete card yields a
 * binding with every field non-null. Otherwise bind throws a NullPointerException naming the first
 * missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemPdfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the first lookup in bind, so a layout lacking it fails before any other child is
   * checked.
   */
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final CardView cardViewPaid;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout linearCardDetailHolder;

  @NonNull
  public final TextView textViewPdfName;

  @NonNull
  public final TextView textViewPdfSize;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final WebView wvDescriptionText;

  private LayoutItemPdfBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOpen,
      @NonNull CardView cardViewItem, @NonNull CardView cardViewPaid,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout linearCardDetailHolder,
      @NonNull TextView textViewPdfName, @NonNull TextView textViewPdfSize,
      @NonNull TextView tvAlertMsg, @NonNull WebView wvDescriptionText) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.cardViewItem = cardViewItem;
    this.cardViewPaid = cardViewPaid;
    this.imageViewIcon = imageViewIcon;
    this.linearCardDetailHolder = linearCardDetailHolder;
    this.textViewPdfName = textViewPdfName;
    this.textViewPdfSize = textViewPdfSize;
    this.tvAlertMsg = tvAlertMsg;
    this.wvDescriptionText = wvDescriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching lets the inflater produce matching layout params.
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPdfBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the exception below.
    int id;
    // The checks follow the field order. If btnOpen is present but textView_pdfName and
    // textView_pdfSize are both absent, id is R.id.textView_pdfName at the break, and only that ID
    // appears in the error.
    missingId: {
      id = R.id.btnOpen;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. The assignment's cast throws ClassCastException if the view found is not a Button.
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.cardView_item;
      CardView cardViewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.cardView_paid;
      CardView cardViewPaid = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaid == null) {
        break missingId;
      }

      id = R.id.imageView_icon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.linear_card_detail_holder;
      LinearLayout linearCardDetailHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearCardDetailHolder == null) {
        break missingId;
      }

      id = R.id.textView_pdfName;
      TextView textViewPdfName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPdfName == null) {
        break missingId;
      }

      id = R.id.textView_pdfSize;
      TextView textViewPdfSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewPdfSize == null) {
        break missingId;
      }

      id = R.id.tv_alertMsg;
      TextView tvAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.wvDescriptionText;
      WebView wvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (wvDescriptionText == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout.
      return new LayoutItemPdfBinding((RelativeLayout) rootView, btnOpen, cardViewItem, cardViewPaid,
          imageViewIcon, linearCardDetailHolder, textViewPdfName, textViewPdfSize, tvAlertMsg,
          wvDescriptionText);
    }
    // getResourceName gives the package:type/entry form of the failing ID, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
