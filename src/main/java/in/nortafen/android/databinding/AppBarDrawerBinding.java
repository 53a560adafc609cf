/*
 * Wraps the app_bar_drawer layout in a typed holder whose root is a ConstraintLayout and which
 * exposes one floating action button. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up the button under the root and builds the holder, or throws when the button is
 * absent.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.nortafen.android.R;

public final class AppBarDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton whatsappChatFloatingActionButton;

  private AppBarDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton whatsappChatFloatingActionButton) {
    this.rootView = rootView;
    this.whatsappChatFloatingActionButton = whatsappChatFloatingActionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view returned is the inflated layout itself and
    // not the parent. Attaching is then done by hand, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every break leaves this block with id holding the id that failed, so the throw after the
    // block runs only on a miss.
    missingId: {
      id = R.id.whatsappChatFloatingActionButton;
      FloatingActionButton whatsappChatFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappChatFloatingActionButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new AppBarDrawerBinding((ConstraintLayout) rootView,
          whatsappChatFloatingActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
