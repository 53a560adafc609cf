/*
 * Wraps one side drawer item row: a RelativeLayout root with a title, a thumbnail, favourite and
 * completion images, a divider, and top and bottom connector views. bind finds nine children by id
 * in field order and uses the root itself for the holder field. It throws naming the first id it
 * cannot find, so a returned instance never has a null field. The inflate methods inflate the row
 * layout, optionally attach it, and then call bind.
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

public final class CoursePlayerScreenSideDrawerItemItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageFavourite;

  @NonNull
  public final ImageView imageViewCompletion;

  @NonNull
  public final ImageView imageViewCompletionBg;

  @NonNull
  public final ImageView imageViewThumb;

  @NonNull
  public final RelativeLayout relativeCompletionHolder;

  @NonNull
  public final RelativeLayout relativeDrawerItemHolder;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewConnectorBottom;

  @NonNull
  public final View viewConnectorTop;

  private CoursePlayerScreenSideDrawerItemItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull ImageView imageFavourite,
      @NonNull ImageView imageViewCompletion, @NonNull ImageView imageViewCompletionBg,
      @NonNull ImageView imageViewThumb, @NonNull RelativeLayout relativeCompletionHolder,
      @NonNull RelativeLayout relativeDrawerItemHolder, @NonNull TextView textViewTitle,
      @NonNull View viewConnectorBottom, @NonNull View viewConnectorTop) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageFavourite = imageFavourite;
    this.imageViewCompletion = imageViewCompletion;
    this.imageViewCompletionBg = imageViewCompletionBg;
    this.imageViewThumb = imageViewThumb;
    this.relativeCompletionHolder = relativeCompletionHolder;
    this.relativeDrawerItemHolder = relativeDrawerItemHolder;
    this.textViewTitle = textViewTitle;
    this.viewConnectorBottom = viewConnectorBottom;
    this.viewConnectorTop = viewConnectorTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerItemItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerItemItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row's own root, which bind casts.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.course_player_screen_side_drawer_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerItemItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress; any break skips the return and reaches the throw
    // below, which reports that id.
    missingId: {
      // Ids such as divider, imageView_completion and textView_title are also used by the section
      // row layout. Each binding searches only under its own root, so the shared ids do not clash.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageFavourite;
      ImageView imageFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavourite == null) {
        break missingId;
      }

      id = R.id.imageView_completion;
      ImageView imageViewCompletion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletion == null) {
        break missingId;
      }

      id = R.id.imageView_completion_bg;
      ImageView imageViewCompletionBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletionBg == null) {
        break missingId;
      }

      id = R.id.imageView_thumb;
      ImageView imageViewThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumb == null) {
        break missingId;
      }

      id = R.id.relative_completionHolder;
      RelativeLayout relativeCompletionHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCompletionHolder == null) {
        break missingId;
      }

      // The holder is the root itself, cast rather than looked up, so it cannot cause a miss and
      // is the same object as getRoot(). id is not updated for it.
      RelativeLayout relativeDrawerItemHolder = (RelativeLayout) rootView;

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Example: if view_connectorBottom is missing but the earlier views exist, the block breaks
      // here with id equal to R.id.view_connectorBottom, and the message ends with that id's
      // resource name.
      id = R.id.view_connectorBottom;
      View viewConnectorBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewConnectorBottom == null) {
        break missingId;
      }

      id = R.id.view_connectorTop;
      View viewConnectorTop = ViewBindings.findChildViewById(rootView, id);
      if (viewConnectorTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new CoursePlayerScreenSideDrawerItemItemBinding((RelativeLayout) rootView, divider,
          imageFavourite, imageViewCompletion, imageViewCompletionBg, imageViewThumb,
          relativeCompletionHolder, relativeDrawerItemHolder, textViewTitle, viewConnectorBottom,
          viewConnectorTop);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
