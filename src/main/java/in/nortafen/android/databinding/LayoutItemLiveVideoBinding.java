/*
 * Binds a live-video item card: two CardViews, a progress bar, a details container, an alert text
 * and two WebViews. inflate creates the card from R.layout.layout_item_live_video and calls bind.
 * bind finds the seven children by ID in a fixed order and throws NullPointerException naming the
 * first missing one. The resulting object only holds references and adds no behavior to the views.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemLiveVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final CardView cardViewPaid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final TextView tvAlertMsg;

  /**
   * This WebView and wvDescriptionText come from distinct IDs, webView and wvDescriptionText. They
   * are separate views, so code must use the right field for each.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView wvDescriptionText;

  private LayoutItemLiveVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItem, @NonNull CardView cardViewPaid,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeDetails,
      @NonNull TextView tvAlertMsg, @NonNull WebView webView,
      @NonNull WebView wvDescriptionText) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.cardViewPaid = cardViewPaid;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.tvAlertMsg = tvAlertMsg;
    this.webView = webView;
    this.wvDescriptionText = wvDescriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the card is attached by the addView call below.
    // That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLiveVideoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the exception below.
    int id;
    // The first absent child ends the checks. For example, if progressBar is missing, none of
    // relative_details, tv_alertMsg, webView or wvDescriptionText is looked up, and the message
    // names R.id.progressBar.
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_details;
      RelativeLayout relativeDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDetails == null) {
        break missingId;
      }

      id = R.id.tv_alertMsg;
      TextView tvAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.webView;
      // The generic lookup casts to WebView, so a different view class under this ID throws
      // ClassCastException rather than returning null.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wvDescriptionText;
      WebView wvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (wvDescriptionText == null) {
        break missingId;
      }

      // Every field is non-null at this point. Casting the root throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new LayoutItemLiveVideoBinding((RelativeLayout) rootView, cardViewItem, cardViewPaid,
          progressBar, relativeDetails, tvAlertMsg, webView, wvDescriptionText);
    }
    // Converts the numeric ID into its package:type/entry resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
