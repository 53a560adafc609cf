/*
 * Binds the drip message layout, a LinearLayoutCompat root containing a message TextView. The root
 * doubles as the holder field, so the same view is exposed through both getRoot and
 * linearDripMessageViewHolder. Only the text view can be missing, in which case bind throws a
 * NullPointerException naming its ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class EnforceDripMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, assigned from the cast root instead of from a child lookup.
   */
  @NonNull
  public final LinearLayoutCompat linearDripMessageViewHolder;

  @NonNull
  public final TextView tvEnforceDripMessage;

  private EnforceDripMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat linearDripMessageViewHolder,
      @NonNull TextView tvEnforceDripMessage) {
    this.rootView = rootView;
    this.linearDripMessageViewHolder = linearDripMessageViewHolder;
    this.tvEnforceDripMessage = tvEnforceDripMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EnforceDripMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnforceDripMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Params come from the parent when given. Attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.enforce_drip_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnforceDripMessageBinding bind(@NonNull View rootView) {
    // The root itself is the holder view; only the message text is looked up.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another type fails at once with
      // ClassCastException instead of reaching the missing-ID error.
      LinearLayoutCompat linearDripMessageViewHolder = (LinearLayoutCompat) rootView;

      id = R.id.tvEnforceDripMessage;
      TextView tvEnforceDripMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEnforceDripMessage == null) {
        break missingId;
      }

      return new EnforceDripMessageBinding((LinearLayoutCompat) rootView,
          linearDripMessageViewHolder, tvEnforceDripMessage);
    }
    // Only R.id.tvEnforceDripMessage can reach this point, since it is the single lookup in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
