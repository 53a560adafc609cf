/*
 * Binds the course_player_item_generic_screen_fragment layout, holding its RelativeLayout root, an
 * ImageButton and a footer RelativeLayout. inflate leads to bind, which finds both children by ID
 * and throws, naming the first one that is absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerItemGenericScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton buttonUpdate;

  @NonNull
  public final RelativeLayout relativeFooterHolder;

  /**
   * Reached only through bind, so both child references are already known to be non-null.
   */
  private CoursePlayerItemGenericScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonUpdate, @NonNull RelativeLayout relativeFooterHolder) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.relativeFooterHolder = relativeFooterHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerItemGenericScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemGenericScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached only by the addView
    // below, which requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_player_item_generic_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * button_update is looked up before relativeFooterHolder, so if both are missing the error names
   * button_update.
   */
  @NonNull
  public static CoursePlayerItemGenericScreenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.button_update;
      ImageButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.relativeFooterHolder;
      RelativeLayout relativeFooterHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooterHolder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException.
      return new CoursePlayerItemGenericScreenFragmentBinding((RelativeLayout) rootView,
          buttonUpdate, relativeFooterHolder);
    }
    // id holds the ID whose lookup failed; getResourceName turns it into the readable
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
