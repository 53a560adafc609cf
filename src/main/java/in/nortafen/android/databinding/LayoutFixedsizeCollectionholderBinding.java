/*
 * Binds layout_fixedsize_collectionholder, a layout whose RelativeLayout root has no children
 * referenced here, so the binding holds only that root. Both inflate overloads end in bind, which
 * does a null check and a cast; no child lookup can fail.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class LayoutFixedsizeCollectionholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutFixedsizeCollectionholderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFixedsizeCollectionholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFixedsizeCollectionholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_fixedsize_collectionholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFixedsizeCollectionholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout ends with ClassCastException here.
    RelativeLayout rootLinearLayout = (RelativeLayout) rootView;

    return new LayoutFixedsizeCollectionholderBinding(rootLinearLayout);
  }
}
