/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views. inflate builds
 * R.layout.layout_previous_attempt_footer, and bind only checks and casts the root.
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

public final class LayoutPreviousAttemptFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPreviousAttemptFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviousAttemptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviousAttemptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView follows only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_previous_attempt_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviousAttemptFooterBinding bind(@NonNull View rootView) {
    // With no children to search, there are two failures: a null root, reported here as a
    // NullPointerException with message rootView, and a non-LinearLayout root, which fails the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPreviousAttemptFooterBinding((LinearLayout) rootView);
  }
}
