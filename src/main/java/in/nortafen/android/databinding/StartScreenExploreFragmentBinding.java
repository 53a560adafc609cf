/*
 * Holds direct references to the explore screen's views so callers can reach them without repeated
 * id lookups. Callers get an instance from one of the inflate overloads, which build the layout
 * and pass its root to bind, or call bind on a view tree they already have. bind resolves each
 * required child by id and only then calls the private constructor. The object's root and eleven
 * child references are fixed at construction and exposed as public final fields, and getRoot
 * returns the root for attaching to a screen.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class StartScreenExploreFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every child field below is non-null by construction, because bind returns only after each
   * lookup has succeeded.
   */
  @NonNull
  public final CardView cardviewSearchEdittextHolder;

  @NonNull
  public final EditText editTextSearchQuery;

  @NonNull
  public final RelativeLayout headerSearch;

  @NonNull
  public final ImageView imageViewSearchbarSearchIcon;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ImageView imageviewUp;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final RelativeLayout relativeIndicator;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores references and does no checks of its own.
   */
  private StartScreenExploreFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewSearchEdittextHolder, @NonNull EditText editTextSearchQuery,
      @NonNull RelativeLayout headerSearch, @NonNull ImageView imageViewSearchbarSearchIcon,
      @NonNull ImageView imageviewRetry, @NonNull ImageView imageviewUp,
      @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull RelativeLayout relativeIndicator,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cardviewSearchEdittextHolder = cardviewSearchEdittextHolder;
    this.editTextSearchQuery = editTextSearchQuery;
    this.headerSearch = headerSearch;
    this.imageViewSearchbarSearchIcon = imageViewSearchbarSearchIcon;
    this.imageviewRetry = imageviewRetry;
    this.imageviewUp = imageviewUp;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeIndicator = relativeIndicator;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor, with a narrower type than the View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static StartScreenExploreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. parent must be non-null when
   * attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static StartScreenExploreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with attach true LayoutInflater returns
    // the parent instead of the new view, and bind needs the inflated root. Passing parent still
    // lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.start_screen_explore_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenExploreFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup just failed. The code after the block turns that id into the message.
    missingId: {
      id = R.id.cardview_search_edittext_holder;
      // findChildViewById returns null when no view under rootView has this id, and that null
      // sends control out of the block.
      CardView cardviewSearchEdittextHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSearchEdittextHolder == null) {
        break missingId;
      }

      id = R.id.editText_search_query;
      EditText editTextSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchQuery == null) {
        break missingId;
      }

      id = R.id.header_search;
      RelativeLayout headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }

      id = R.id.imageView_searchbar_search_icon;
      ImageView imageViewSearchbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchbarSearchIcon == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.imageview_up;
      ImageView imageviewUp = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUp == null) {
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

      id = R.id.relative_indicator;
      RelativeLayout relativeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (relativeIndicator == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new StartScreenExploreFragmentBinding((RelativeLayout) rootView,
          cardviewSearchEdittextHolder, editTextSearchQuery, headerSearch,
          imageViewSearchbarSearchIcon, imageviewRetry, imageviewUp, progressbarLoading,
          recyclerView, relativeCommonRecyclerHolder, relativeIndicator, swipeRefreshLayout);
    }
    // The name has the package:type/entry form, e.g. "in.nortafen.android:id/header_search" when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this binding therefore fails at bind time instead of at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
