/*
 * Binds the layout_ack layout, a RelativeLayout root with one required TextView, to typed fields.
 * The inflate overloads inflate the layout and pass the root to bind, which finds the TextView by
 * id or throws naming that id.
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

public final class LayoutAckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only after bind has confirmed the lookup was non-null.
   */
  @NonNull
  public final TextView textViewAck;

  private LayoutAckBinding(@NonNull RelativeLayout rootView, @NonNull TextView textViewAck) {
    this.rootView = rootView;
    this.textViewAck = textViewAck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static LayoutAckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root for bind, and parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_ack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With a single lookup, the only id this block can report is textView_ack.
    missingId: {
      id = R.id.textView_ack;
      TextView textViewAck = ViewBindings.findChildViewById(rootView, id);
      if (textViewAck == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a missing TextView is reported before a wrong root
      // type would be.
      return new LayoutAckBinding((RelativeLayout) rootView, textViewAck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
