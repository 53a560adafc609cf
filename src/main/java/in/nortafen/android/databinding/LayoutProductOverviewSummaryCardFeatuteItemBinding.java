/*
 * Binds one feature row, a LinearLayout root with an icon and a text view, from
 * layout_product_overview_summary_card_featute_item. The inflate overloads build the row and pass
 * it to bind. bind requires both children, ivFeatureIcon first and then tvFeatureText, before the
 * private constructor stores them, and no other state is kept.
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

public final class LayoutProductOverviewSummaryCardFeatuteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFeatureIcon;

  @NonNull
  public final TextView tvFeatureText;

  private LayoutProductOverviewSummaryCardFeatuteItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFeatureIcon, @NonNull TextView tvFeatureText) {
    this.rootView = rootView;
    this.ivFeatureIcon = ivFeatureIcon;
    this.tvFeatureText = tvFeatureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardFeatuteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the row gets no layout params at inflate time; use the three-argument form
    // when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardFeatuteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attaching by hand gives layout params of parent's type; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_product_overview_summary_card_featute_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductOverviewSummaryCardFeatuteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivFeatureIcon;
      ImageView ivFeatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatureIcon == null) {
        break missingId;
      }

      id = R.id.tvFeatureText;
      TextView tvFeatureText = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing child is reported before a
      // wrong root type would be.
      return new LayoutProductOverviewSummaryCardFeatuteItemBinding((LinearLayout) rootView,
          ivFeatureIcon, tvFeatureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
