/*
 * Binds layout_full_span_header to a ConstraintLayout root, stored also as container, plus action
 * and header TextViews. Inflating and binding follow one path through bind, which fails with a
 * NullPointerException naming the first missing child.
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

public final class LayoutFullSpanHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textViewAction;

  @NonNull
  public final TextView textViewHeader;

  private LayoutFullSpanHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutFullSpanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullSpanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; addView below attaches the root only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_full_span_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullSpanHeaderBinding bind(@NonNull View rootView) {
    // The root is cast before any child is looked up, so a root that is not a ConstraintLayout
    // throws ClassCastException whatever its children.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is action, then header; id is reassigned before each lookup, so the break
    // always leaves the id that was not found.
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

      // container and getRoot refer to the same object.
      return new LayoutFullSpanHeaderBinding((ConstraintLayout) rootView, constraintLayout,
          textViewAction, textViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
