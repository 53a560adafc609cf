/*
 * Binds layout_add_comment_holder, a RelativeLayout root with two ImageViews, a LinearLayout and a
 * nested RelativeLayout, to typed final fields. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up the four children in a fixed order, throws naming the
 * first id it cannot find, and otherwise casts the root and calls the private constructor.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutAddCommentHolderBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four child fields are each set once from a null-checked lookup, so none is null on a built
   * binding.
   */
  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final ImageView imageViewGtInitials;

  @NonNull
  public final LinearLayout linearHolder;

  @NonNull
  public final RelativeLayout relativePic;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private LayoutAddCommentHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewGtColorBg, @NonNull ImageView imageViewGtInitials,
      @NonNull LinearLayout linearHolder, @NonNull RelativeLayout relativePic) {
    this.rootView = rootView;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.imageViewGtInitials = imageViewGtInitials;
    this.linearHolder = linearHolder;
    this.relativePic = relativePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller must add it to a container.
   */
  @NonNull
  public static LayoutAddCommentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws NullPointerException at parent.addView.
   */
  @NonNull
  public static LayoutAddCommentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_add_comment_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCommentHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the latest looked-up id, so a break leaves it naming the missing child.
    missingId: {
      // Checked in this order. If imageView_gt_color_bg exists but linear_holder does not, the
      // message names linear_holder, and relative_pic is never checked.
      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.imageView_gt_initials;
      ImageView imageViewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtInitials == null) {
        break missingId;
      }

      id = R.id.linear_holder;
      LinearLayout linearHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearHolder == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      // Both the root and relative_pic are RelativeLayouts, but only the root is cast here, after
      // all lookups have passed.
      return new LayoutAddCommentHolderBinding((RelativeLayout) rootView, imageViewGtColorBg,
          imageViewGtInitials, linearHolder, relativePic);
    }
    // Turns the failed id into a name such as "in.nortafen.android:id/relative_pic" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
