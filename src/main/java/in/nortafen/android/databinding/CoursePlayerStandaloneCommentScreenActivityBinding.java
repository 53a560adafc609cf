/*
 * Wraps a layout whose only bound view is its RelativeLayout root, so there are no child fields.
 * bind null-checks and casts the root, and the inflate methods inflate the layout, optionally add
 * it to a parent, and call bind.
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

public final class CoursePlayerStandaloneCommentScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CoursePlayerStandaloneCommentScreenActivityBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerStandaloneCommentScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerStandaloneCommentScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.course_player_standalone_comment_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerStandaloneCommentScreenActivityBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a null root out of getRoot().
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout throws ClassCastException here.
    return new CoursePlayerStandaloneCommentScreenActivityBinding((RelativeLayout) rootView);
  }
}
