/*
 * Inflates layout_category_list_item and binds its RelativeLayout root together with eight views
 * found beneath it: a divider, two images, a details container, a nested RelativeLayout and three
 * texts. Every entry path goes through bind, which resolves each id in the order the fields are
 * declared and passes all of them to the private constructor. The first id that resolves to
 * nothing aborts binding with a NullPointerException carrying that id's resource name. The fields
 * are final and set once, so a binding stays tied to the one view tree it was built from.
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

public final class LayoutCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView iconRightArrow;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final RelativeLayout relativeCategory;

  @NonNull
  public final TextView textViewAncestorsPath;

  @NonNull
  public final TextView textViewCategorySubtitle;

  @NonNull
  public final TextView textViewCategoryTitle;

  private LayoutCategoryListItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView iconImageView, @NonNull ImageView iconRightArrow,
      @NonNull LinearLayout linearDetails, @NonNull RelativeLayout relativeCategory,
      @NonNull TextView textViewAncestorsPath, @NonNull TextView textViewCategorySubtitle,
      @NonNull TextView textViewCategoryTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconImageView = iconImageView;
    this.iconRightArrow = iconRightArrow;
    this.linearDetails = linearDetails;
    this.relativeCategory = relativeCategory;
    this.textViewAncestorsPath = textViewAncestorsPath;
    this.textViewCategorySubtitle = textViewCategorySubtitle;
    this.textViewCategoryTitle = textViewCategoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container, and the
    // result is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, since attaching calls addView on it.
    View root = inflater.inflate(R.layout.layout_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup is checked before the next one runs; on a miss the id is stored and break jumps
    // past the return. Example: if icon_image_view is absent, divider is found, id becomes
    // R.id.icon_image_view, and the exception message ends with that id's resource name, even if
    // later views are also missing.
    missingId: {
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.icon_image_view);
      if (iconImageView == null) {
        id = R.id.icon_image_view;
        break missingId;
      }
      ImageView iconRightArrow = ViewBindings.findChildViewById(rootView, R.id.icon_rightArrow);
      if (iconRightArrow == null) {
        id = R.id.icon_rightArrow;
        break missingId;
      }
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, R.id.linear_details);
      if (linearDetails == null) {
        id = R.id.linear_details;
        break missingId;
      }
      RelativeLayout relativeCategory = ViewBindings.findChildViewById(rootView, R.id.relative_category);
      if (relativeCategory == null) {
        id = R.id.relative_category;
        break missingId;
      }
      TextView textViewAncestorsPath = ViewBindings.findChildViewById(rootView, R.id.textView_ancestors_path);
      if (textViewAncestorsPath == null) {
        id = R.id.textView_ancestors_path;
        break missingId;
      }
      TextView textViewCategorySubtitle = ViewBindings.findChildViewById(rootView, R.id.textView_category_subtitle);
      if (textViewCategorySubtitle == null) {
        id = R.id.textView_category_subtitle;
        break missingId;
      }
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, R.id.textView_category_title);
      if (textViewCategoryTitle == null) {
        id = R.id.textView_category_title;
        break missingId;
      }
      // The cast assumes the inflated layout's root is a RelativeLayout. Binding a view of another
      // type fails with ClassCastException, but only after all eight lookups have succeeded.
      return new LayoutCategoryListItemBinding((RelativeLayout) rootView, divider, iconImageView,
          iconRightArrow, linearDetails, relativeCategory, textViewAncestorsPath,
          textViewCategorySubtitle, textViewCategoryTitle);
    }
    // getResourceName turns the numeric id into its full name, which ends in id/ followed by the
    // entry name, so the message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
