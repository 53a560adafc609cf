/*
 * Binds the home screen layout, rooted at a FrameLayout, to five child views held in public final
 * fields. inflate builds the view tree and forwards its root to bind. bind looks each child up by
 * id, throws if one is absent, and otherwise passes all of them to the private constructor, which
 * is the only way an instance is created.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class StartScreenHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final TextView tvError;

  /**
   * Only bind calls this, after confirming that every view is present, so the fields never hold
   * null.
   */
  private StartScreenHomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button bnError,
      @NonNull ImageView imgError, @NonNull LinearLayout llError,
      @NonNull RelativeLayout loadingPanel, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imgError = imgError;
    this.llError = llError;
    this.loadingPanel = loadingPanel;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). The returned root is detached.
   */
  @NonNull
  public static StartScreenHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is inflated unattached and then
   * added with addView, so that bind receives the layout's own root rather than parent.
   */
  @NonNull
  public static StartScreenHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_screen_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenHomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // Each break leaves id set to the lookup that failed. A complete pass returns from inside the
    // block and never reaches the throw.
    missingId: {
      id = R.id.bn_error;
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout. Otherwise
      // ClassCastException is thrown here.
      return new StartScreenHomeFragmentBinding((FrameLayout) rootView, bnError, imgError, llError,
          loadingPanel, tvError);
    }
    // e.g. "in.nortafen.android:id/tv_error" when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id is resolved to its resource name so the message names the view rather than a
    // bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
