/*
 * Binds a screen layout whose root is a ConstraintLayout and which exposes no child views, so the
 * binding only carries that root. Both inflate overloads end in bind, and bind can also wrap a
 * view that is already inflated; getRoot then returns the root view.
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

public final class RazorPayScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RazorPayScreenActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RazorPayScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RazorPayScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater can still use parent for layout params while
    // returning the layout's own root; with attachToParent true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.razor_pay_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RazorPayScreenActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new RazorPayScreenActivityBinding((ConstraintLayout) rootView);
  }
}
