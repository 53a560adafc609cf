/*
 * Binds layout_fixedsize_courseholder and keeps only its LinearLayout root; no child views are
 * referenced, so bind comes down to a null check and a cast. The no-parent inflate gives a
 * detached root that the caller adds to a hierarchy itself.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class LayoutFixedsizeCourseholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFixedsizeCourseholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFixedsizeCourseholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFixedsizeCourseholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens in the next step and only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fixedsize_courseholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFixedsizeCourseholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    LinearLayout rootLinearLayout = (LinearLayout) rootView;

    return new LayoutFixedsizeCourseholderBinding(rootLinearLayout);
  }
}
