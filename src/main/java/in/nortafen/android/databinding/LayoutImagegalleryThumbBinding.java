/*
 * Binds layout_imagegallery_thumb, exposing a thumbnail ImageView, two RelativeLayout holders and
 * two TextViews under a LinearLayout root. Both inflate overloads lead to bind, which resolves the
 * five children in a fixed order and only then builds the binding, so each public field holds a
 * view that was found. The root is cast only at construction time.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutImagegalleryThumbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewThumb;

  @NonNull
  public final RelativeLayout relativeThumbHolder;

  @NonNull
  public final RelativeLayout relativeViewMore;

  @NonNull
  public final TextView textViewViewMore;

  @NonNull
  public final TextView tvAlertMessage;

  private LayoutImagegalleryThumbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewThumb, @NonNull RelativeLayout relativeThumbHolder,
      @NonNull RelativeLayout relativeViewMore, @NonNull TextView textViewViewMore,
      @NonNull TextView tvAlertMessage) {
    this.rootView = rootView;
    this.imageViewThumb = imageViewThumb;
    this.relativeThumbHolder = relativeThumbHolder;
    this.relativeViewMore = relativeViewMore;
    this.textViewViewMore = textViewViewMore;
    this.tvAlertMessage = tvAlertMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImagegalleryThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImagegalleryThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; the view is added below only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_imagegallery_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImagegalleryThumbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If, for example, relative_viewMore and tv_alertMessage are both absent, the break comes at
    // relative_viewMore, since each lookup overwrites id and the block exits at the first null.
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

      id = R.id.relative_viewMore;
      RelativeLayout relativeViewMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeViewMore == null) {
        break missingId;
      }

      id = R.id.textView_viewMore;
      TextView textViewViewMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewMore == null) {
        break missingId;
      }

      id = R.id.tv_alertMessage;
      TextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      // Because the cast comes last, a missing child is reported before a wrong root type, and a
      // root of another type raises ClassCastException only after all five children were found.
      return new LayoutImagegalleryThumbBinding((LinearLayout) rootView, imageViewThumb,
          relativeThumbHolder, relativeViewMore, textViewViewMore, tvAlertMessage);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
