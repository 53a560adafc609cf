/*
 * Binds the three views of the online_player_screen_activity layout: a text view, a holder layout
 * and a VdoPlayerControlView. The inflate overloads inflate the layout and pass its root to bind,
 * which looks up each child by ID and fails on the first one missing.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;
import in.nortafen.android.utilities.VdoPlayerControlView;

public final class OnlinePlayerScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableDownloads;

  /**
   * A RelativeLayout, although its name starts with linear; the declared type must match the
   * layout.
   */
  @NonNull
  public final RelativeLayout linearVideoHolder;

  /**
   * Lives in this app's utilities package. bind only finds it by ID and stores it, without any
   * setup.
   */
  @NonNull
  public final VdoPlayerControlView playerControlView;

  private OnlinePlayerScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableDownloads, @NonNull RelativeLayout linearVideoHolder,
      @NonNull VdoPlayerControlView playerControlView) {
    this.rootView = rootView;
    this.availableDownloads = availableDownloads;
    this.linearVideoHolder = linearVideoHolder;
    this.playerControlView = playerControlView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlinePlayerScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlinePlayerScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attach stays false so the inflater returns the layout's
    // root instead of parent.
    View root = inflater.inflate(R.layout.online_player_screen_activity, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlinePlayerScreenActivityBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Example: if available_downloads and linear_video_holder are found but player_control_view is
    // not, the third break leaves id equal to R.id.player_control_view, and that name goes into
    // the exception.
    missingId: {
      id = R.id.available_downloads;
      TextView availableDownloads = ViewBindings.findChildViewById(rootView, id);
      if (availableDownloads == null) {
        break missingId;
      }

      id = R.id.linear_video_holder;
      RelativeLayout linearVideoHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearVideoHolder == null) {
        break missingId;
      }

      id = R.id.player_control_view;
      VdoPlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is cast to RelativeLayout, which
      // throws if the layout's root is another class.
      return new OnlinePlayerScreenActivityBinding((RelativeLayout) rootView, availableDownloads,
          linearVideoHolder, playerControlView);
    }
    // Converts the ID into its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
