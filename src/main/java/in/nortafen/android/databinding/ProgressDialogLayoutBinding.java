/*
 * Binds the progress dialog layout, which exposes no child views, only its ConstraintLayout root.
 * inflate builds the tree and bind wraps its root.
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

public final class ProgressDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProgressDialogLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachment is never requested here;
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, this is the only place a null root would be caught. Casting null
   * succeeds silently, so without the explicit check a binding with a null root could be built.
   */
  @NonNull
  public static ProgressDialogLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ProgressDialogLayoutBinding((ConstraintLayout) rootView);
  }
}
