/*
 * Binds a RelativeLayout holding a RecyclerView, a loading ProgressBar and a failure area made of
 * a LinearLayout, a retry ImageView and an error TextView. Inflation and bind work as in the
 * comment bindings: bind resolves five children by id, throws on the first absent one, and only
 * then builds the binding. relativeCommonRecyclerHolder and the private root are the same object.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCommonRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the root view itself rather than to a child, so changes made through it and through
   * getRoot affect the same view.
   */
  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final TextView tvFailedErrorMessage;

  private LayoutCommonRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewRetry, @NonNull LinearLayout llFailed,
      @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull TextView tvFailedErrorMessage) {
    this.rootView = rootView;
    this.imageviewRetry = imageviewRetry;
    this.llFailed = llFailed;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.tvFailedErrorMessage = tvFailedErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned view is the layout's own RelativeLayout, then adds it to
   * parent on request. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRecyclerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // There are five lookups, run in order. With llFailed and tvFailedErrorMessage both absent,
    // llFailed is reported because it comes first.
    missingId: {
      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.llFailed;
      LinearLayout llFailed = ViewBindings.findChildViewById(rootView, id);
      if (llFailed == null) {
        break missingId;
      }

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The holder is not searched for because it is the root. This cast runs after four lookups,
      // so a root that is not a RelativeLayout throws ClassCastException only if those four were
      // found.
      RelativeLayout relativeCommonRecyclerHolder = (RelativeLayout) rootView;

      id = R.id.tvFailedErrorMessage;
      TextView tvFailedErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedErrorMessage == null) {
        break missingId;
      }

      return new LayoutCommonRecyclerBinding((RelativeLayout) rootView, imageviewRetry, llFailed,
          progressbarLoading, recyclerView, relativeCommonRecyclerHolder, tvFailedErrorMessage);
    }
    // id holds the first failed lookup, for example "in.nortafen.android:id/llFailed" once it is
    // resolved to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
