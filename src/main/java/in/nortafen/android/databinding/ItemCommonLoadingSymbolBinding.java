/*
 * Binds the item_common_loading_symbol layout: a LinearLayout root holding one required progress
 * bar, progressbar_loading. inflate creates the view and bind looks up that single child, so an
 * instance exists only when the progress bar is present.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ItemCommonLoadingSymbolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressbarLoading;

  private ItemCommonLoadingSymbolBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressbarLoading) {
    this.rootView = rootView;
    this.progressbarLoading = progressbarLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonLoadingSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonLoadingSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from parent. A true
    // attachToParent requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_common_loading_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonLoadingSymbolBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block. The lookup and the error path both use
    // R.id.progressbar_loading directly, so the message always names that resource. A view of
    // another class under this ID fails with ClassCastException instead.
    ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, R.id.progressbar_loading);
    if (progressbarLoading == null) {
      String missingId = rootView.getResources().getResourceName(R.id.progressbar_loading);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout.
    return new ItemCommonLoadingSymbolBinding((LinearLayout) rootView, progressbarLoading);
  }
}
