/*
 * Binds the promotional video screen layout used with VdoPlayerControlView, exposing the controls
 * container, the close button, the player control view and the progress bar. inflate builds the
 * tree from the layout resource and passes its root to bind. bind resolves the four ids in order
 * and constructs the object only when all are found, so no field is ever null. Otherwise it throws
 * NullPointerException naming the first missing id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;
import in.nortafen.android.utilities.VdoPlayerControlView;

public final class PromoVideoScreenVdoCipherActivityBinding implements ViewBinding {
  /**
   * The RelativeLayout root, cast from the view given to bind after every lookup succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fullscreenContentControls;

  @NonNull
  public final ImageButton imgClose;

  /**
   * Typed as VdoPlayerControlView from the app's utilities package, so the view under
   * player_control_view must be that class or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final VdoPlayerControlView playerControlView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, and called only from bind, which guarantees each argument is non-null.
   */
  private PromoVideoScreenVdoCipherActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fullscreenContentControls, @NonNull ImageButton imgClose,
      @NonNull VdoPlayerControlView playerControlView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.fullscreenContentControls = fullscreenContentControls;
    this.imgClose = imgClose;
    this.playerControlView = playerControlView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoVideoScreenVdoCipherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static PromoVideoScreenVdoCipherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns this layout's root, never parent, because attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.promo_video_screen_vdo_cipher_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoVideoScreenVdoCipherActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception.
    int id;
    // A break skips construction and reaches the error path with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.fullscreen_content_controls;
      LinearLayout fullscreenContentControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.player_control_view;
      VdoPlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      // The id is progress_bar while the field is progressBar; lookups go by the id.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new PromoVideoScreenVdoCipherActivityBinding((RelativeLayout) rootView,
          fullscreenContentControls, imgClose, playerControlView, progressBar);
    }
    // getResourceName gives the package-qualified name, for example one ending in :id/imgClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
