/*
 * Binds the content_drawer layout, a RelativeLayout root that must contain one ViewPager. Both
 * inflate methods hand the tree to bind. bind looks up the pager by id and returns a binding only
 * if it is found, and otherwise throws a NullPointerException naming the resource.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

public final class ContentDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.viewpager_parent, and non-null in every instance because the constructor is
   * only called after the lookup succeeds.
   */
  @NonNull
  public final ViewPager viewpagerParent;

  private ContentDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager viewpagerParent) {
    this.rootView = rootView;
    this.viewpagerParent = viewpagerParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params while attaching is done by hand. A null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.content_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.viewpager_parent;
      ViewPager viewpagerParent = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerParent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ContentDrawerBinding((RelativeLayout) rootView, viewpagerParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
