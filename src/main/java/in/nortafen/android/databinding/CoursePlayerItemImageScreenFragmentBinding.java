/*
 * Binds the course_player_item_image_screen_fragment layout with the same members and lookup order
 * as the gallery binding: a RelativeLayout root, two nested bindings for included views, a
 * RecyclerView and a footer RelativeLayout. inflate inflates, optionally attaches and calls bind;
 * bind returns a complete holder or throws, naming the first missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerItemImageScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding built from the enforce_drip_message view rather than the view itself.
   */
  @NonNull
  public final EnforceDripMessageBinding enforceDripMessage;

  @NonNull
  public final EnforceLessonOrderBinding enforceLessionOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeFooterHolder;

  /**
   * Only bind constructs this, once every lookup and both nested binds have succeeded.
   */
  private CoursePlayerItemImageScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EnforceDripMessageBinding enforceDripMessage,
      @NonNull EnforceLessonOrderBinding enforceLessionOrder, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeFooterHolder) {
    this.rootView = rootView;
    this.enforceDripMessage = enforceDripMessage;
    this.enforceLessionOrder = enforceLessionOrder;
    this.recyclerView = recyclerView;
    this.relativeFooterHolder = relativeFooterHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerItemImageScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemImageScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only shapes the layout params, and addView attaches
    // on request, requiring a non-null parent.
    View root = inflater.inflate(R.layout.course_player_item_image_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerItemImageScreenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.enforce_drip_message;
      // Fetched as plain View since it is only handed to the nested bind, not stored.
      View enforceDripMessage = ViewBindings.findChildViewById(rootView, id);
      if (enforceDripMessage == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception from the nested bind is what propagates
      // even if later IDs are also missing.
      EnforceDripMessageBinding binding_enforceDripMessage = EnforceDripMessageBinding.bind(enforceDripMessage);

      id = R.id.enforce_lession_order;
      View enforceLessionOrder = ViewBindings.findChildViewById(rootView, id);
      if (enforceLessionOrder == null) {
        break missingId;
      }
      EnforceLessonOrderBinding binding_enforceLessionOrder = EnforceLessonOrderBinding.bind(enforceLessionOrder);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeFooterHolder;
      RelativeLayout relativeFooterHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooterHolder == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the layout's root is
      // of another type.
      return new CoursePlayerItemImageScreenFragmentBinding((RelativeLayout) rootView,
          binding_enforceDripMessage, binding_enforceLessionOrder, recyclerView,
          relativeFooterHolder);
    }
    // Example: with both included views and recyclerView found but relativeFooterHolder missing,
    // id holds R.id.relativeFooterHolder and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
