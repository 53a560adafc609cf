/*
 * Creates typed access to the question-screen course-player layout, whose RelativeLayout root must
 * contain the drip-message and lesson-order sections, a RecyclerView and a footer RelativeLayout.
 * inflate builds the view tree and delegates to bind. bind checks the children in a set order and
 * returns a fully populated instance, or throws on the first absent one. All fields are final and
 * assigned once.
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

public final class CoursePlayerItemQuestionScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EnforceDripMessageBinding enforceDripMessage;

  /**
   * Nested binding for the enforce_lession_order view; it is bound only after the drip-message
   * view was found.
   */
  @NonNull
  public final EnforceLessonOrderBinding enforceLessionOrder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeFooterHolder;

  private CoursePlayerItemQuestionScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EnforceDripMessageBinding enforceDripMessage,
      @NonNull EnforceLessonOrderBinding enforceLessionOrder,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeFooterHolder) {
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
  public static CoursePlayerItemQuestionScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerItemQuestionScreenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's top view, which bind expects
    // as its argument. The parent still shapes that view's layout parameters, and addView attaches
    // it afterwards only when asked.
    View root = inflater.inflate(R.layout.course_player_item_question_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerItemQuestionScreenFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break leaves this block with id pointing at the child that could not be found. For
    // example, if the RecyclerView is missing, id is R.id.recyclerView; the footer is then never
    // looked up.
    missingId: {
      id = R.id.enforce_drip_message;
      View enforceDripMessage = ViewBindings.findChildViewById(rootView, id);
      if (enforceDripMessage == null) {
        break missingId;
      }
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

      // The root is cast rather than checked, so a non-RelativeLayout view passed to bind throws
      // here even though every child was found.
      return new CoursePlayerItemQuestionScreenFragmentBinding((RelativeLayout) rootView,
          binding_enforceDripMessage, binding_enforceLessionOrder, recyclerView,
          relativeFooterHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
