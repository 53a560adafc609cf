/*
 * Binds the course_player_item_image_gallery_screen_fragment layout: its RelativeLayout root, a
 * RecyclerView, a footer RelativeLayout and two included views, each wrapped in its own binding
 * object. inflate leads to bind, which finds each view by ID, hands the two included views to
 * their own bind methods, and throws, naming the first ID not found.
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

public final class CoursePlayerItemImageGalleryScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding object built from the view with ID enforce_drip_message, not that view
   * itself.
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
   * Called only from bind, after both nested bindings were built and both plain views were found.
   */
  private CoursePlayerItemImageGalleryScreenFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static CoursePlayerItemImageGalleryScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemImageGalleryScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_player_item_image_gallery_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerItemImageGalleryScreenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.enforce_drip_message;
      // Looked up as plain View because it is passed straight to EnforceDripMessageBinding.bind
      // rather than stored.
      View enforceDripMessage = ViewBindings.findChildViewById(rootView, id);
      if (enforceDripMessage == null) {
        break missingId;
      }
      // The nested bind runs before the remaining IDs are looked up, so any exception it throws
      // leaves this method before enforce_lession_order or later views are checked.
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

      // Stores the two nested binding objects, not the views they were built from, alongside the
      // two directly found views.
      return new CoursePlayerItemImageGalleryScreenFragmentBinding((RelativeLayout) rootView,
          binding_enforceDripMessage, binding_enforceLessionOrder, recyclerView,
          relativeFooterHolder);
    }
    // Example: if recyclerView is absent, id still holds R.id.recyclerView and the message ends
    // with its package:id/recyclerView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
