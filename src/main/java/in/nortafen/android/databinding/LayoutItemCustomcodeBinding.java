/*
 * Gives typed access to six views of the layout_item_customcode layout under a LinearLayout root:
 * two CardViews, a LinearLayout, a TextView and two WebViews. inflate creates the tree and passes
 * its root to bind. bind fetches each view by ID, throws on the first that is absent, and
 * otherwise stores all six in a new instance whose fields stay fixed.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemCustomcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCustomcodeDetail;

  @NonNull
  public final CardView cardViewPaid;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView wvDescriptionText;

  private LayoutItemCustomcodeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewCustomcodeDetail, @NonNull CardView cardViewPaid,
      @NonNull LinearLayout linearDetails, @NonNull TextView tvAlertMsg, @NonNull WebView webView,
      @NonNull WebView wvDescriptionText) {
    this.rootView = rootView;
    this.cardViewCustomcodeDetail = cardViewCustomcodeDetail;
    this.cardViewPaid = cardViewPaid;
    this.linearDetails = linearDetails;
    this.tvAlertMsg = tvAlertMsg;
    this.webView = webView;
    this.wvDescriptionText = wvDescriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCustomcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCustomcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind gets the layout's own root; the parent here
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_item_customcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCustomcodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // Each failed lookup breaks out with id holding the ID just searched.
    missingId: {
      id = R.id.cardView_customcode_detail;
      CardView cardViewCustomcodeDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCustomcodeDetail == null) {
        break missingId;
      }

      id = R.id.cardView_paid;
      CardView cardViewPaid = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaid == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.tv_alertMsg;
      TextView tvAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wvDescriptionText;
      WebView wvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (wvDescriptionText == null) {
        break missingId;
      }

      // The LinearLayout cast requires that the view given to bind be of that type; a different
      // root throws ClassCastException.
      return new LayoutItemCustomcodeBinding((LinearLayout) rootView, cardViewCustomcodeDetail,
          cardViewPaid, linearDetails, tvAlertMsg, webView, wvDescriptionText);
    }
    // With cardView_paid missing, the lookup of linear_details and all later ones are skipped, and
    // the message names cardView_paid in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
