/*
 * Wraps a layout with a RelativeLayout root and no named children, so bind performs no lookups and
 * only checks and casts the root.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class LearnaptRecyclerSpaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LearnaptRecyclerSpaceBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnaptRecyclerSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnaptRecyclerSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. A true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.learnapt_recycler_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnaptRecyclerSpaceBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView. A non-null view that is not a
    // RelativeLayout fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LearnaptRecyclerSpaceBinding((RelativeLayout) rootView);
  }
}
