/*
 * Binds the overview language layout. inflate builds R.layout.layout_overview_language, then bind
 * finds a LinearLayout and a TextView under the CardView root and returns them as final fields, or
 * throws when either is absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutOverviewLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares its ID, linear_collection_holder, with the field of the same name in the category
   * binding. Each binding searches only under its own root, so the two lookups do not interfere.
   */
  @NonNull
  public final LinearLayout linearCollectionHolder;

  @NonNull
  public final TextView tvLanguage;

  private LayoutOverviewLanguageBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearCollectionHolder, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.linearCollectionHolder = linearCollectionHolder;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_overview_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOverviewLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is reassigned before each search so that, on a break, it names the child that was not
    // found.
    missingId: {
      id = R.id.linear_collection_holder;
      LinearLayout linearCollectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearCollectionHolder == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutOverviewLanguageBinding((CardView) rootView, linearCollectionHolder,
          tvLanguage);
    }
    // Only a break reaches this point; the NullPointerException carries the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
