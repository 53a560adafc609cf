/*
 * Binds layout_bottomcard_holder, whose binding has no child fields and only holds its
 * RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind, which
 * checks it for null and casts it.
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

public final class LayoutBottomcardHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutBottomcardHolderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomcardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomcardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the layout's own root; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_bottomcard_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no ids to check, the only failures are a null root, handled below, or a root that is not
   * a RelativeLayout, which throws ClassCastException at the cast.
   */
  @NonNull
  public static LayoutBottomcardHolderBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBottomcardHolderBinding((RelativeLayout) rootView);
  }
}
