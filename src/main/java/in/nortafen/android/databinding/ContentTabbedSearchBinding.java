/*
 * Binds the content_tabbed_search layout: a RelativeLayout root that holds an overlay FrameLayout
 * and a ViewPager. Both inflate methods pass the tree to bind. bind looks up the two children in
 * order and builds the binding only if both are found. Otherwise it throws a NullPointerException
 * naming the first missing resource.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

public final class ContentTabbedSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.overlayFrameLayout, and non-null in every instance because bind constructs
   * the binding only after finding it.
   */
  @NonNull
  public final FrameLayout overlayFrameLayout;

  @NonNull
  public final ViewPager viewPager;

  private ContentTabbedSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout overlayFrameLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.overlayFrameLayout = overlayFrameLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabbedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTabbedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it, and attaching is done below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_tabbed_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTabbedSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    // The overlay is checked before the pager, so if both are absent the error names
    // overlayFrameLayout.
    missingId: {
      id = R.id.overlayFrameLayout;
      FrameLayout overlayFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrameLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ContentTabbedSearchBinding((RelativeLayout) rootView, overlayFrameLayout,
          viewPager);
    }
    // Turns the id still held in id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
