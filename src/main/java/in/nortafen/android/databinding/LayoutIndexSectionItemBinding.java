/*
 * Gives typed access to ten views inside the layout_index_section_item layout, whose root must be
 * a RelativeLayout. Either inflate overload builds the view tree and hands its root to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind looks up each child by ID in
 * a fixed order and throws on the first one it cannot find. Only when all ten exist does it pass
 * them with the root to the private constructor, so a built instance never holds a null view.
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

public final class LayoutIndexSectionItemBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null as its
   * annotation says.
   */
  private LayoutIndexSectionItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView imageViewCompletion, @NonNull ImageView imageViewExpandLess,
      @NonNull ImageView imageViewExpandMore, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeActionSpace, @NonNull RelativeLayout relativeDrawerSectionHolder,
      @NonNull TextView textViewSubTitle, @NonNull TextView textViewTitle,
      @NonNull View viewTypeIndicator) {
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
  public static LayoutIndexSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndexSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout parameters fit it, while false stops the inflater
    // from attaching. Attaching is done below by hand, and bind then runs on the same root either
    // way.
    View root = inflater.inflate(R.layout.layout_index_section_item, parent, false);
    // If attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndexSectionItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // The labeled block either returns a finished binding or falls out to the throw below, with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when none matches.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView_completion;
      ImageView imageViewCompletion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCompletion == null) {
        break missingId;
      }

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
      RelativeLayout relativeDrawerSectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeDrawerSectionHolder == null) {
        break missingId;
      }

      id = R.id.textView_subTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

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

      // The cast needs the view passed to bind to be a RelativeLayout; any other root type fails
      // here with a ClassCastException even after every child was found.
      return new LayoutIndexSectionItemBinding((RelativeLayout) rootView, divider,
          imageViewCompletion, imageViewExpandLess, imageViewExpandMore, progressBar,
          relativeActionSpace, relativeDrawerSectionHolder, textViewSubTitle, textViewTitle,
          viewTypeIndicator);
    }
    // Since lookups stop at the first miss, only the earliest missing view is reported. If
    // imageView_completion and textView_title are both absent, id holds imageView_completion, and
    // getResourceName turns it into a full name of the form package:id/imageView_completion for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
