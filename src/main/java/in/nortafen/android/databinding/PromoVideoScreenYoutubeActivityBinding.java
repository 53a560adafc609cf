/*
 * Binds the promotional video screen layout that exposes no child views, only its ConstraintLayout
 * root. inflate builds the tree from the layout resource, and bind wraps the root in the object.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class PromoVideoScreenYoutubeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PromoVideoScreenYoutubeActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoVideoScreenYoutubeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoVideoScreenYoutubeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root rather than parent, since attachment happens only
    // afterwards and only on request.
    View root = inflater.inflate(R.layout.promo_video_screen_youtube_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root is rejected here explicitly. No child lookups run, and the cast below would let
   * null through silently.
   */
  @NonNull
  public static PromoVideoScreenYoutubeActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ConstraintLayout fails here with ClassCastException.
    return new PromoVideoScreenYoutubeActivityBinding((ConstraintLayout) rootView);
  }
}
