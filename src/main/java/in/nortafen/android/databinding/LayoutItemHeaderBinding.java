/*
 * Wraps an inflated header row in an object whose final fields hold its option-menu image and
 * title text, so callers reach them without repeated lookups. The inflate methods build the row
 * from R.layout.layout_item_header and hand it to bind. bind resolves each required child by ID
 * and throws on the first one that is absent. Calling bind directly also works on a row that was
 * inflated elsewhere.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageOptionMenu;

  @NonNull
  public final RelativeLayout relativeItemHeaderHolder;

  @NonNull
  public final TextView textViewItemTitle;

  private LayoutItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageOptionMenu, @NonNull RelativeLayout relativeItemHeaderHolder,
      @NonNull TextView textViewItemTitle) {
    this.rootView = rootView;
    this.imageOptionMenu = imageOptionMenu;
    // relativeItemHeaderHolder is the root view itself, so this field and getRoot return the same
    // object.
    this.relativeItemHeaderHolder = relativeItemHeaderHolder;
    this.textViewItemTitle = textViewItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the row. Attaching
    // happens separately below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHeaderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID set for the exception below.
    int id;
    missingId: {
      id = R.id.image_option_menu;
      ImageView imageOptionMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionMenu == null) {
        break missingId;
      }

      // No lookup is needed because the holder is the root; the cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      RelativeLayout relativeItemHeaderHolder = (RelativeLayout) rootView;

      id = R.id.textView_itemTitle;
      TextView textViewItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTitle == null) {
        break missingId;
      }

      return new LayoutItemHeaderBinding((RelativeLayout) rootView, imageOptionMenu,
          relativeItemHeaderHolder, textViewItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
