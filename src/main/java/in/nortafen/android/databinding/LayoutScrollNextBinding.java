/*
 * Binds layout_scroll_next: a RelativeLayout root that also serves as relativeHolder, plus one
 * text view found by ID. inflate builds the view and defers to bind. bind throws a
 * NullPointerException naming the ID if the text view is missing.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutScrollNextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final TextView textViewAction;

  private LayoutScrollNextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeHolder, @NonNull TextView textViewAction) {
    this.rootView = rootView;
    this.relativeHolder = relativeHolder;
    this.textViewAction = textViewAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scroll_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollNextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly because findChildViewById looks only at descendants, so the
      // root's own ID would never match.
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      id = R.id.textView_action;
      TextView textViewAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewAction == null) {
        break missingId;
      }

      // The root argument and relativeHolder are the same view cast twice.
      return new LayoutScrollNextBinding((RelativeLayout) rootView, relativeHolder, textViewAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
