/*
 * Binds the recent-query row layout, handing callers its inner LinearLayout and query TextView as
 * fields. inflate always produces a detached root and attaches it by hand when asked, then defers
 * to bind. bind finds both children by id or throws, naming the first one that is absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutRecentQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearRecentQuery;

  @NonNull
  public final TextView textViewQuery;

  private LayoutRecentQueryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearRecentQuery, @NonNull TextView textViewQuery) {
    this.rootView = rootView;
    this.linearRecentQuery = linearRecentQuery;
    this.textViewQuery = textViewQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, if given, only shapes layout parameters, and it must be
    // non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.layout_recent_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecentQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block exits early on the first null lookup with id still set to that view's id,
    // which the code after the block turns into a resource name for the message.
    missingId: {
      id = R.id.linear_recent_query;
      LinearLayout linearRecentQuery = ViewBindings.findChildViewById(rootView, id);
      if (linearRecentQuery == null) {
        break missingId;
      }

      id = R.id.textView_query;
      TextView textViewQuery = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuery == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new LayoutRecentQueryBinding((LinearLayout) rootView, linearRecentQuery,
          textViewQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
