/*
 * Holds typed references to the views of the fragment_item_vimeo_video layout: a RelativeLayout
 * root, a RecyclerView, a footer RelativeLayout, and two included sub-layouts wrapped in their own
 * binding objects. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by ID in a fixed order, and either returns a fully populated
 * instance or throws at the first child it cannot find. All fields are final, so an instance never
 * changes after bind returns.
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

public final class FragmentItemVimeoVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EnforceDripMessageBinding enforceDripMessage;

  @NonNull
  public final EnforceLessonOrderBinding enforceLessionOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeFooterHolder;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private FragmentItemVimeoVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull EnforceDripMessageBinding enforceDripMessage,
      @NonNull EnforceLessonOrderBinding enforceLessionOrder,
      @NonNull RecyclerView recyclerView,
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
  public static FragmentItemVimeoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemVimeoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attachToRoot stays false. When attachToParent is true, parent must be non-null, because
    // addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_item_vimeo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemVimeoVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing.
    // For example, if the drip message view is found but enforce_lession_order is not, the message
    // names enforce_lession_order and the last two lookups never run.
    missingId: {
      id = R.id.enforce_drip_message;
      View enforceDripMessage = ViewBindings.findChildViewById(rootView, id);
      if (enforceDripMessage == null) {
        break missingId;
      }
      // The found view is handed to EnforceDripMessageBinding.bind, so the field holds a binding
      // for the included layout rather than the raw view.
      EnforceDripMessageBinding binding_enforceDripMessage = EnforceDripMessageBinding.bind(enforceDripMessage);

      id = R.id.enforce_lession_order;
      View enforceLessionOrder = ViewBindings.findChildViewById(rootView, id);
      if (enforceLessionOrder == null) {
        break missingId;
      }
      EnforceLessonOrderBinding binding_enforceLessionOrder = EnforceLessonOrderBinding.bind(enforceLessionOrder);

      id = R.id.recyclerView;
      // findChildViewById is generic, so the result is cast to RecyclerView on assignment. A view
      // of another class with this ID fails with ClassCastException, not with the missing-view
      // message.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeFooterHolder;
      RelativeLayout relativeFooterHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooterHolder == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout.
      return new FragmentItemVimeoVideoBinding((RelativeLayout) rootView, binding_enforceDripMessage,
          binding_enforceLessionOrder, recyclerView, relativeFooterHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
