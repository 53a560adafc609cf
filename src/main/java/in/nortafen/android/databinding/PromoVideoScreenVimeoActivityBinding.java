/*
 * Binds the promotional video screen layout built around a WebView, exposing that WebView and a
 * details RelativeLayout under a ConstraintLayout root. inflate builds the tree and hands its root
 * to bind. bind checks both ids in order and constructs the object only when both are found;
 * otherwise it throws NullPointerException naming the missing one.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class PromoVideoScreenVimeoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeDetails;

  /**
   * A platform WebView; the layout's webView id must resolve to a WebView or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final WebView webView;

  private PromoVideoScreenVimeoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeDetails, @NonNull WebView webView) {
    this.rootView = rootView;
    this.relativeDetails = relativeDetails;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoVideoScreenVimeoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoVideoScreenVimeoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the call returns this layout's root for bind rather than
    // parent.
    View root = inflater.inflate(R.layout.promo_video_screen_vimeo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoVideoScreenVimeoActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    // A break leaves this block with id set to the missing lookup, skipping construction.
    missingId: {
      id = R.id.relative_details;
      RelativeLayout relativeDetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeDetails == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed.
      return new PromoVideoScreenVimeoActivityBinding((ConstraintLayout) rootView, relativeDetails,
          webView);
    }
    // Names the missing view in package-qualified form, for example one ending in :id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
