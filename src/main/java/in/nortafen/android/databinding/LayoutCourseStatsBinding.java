/*
 * Binds the layout_course_stats layout and holds typed references to its card and three text
 * views, so callers read them as fields instead of looking them up by id. Both inflate methods end
 * in bind, which finds every child before the private constructor runs, so an instance exists only
 * once all four children were found. The fields are final and set once, and the binding keeps no
 * other state.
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

public final class LayoutCourseStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewOption;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewUserCount;

  @NonNull
  public final TextView textViewViewCount;

  private LayoutCourseStatsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewOption, @NonNull TextView textViewCardTitle,
      @NonNull TextView textViewUserCount, @NonNull TextView textViewViewCount) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewUserCount = textViewUserCount;
    this.textViewViewCount = textViewViewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root
    // while attaching stays under this method's control. When attachToParent is true, parent must
    // be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_course_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before the test, so a break carries out the first id that
    // was missing in this order; with both the title and user-count views absent, only
    // textView_card_title is reported.
    missingId: {
      id = R.id.cardView_option;
      CardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.textView_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = R.id.textView_user_count;
      TextView textViewUserCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserCount == null) {
        break missingId;
      }

      id = R.id.textView_viewCount;
      TextView textViewViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException, after all four children were found.
      return new LayoutCourseStatsBinding((LinearLayout) rootView, cardViewOption,
          textViewCardTitle, textViewUserCount, textViewViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
