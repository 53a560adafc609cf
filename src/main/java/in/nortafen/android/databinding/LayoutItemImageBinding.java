/*
 * Holds the child views of an image item card: two CardViews, a thumbnail, a retry group with its
 * image, a progress bar, detail and overlay containers, an alert text and a description WebView.
 * inflate builds the card from R.layout.layout_item_image, optionally adds it to a parent, then
 * calls bind. bind looks up the ten children in a fixed order. It either returns a binding whose
 * fields are all non-null or throws naming the first missing ID. Instances never change after
 * construction.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final CardView cardViewPaid;

  @NonNull
  public final ImageView imageViewImageThumb;

  @NonNull
  public final ImageView imgRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RelativeLayout relativeThumbOverlay;

  @NonNull
  public final LinearLayout retryLinearLayout;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final WebView wvDescriptionText;

  private LayoutItemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItem, @NonNull CardView cardViewPaid,
      @NonNull ImageView imageViewImageThumb, @NonNull ImageView imgRetry,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeDetails,
      @NonNull RelativeLayout relativeThumbOverlay, @NonNull LinearLayout retryLinearLayout,
      @NonNull TextView tvAlertMsg, @NonNull WebView wvDescriptionText) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.cardViewPaid = cardViewPaid;
    this.imageViewImageThumb = imageViewImageThumb;
    this.imgRetry = imgRetry;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.relativeThumbOverlay = relativeThumbOverlay;
    this.retryLinearLayout = retryLinearLayout;
    this.tvAlertMsg = tvAlertMsg;
    this.wvDescriptionText = wvDescriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params from it. The
    // explicit addView below then attaches the card, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.layout_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemImageBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the exception below.
    int id;
    // Checks run in field order and stop at the first gap. If both img_retry and progressBar are
    // absent, id still holds R.id.img_retry when the block exits, so only that name is reported.
    missingId: {
      id = R.id.cardView_item;
      // Each lookup searches the root's descendants by ID and returns null when none matches. The
      // assignment also casts to the declared type, so a view of another class under this ID
      // throws ClassCastException.
      CardView cardViewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.cardView_paid;
      CardView cardViewPaid = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaid == null) {
        break missingId;
      }

      id = R.id.imageView_image_thumb;
      ImageView imageViewImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageThumb == null) {
        break missingId;
      }

      id = R.id.img_retry;
      ImageView imgRetry = ViewBindings.findChildViewById(rootView, id);
      if (imgRetry == null) {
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

      id = R.id.relative_thumb_overlay;
      RelativeLayout relativeThumbOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeThumbOverlay == null) {
        break missingId;
      }

      id = R.id.retryLinearLayout;
      LinearLayout retryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLinearLayout == null) {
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

      return new LayoutItemImageBinding((RelativeLayout) rootView, cardViewItem, cardViewPaid,
          imageViewImageThumb, imgRetry, progressBar, relativeDetails, relativeThumbOverlay,
          retryLinearLayout, tvAlertMsg, wvDescriptionText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
