/*
 * Inflates the layout_card_ack resource and binds its RelativeLayout root to the one TextView
 * found under it, so callers read that view through a field instead of looking it up again. Both
 * inflate overloads end in bind, which looks the view up and then either builds the object through
 * the private constructor or throws.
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

public final class LayoutCardAckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewAck;

  private LayoutCardAckBinding(@NonNull RelativeLayout rootView, @NonNull TextView textViewAck) {
    this.rootView = rootView;
    this.textViewAck = textViewAck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardAckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardAckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and the parent, when given, only supplies layout
    // parameters. Attaching is done by addView below, so a caller passing attachToParent true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_card_ack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardAckBinding bind(@NonNull View rootView) {
    int id;
    // If textView_ack is absent, id is recorded and break skips the return, so control reaches the
    // throw after the block.
    missingId: {
      TextView textViewAck = ViewBindings.findChildViewById(rootView, R.id.textView_ack);
      if (textViewAck == null) {
        id = R.id.textView_ack;
        break missingId;
      }
      return new LayoutCardAckBinding((RelativeLayout) rootView, textViewAck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
