/*
 * Binds the refer-and-earn banner layout, whose root is a LinearLayout. Either inflate overload
 * inflates it and passes the root to bind, which requires one child, the title text view, and
 * otherwise throws an error naming the missing id. The llMainLayout field and getRoot refer to the
 * same root object.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhHomeReferEarnBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TextView tvReferBannerTitle;

  private VhHomeReferEarnBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMainLayout, @NonNull TextView tvReferBannerTitle) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.tvReferBannerTitle = tvReferBannerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhHomeReferEarnBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhHomeReferEarnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. If attaching is asked for, it goes through addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_home_refer_earn_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhHomeReferEarnBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout llMainLayout = (LinearLayout) rootView;

      id = R.id.tvReferBannerTitle;
      TextView tvReferBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferBannerTitle == null) {
        break missingId;
      }

      return new VhHomeReferEarnBannerBinding((LinearLayout) rootView, llMainLayout,
          tvReferBannerTitle);
    }
    // Reached only when the title lookup broke out, so id still holds R.id.tvReferBannerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
