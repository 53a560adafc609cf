/*
 * Binds the notification dialog layout, whose root is a ScrollView, to seven typed child fields:
 * an ImageView, four LinearLayouts and two TextViews. inflate creates the tree from
 * R.layout.layout_notification_dialog and passes its root to bind. bind looks up each child by ID
 * in a fixed order and returns a binding only when all seven are found; otherwise it throws with
 * the first missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNotificationDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewIconRead;

  @NonNull
  public final LinearLayout linearOptionDelete;

  @NonNull
  public final LinearLayout linearOptionOpenProfile;

  @NonNull
  public final LinearLayout linearOptionRead;

  @NonNull
  public final LinearLayout linearOptionVisitItem;

  @NonNull
  public final TextView textViewOpenProfile;

  @NonNull
  public final TextView textViewRead;

  private LayoutNotificationDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewIconRead, @NonNull LinearLayout linearOptionDelete,
      @NonNull LinearLayout linearOptionOpenProfile, @NonNull LinearLayout linearOptionRead,
      @NonNull LinearLayout linearOptionVisitItem, @NonNull TextView textViewOpenProfile,
      @NonNull TextView textViewRead) {
    this.rootView = rootView;
    this.imageViewIconRead = imageViewIconRead;
    this.linearOptionDelete = linearOptionDelete;
    this.linearOptionOpenProfile = linearOptionOpenProfile;
    this.linearOptionRead = linearOptionRead;
    this.linearOptionVisitItem = linearOptionVisitItem;
    this.textViewOpenProfile = textViewOpenProfile;
    this.textViewRead = textViewRead;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here regardless of attachToParent. Attaching is done below with addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A missing view jumps past this block with id set to that view's ID. Only views under
    // rootView are searched, and the ScrollView cast happens only once all lookups succeed.
    missingId: {
      id = R.id.imageView_iconRead;
      ImageView imageViewIconRead = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconRead == null) {
        break missingId;
      }

      id = R.id.linear_optionDelete;
      LinearLayout linearOptionDelete = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionDelete == null) {
        break missingId;
      }

      id = R.id.linear_optionOpenProfile;
      LinearLayout linearOptionOpenProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionOpenProfile == null) {
        break missingId;
      }

      id = R.id.linear_optionRead;
      LinearLayout linearOptionRead = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionRead == null) {
        break missingId;
      }

      id = R.id.linear_optionVisitItem;
      LinearLayout linearOptionVisitItem = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionVisitItem == null) {
        break missingId;
      }

      id = R.id.textView_openProfile;
      TextView textViewOpenProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenProfile == null) {
        break missingId;
      }

      id = R.id.textView_read;
      TextView textViewRead = ViewBindings.findChildViewById(rootView, id);
      if (textViewRead == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException here even though every child was found.
      return new LayoutNotificationDialogBinding((ScrollView) rootView, imageViewIconRead,
          linearOptionDelete, linearOptionOpenProfile, linearOptionRead, linearOptionVisitItem,
          textViewOpenProfile, textViewRead);
    }
    // Reached only after a break. The message carries the resource name of the first ID that
    // failed in the lookup order above, so with both linear_optionDelete and textView_read
    // missing, only linear_optionDelete is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
