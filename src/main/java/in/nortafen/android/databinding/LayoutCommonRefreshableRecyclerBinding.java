/*
 * Binds a RelativeLayout whose descendants include a SwipeRefreshLayout, a RecyclerView, a loading
 * ProgressBar and a retry ImageView, and gives callers typed final references to them. The inflate
 * overloads build the tree from layout_common_refreshable_recycler and hand its top view to bind.
 * bind finds the four children by id, throws on the first absent one, and only then constructs the
 * binding. Unlike LayoutCommonRecyclerBinding, there is no failure container or error text, and
 * relativeCommonRecyclerHolder again refers to the root itself.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCommonRefreshableRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as the private root, filled by casting rootView in bind.
   */
  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private LayoutCommonRefreshableRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewRetry, @NonNull ProgressBar progressbarLoading,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.imageviewRetry = imageviewRetry;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonRefreshableRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching makes the return value the layout's own root. addView then
   * attaches it by hand, which needs a non-null parent.
   */
  @NonNull
  public static LayoutCommonRefreshableRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_refreshable_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonRefreshableRecyclerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The lookup order sets which id is reported: with recyclerView and swipeRefreshLayout both
    // absent, recyclerView is named.
    missingId: {
      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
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

      // Needs no lookup because it is the root. The cast throws ClassCastException if the layout's
      // root is not a RelativeLayout.
      RelativeLayout relativeCommonRecyclerHolder = (RelativeLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new LayoutCommonRefreshableRecyclerBinding((RelativeLayout) rootView, imageviewRetry,
          progressbarLoading, recyclerView, relativeCommonRecyclerHolder, swipeRefreshLayout);
    }
    // Reports only the first missing view, for example
    // "in.nortafen.android:id/swipeRefreshLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
