/*
 * Binds the user profile layout, rooted at a FrameLayout, to ten looked-up child views plus
 * userProfile, which is the root itself. inflate builds the tree and hands the root to bind. bind
 * checks the children by id in a fixed order, reports the first missing one through an exception,
 * and otherwise calls the private constructor. All references are final and set once.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class StartScreenUserProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bnError;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvError;

  /**
   * Refers to the same object as rootView, since bind casts the root and passes it twice.
   */
  @NonNull
  public final FrameLayout userProfile;

  /**
   * Twelve parameters, several of the same type. Callers must keep the order bind uses, or views
   * end up in the wrong fields.
   */
  private StartScreenUserProfileFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button bnError, @NonNull ImageView imageviewRetry, @NonNull ImageView imgError,
      @NonNull LinearLayout llError, @NonNull RelativeLayout loadingPanel,
      @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvError,
      @NonNull FrameLayout userProfile) {
    this.rootView = rootView;
    this.bnError = bnError;
    this.imageviewRetry = imageviewRetry;
    this.imgError = imgError;
    this.llError = llError;
    this.loadingPanel = loadingPanel;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvError = tvError;
    this.userProfile = userProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is not attached anywhere.
   */
  @NonNull
  public static StartScreenUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static StartScreenUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's root rather than parent, which is what
    // the inflater returns when attaching.
    View root = inflater.inflate(R.layout.start_screen_user_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenUserProfileFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // Each break leaves id holding the failed lookup, and a full pass returns from inside the
    // block.
    missingId: {
      id = R.id.bn_error;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // ends the lookups at this point.
      Button bnError = ViewBindings.findChildViewById(rootView, id);
      if (bnError == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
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

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // No id lookup happens here. The root fills this field directly, so it cannot be the cause
      // of the exception below.
      FrameLayout userProfile = (FrameLayout) rootView;

      // Reached only after all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new StartScreenUserProfileFragmentBinding((FrameLayout) rootView, bnError,
          imageviewRetry, imgError, llError, loadingPanel, progressbarLoading, recyclerView,
          relativeCommonRecyclerHolder, swipeRefreshLayout, tvError, userProfile);
    }
    // e.g. "in.nortafen.android:id/loadingPanel" when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding surfaces here, at bind time, instead of at a later
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
