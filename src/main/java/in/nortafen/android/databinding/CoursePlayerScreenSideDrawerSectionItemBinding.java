/*
 * Wraps one side drawer section row: a RelativeLayout root with title and subtitle texts, a
 * progress bar, completion and expand images, an action area, a divider and a type indicator view.
 * bind looks up all ten children by id in field order, including the section holder, which is
 * searched for as a child rather than taken from the root. It throws naming the first id it cannot
 * find. The inflate methods inflate the layout, optionally attach it to a parent, and call bind.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerScreenSideDrawerSectionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewCompletion;

  @NonNull
  public final ImageView imageViewExpandLess;

  @NonNull
  public final ImageView imageViewExpandMore;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeActionSpace;

  @NonNull
  public final RelativeLayout relativeDrawerSectionHolder;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewTypeIndicator;

  private CoursePlayerScreenSideDrawerSectionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull ImageView imageViewCompletion,
      @NonNull ImageView imageViewExpandLess, @NonNull ImageView imageViewExpandMore,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeActionSpace,
      @NonNull RelativeLayout relativeDrawerSectionHolder, @NonNull TextView textViewSubTitle,
      @NonNull TextView textViewTitle, @NonNull View viewTypeIndicator) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageViewCompletion = imageViewCompletion;
    this.imageViewExpandLess = imageViewExpandLess;
    this.imageViewExpandMore = imageViewExpandMore;
    this.progressBar = progressBar;
    this.relativeActionSpace = relativeActionSpace;
    this.relativeDrawerSectionHolder = relativeDrawerSectionHolder;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.viewTypeIndicator = viewTypeIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerSectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.course_player_screen_side_drawer_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerScreenSideDrawerSectionItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress; each successful path returns inside the block, so
    // the code after it runs only after a break.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView_completion;
      ImageView imageViewCompletion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletion == null) {
        break missingId;
      }

      // Both expand images are required; if either is missing, bind stops at its lookup and
      // throws.
      id = R.id.imageView_expand_less;
      ImageView imageViewExpandLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpandLess == null) {
        break missingId;
      }

      id = R.id.imageView_expand_more;
      ImageView imageViewExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpandMore == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_actionSpace;
      RelativeLayout relativeActionSpace = ViewBindings.findChildViewById(rootView, id);
      if (relativeActionSpace == null) {
        break missingId;
      }

      id = R.id.relative_drawerSectionHolder;
      // The search covers only the views under rootView, not rootView itself. So if only the root
      // carried this id, the lookup would return null and bind would throw.
      RelativeLayout relativeDrawerSectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeDrawerSectionHolder == null) {
        break missingId;
      }

      id = R.id.textView_subTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      // Example: if textView_title is missing but the eight views before it exist, the block
      // breaks here with id equal to R.id.textView_title, and the message ends with that id's
      // resource name.
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_typeIndicator;
      View viewTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewTypeIndicator == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new CoursePlayerScreenSideDrawerSectionItemBinding((RelativeLayout) rootView, divider,
          imageViewCompletion, imageViewExpandLess, imageViewExpandMore, progressBar,
          relativeActionSpace, relativeDrawerSectionHolder, textViewSubTitle, textViewTitle,
          viewTypeIndicator);
    }
    // Turns the numeric id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
