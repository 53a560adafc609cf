/*
 * Binds layout_custom_appbar, exposing its title, subtitle and up-button views as final fields of
 * an object whose root is a LinearLayout. The one-argument inflate delegates with no parent, and
 * the three-argument one inflates and optionally attaches. Both end in bind, which looks up each
 * child under the root and builds the binding only when all three are present.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCustomAppbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCustomAppbarSubTitle;

  @NonNull
  public final TextView textViewCustomAppbarTitle;

  @NonNull
  public final ImageView upButton;

  private LayoutCustomAppbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewCustomAppbarSubTitle, @NonNull TextView textViewCustomAppbarTitle,
      @NonNull ImageView upButton) {
    this.rootView = rootView;
    this.textViewCustomAppbarSubTitle = textViewCustomAppbarSubTitle;
    this.textViewCustomAppbarTitle = textViewCustomAppbarTitle;
    this.upButton = upButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params suited to
    // parent without adding it. Attaching is done separately below, only when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAppbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run subtitle, then title, then up button, and id always holds the id just looked up,
    // so the thrown message names the first absent view in that order.
    missingId: {
      id = R.id.textView_custom_appbar_subTitle;
      TextView textViewCustomAppbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomAppbarSubTitle == null) {
        break missingId;
      }

      id = R.id.textView_custom_appbar_title;
      TextView textViewCustomAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomAppbarTitle == null) {
        break missingId;
      }

      id = R.id.upButton;
      ImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      return new LayoutCustomAppbarBinding((LinearLayout) rootView, textViewCustomAppbarSubTitle,
          textViewCustomAppbarTitle, upButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
