/*
 * Binds the overview course layout, a CardView root with a LinearLayout and one TextView, through
 * the same inflate-then-bind path as the other bindings. inflate creates the tree without
 * attaching it, and bind fetches both children by ID.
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

public final class LayoutOverviewCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearHolder;

  @NonNull
  public final TextView textviewCollectionName;

  private LayoutOverviewCourseBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearHolder, @NonNull TextView textviewCollectionName) {
    this.rootView = rootView;
    this.linearHolder = linearHolder;
    this.textviewCollectionName = textviewCollectionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverviewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverviewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the optional addView below does that, and
    // it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_overview_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOverviewCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With two lookups, a missing linear_holder is reported even when textview_collection_name is
    // missing too, since the check for linear_holder comes first.
    missingId: {
      id = R.id.linear_holder;
      LinearLayout linearHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearHolder == null) {
        break missingId;
      }

      id = R.id.textview_collection_name;
      TextView textviewCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (textviewCollectionName == null) {
        break missingId;
      }

      // Both children are non-null here; only the CardView cast can still fail.
      return new LayoutOverviewCourseBinding((CardView) rootView, linearHolder,
          textviewCollectionName);
    }
    // The message is the fixed prefix followed by the ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
