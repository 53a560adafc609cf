/*
 * Binds the views of the minimap thumb layout to typed fields. inflate builds the tree from
 * R.layout.layout_minimap_thumb and hands its root to bind. bind looks up the three required
 * children and returns a binding holding them, or throws an exception naming the first one it
 * cannot find.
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

public final class LayoutMinimapThumbBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the given view to RelativeLayout, so a
   * root of another type fails with ClassCastException rather than the named exception.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewThumb;

  @NonNull
  public final RelativeLayout relativeThumbHolder;

  @NonNull
  public final TextView textViewNumber;

  private LayoutMinimapThumbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewThumb, @NonNull RelativeLayout relativeThumbHolder,
      @NonNull TextView textViewNumber) {
    this.rootView = rootView;
    this.imageViewThumb = imageViewThumb;
    this.relativeThumbHolder = relativeThumbHolder;
    this.textViewNumber = textViewNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinimapThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinimapThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; addView then runs only on request, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_minimap_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMinimapThumbBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any break leaves this labeled block, skips the return and reaches the throw with id still
    // set to the failed lookup; for example, a missing textView_number leaves id at
    // R.id.textView_number.
    missingId: {
      id = R.id.imageView_thumb;
      ImageView imageViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumb == null) {
        break missingId;
      }

      id = R.id.relative_thumbHolder;
      RelativeLayout relativeThumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeThumbHolder == null) {
        break missingId;
      }

      id = R.id.textView_number;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      return new LayoutMinimapThumbBinding((RelativeLayout) rootView, imageViewThumb,
          relativeThumbHolder, textViewNumber);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message names
    // the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
