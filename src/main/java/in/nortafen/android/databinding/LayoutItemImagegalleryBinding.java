/*
 * Binds an image-gallery item card: two CardViews, two LinearLayout thumbnail rows, a details
 * container, an alert text and a description WebView. inflate creates the card from
 * R.layout.layout_item_imagegallery and passes it to bind. bind checks seven IDs in order and
 * throws on the first absent one; a successful bind yields a binding with every field non-null.
 * Unlike the single-image card, the relative_details view here must be a LinearLayout.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemImagegalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final CardView cardViewPaid;

  @NonNull
  public final LinearLayout linearThumbRow1;

  @NonNull
  public final LinearLayout linearThumbRow2;

  /**
   * This view shares the relative_details ID with other item cards but is typed LinearLayout here.
   * The lookup's implicit cast fails if this layout defines it as another class.
   */
  @NonNull
  public final LinearLayout relativeDetails;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final WebView wvDescriptionText;

  private LayoutItemImagegalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItem, @NonNull CardView cardViewPaid,
      @NonNull LinearLayout linearThumbRow1, @NonNull LinearLayout linearThumbRow2,
      @NonNull LinearLayout relativeDetails, @NonNull TextView tvAlertMsg,
      @NonNull WebView wvDescriptionText) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.cardViewPaid = cardViewPaid;
    this.linearThumbRow1 = linearThumbRow1;
    this.linearThumbRow2 = linearThumbRow2;
    this.relativeDetails = relativeDetails;
    this.tvAlertMsg = tvAlertMsg;
    this.wvDescriptionText = wvDescriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemImagegalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The returned root has no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemImagegalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_imagegallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemImagegalleryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the exception below.
    int id;
    // Order matters only for the message. With linearThumbRow2 and tv_alertMsg both absent, the
    // checks exit at linearThumbRow2 and the exception names R.id.linearThumbRow2.
    missingId: {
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

      id = R.id.linearThumbRow1;
      LinearLayout linearThumbRow1 = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbRow1 == null) {
        break missingId;
      }

      id = R.id.linearThumbRow2;
      LinearLayout linearThumbRow2 = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbRow2 == null) {
        break missingId;
      }

      id = R.id.relative_details;
      LinearLayout relativeDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDetails == null) {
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

      // Reached only when all seven lookups succeeded. The root cast requires the layout's top
      // element to be a RelativeLayout.
      return new LayoutItemImagegalleryBinding((RelativeLayout) rootView, cardViewItem,
          cardViewPaid, linearThumbRow1, linearThumbRow2, relativeDetails, tvAlertMsg,
          wvDescriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
