/*
 * Binds a CardView-rooted layout holding a LinearLayout and two TextViews. inflate builds
 * R.layout.layout_overview_category, and bind locates the three children by ID. It returns the
 * binding when all exist or throws a NullPointerException naming the first absent one.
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

public final class LayoutOverviewCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearCollectionHolder;

  @NonNull
  public final TextView textViewCategoryTitle;

  @NonNull
  public final TextView textViewPath;

  private LayoutOverviewCategoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearCollectionHolder, @NonNull TextView textViewCategoryTitle,
      @NonNull TextView textViewPath) {
    this.rootView = rootView;
    this.linearCollectionHolder = linearCollectionHolder;
    this.textViewCategoryTitle = textViewCategoryTitle;
    this.textViewPath = textViewPath;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only supplies layout parameters. addView below
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_overview_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOverviewCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order linear_collection_holder, textView_category_title, textViewPath,
    // and the first null breaks out with id still set to that ID.
    missingId: {
      id = R.id.linear_collection_holder;
      LinearLayout linearCollectionHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearCollectionHolder == null) {
        break missingId;
      }

      id = R.id.textView_category_title;
      TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTitle == null) {
        break missingId;
      }

      id = R.id.textViewPath;
      TextView textViewPath = ViewBindings.findChildViewById(rootView, id);
      if (textViewPath == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException, even after all three
      // lookups have passed.
      return new LayoutOverviewCategoryBinding((CardView) rootView, linearCollectionHolder,
          textViewCategoryTitle, textViewPath);
    }
    // Example: a layout lacking textViewPath gets past the first two checks and ends here with a
    // message naming textViewPath.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
