/*
 * Binds layout_explore_category_header, whose RelativeLayout root has no children looked up by id.
 * bind casts the given view and stores it twice, as the private root and as the public container
 * field, so both refer to the same object.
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

public final class LayoutExploreCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  private LayoutExploreCategoryHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExploreCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExploreCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_explore_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExploreCategoryHeaderBinding bind(@NonNull View rootView) {
    // A null rootView is rejected here with a NullPointerException whose message is "rootView";
    // casting null would otherwise succeed and put null into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout fails here with ClassCastException.
    RelativeLayout rootLinearLayout = (RelativeLayout) rootView;
    RelativeLayout container = (RelativeLayout) rootView;

    return new LayoutExploreCategoryHeaderBinding(rootLinearLayout, container);
  }
}
