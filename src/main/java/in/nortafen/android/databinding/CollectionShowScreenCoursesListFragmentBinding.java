/*
 * Binds the collection_show_screen_courses_list_fragment layout, whose FrameLayout root holds one
 * required overlay. Both inflate methods pass the inflated tree to bind, which looks up the
 * overlay by id and pairs it with the root. If the overlay is not found, bind throws a
 * NullPointerException carrying the id's resource name.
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

import in.nortafen.android.R;

public final class CollectionShowScreenCoursesListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is found under R.id.rl_gray_transparent_overlay and is non-null in every instance,
   * because bind constructs the object only after the lookup succeeds.
   */
  @NonNull
  public final RelativeLayout rlGrayTransparentOverlay;

  private CollectionShowScreenCoursesListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout rlGrayTransparentOverlay) {
    this.rootView = rootView;
    this.rlGrayTransparentOverlay = rlGrayTransparentOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionShowScreenCoursesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionShowScreenCoursesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params fit it, and attaching happens
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.collection_show_screen_courses_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionShowScreenCoursesListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.rl_gray_transparent_overlay;
      RelativeLayout rlGrayTransparentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlGrayTransparentOverlay == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new CollectionShowScreenCoursesListFragmentBinding((FrameLayout) rootView,
          rlGrayTransparentOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
