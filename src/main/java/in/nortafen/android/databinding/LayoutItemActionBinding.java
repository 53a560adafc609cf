/*
 * Gives typed access to ten views inside the layout_item_action layout, which must have a
 * RelativeLayout at its root. Views reach bind either from one of the inflate overloads or from a
 * tree the caller already holds. bind fetches each child by ID, stops at the first missing one and
 * throws, and otherwise builds an instance whose public fields stay fixed for its lifetime.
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

public final class LayoutItemActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView imageViewIcAction;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final LinearLayout linearAction;

  @NonNull
  public final LinearLayout linearLikeHolder;

  @NonNull
  public final LinearLayout llDeletePDFContainer;

  @NonNull
  public final LinearLayout rightActionLinearLayout;

  @NonNull
  public final TextView textViewAction;

  @NonNull
  public final TextView textViewLikeCount;

  private LayoutItemActionBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull View dividerTwo, @NonNull ImageView imageViewIcAction,
      @NonNull ImageView imageViewLike, @NonNull LinearLayout linearAction,
      @NonNull LinearLayout linearLikeHolder, @NonNull LinearLayout llDeletePDFContainer,
      @NonNull LinearLayout rightActionLinearLayout, @NonNull TextView textViewAction,
      @NonNull TextView textViewLikeCount) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.imageViewIcAction = imageViewIcAction;
    this.imageViewLike = imageViewLike;
    this.linearAction = linearAction;
    this.linearLikeHolder = linearLikeHolder;
    this.llDeletePDFContainer = llDeletePDFContainer;
    this.rightActionLinearLayout = rightActionLinearLayout;
    this.textViewAction = textViewAction;
    this.textViewLikeCount = textViewLikeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root the binding was built from, typed as RelativeLayout; callers that
    // inflated without attaching add this view to a container themselves.
    return rootView;
  }

  @NonNull
  public static LayoutItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and carries no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the inflater size the root's layout parameters for
    // that parent without adding it; the add happens next only when asked.
    View root = inflater.inflate(R.layout.layout_item_action, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, as addView needs a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemActionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // Every lookup writes its ID into id before searching, so on a break id names exactly the view
    // that was missing when control reaches the throw.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.imageView_ic_action;
      ImageView imageViewIcAction = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcAction == null) {
        break missingId;
      }

      id = R.id.imageViewLike;
      ImageView imageViewLike = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLike == null) {
        break missingId;
      }

      id = R.id.linear_action;
      LinearLayout linearAction = ViewBindings.findChildViewById(rootView, id);
      if (linearAction == null) {
        break missingId;
      }

      id = R.id.linearLikeHolder;
      LinearLayout linearLikeHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearLikeHolder == null) {
        break missingId;
      }

      id = R.id.llDeletePDFContainer;
      LinearLayout llDeletePDFContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDeletePDFContainer == null) {
        break missingId;
      }

      id = R.id.rightActionLinearLayout;
      LinearLayout rightActionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightActionLinearLayout == null) {
        break missingId;
      }

      id = R.id.textView_action;
      TextView textViewAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewAction == null) {
        break missingId;
      }

      id = R.id.textViewLikeCount;
      TextView textViewLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikeCount == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast of rootView to RelativeLayout
      // throws if the root is of another type.
      return new LayoutItemActionBinding((RelativeLayout) rootView, divider, dividerTwo,
          imageViewIcAction, imageViewLike, linearAction, linearLikeHolder, llDeletePDFContainer,
          rightActionLinearLayout, textViewAction, textViewLikeCount);
    }
    // Lookups run in a fixed order and the first miss ends them. With dividerTwo and
    // textViewLikeCount both absent, the message names dividerTwo only; getResourceName gives the
    // full package:id/entry form of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller catching some other exception
    // type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
