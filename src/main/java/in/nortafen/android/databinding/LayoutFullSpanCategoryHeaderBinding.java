/*
 * Binds layout_full_span_category_header, whose ConstraintLayout root is exposed both by getRoot
 * and as container, along with header and action TextViews. bind casts the root first, then looks
 * up textView_action and textView_header in that order, and builds the binding only when both
 * exist.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutFullSpanCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textViewAction;

  @NonNull
  public final TextView textViewHeader;

  private LayoutFullSpanCategoryHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView textViewAction,
      @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.container = container;
    this.textViewAction = textViewAction;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullSpanCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullSpanCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params from parent without attaching;
    // attaching below is optional and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_full_span_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullSpanCategoryHeaderBinding bind(@NonNull View rootView) {
    // A root of another type fails here with ClassCastException, before any lookup.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // If both text views are absent, the message names textView_action, since it is checked first
    // and id still holds its value at the break.
    missingId: {
      id = R.id.textView_action;
      TextView textViewAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewAction == null) {
        break missingId;
      }

      id = R.id.textView_header;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // constraintLayout and the cast rootView are the same object, so container and getRoot
      // return one view.
      return new LayoutFullSpanCategoryHeaderBinding((ConstraintLayout) rootView, constraintLayout,
          textViewAction, textViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
