/*
 * Binds the vh_ongoing_or_upcoming_live_class layout, whose ConstraintLayout root holds eleven
 * required descendants: a CardView, two ImageViews, a LinearLayout and seven text views. Callers
 * reach bind either directly with an existing view or through inflate. bind resolves the children
 * in a fixed order before handing them to the constructor, which assigns each final field once.
 * Nothing here changes the views; it only finds them.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhOngoingOrUpcomingLiveClassBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView liveNowLabel;

  @NonNull
  public final LinearLayout llLiveClassStatesHolder;

  @NonNull
  public final AppCompatTextView tvCourseName;

  @NonNull
  public final AppCompatTextView tvElapsedClassTime;

  @NonNull
  public final AppCompatTextView tvInstructorName;

  /**
   * Typed as plain TextView while the other text fields are AppCompatTextView. bind assigns each
   * lookup straight to these types, so the view classes in the layout must be these types or
   * subclasses, or the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView tvJoinNow;

  @NonNull
  public final AppCompatTextView tvLiveClassDate;

  @NonNull
  public final AppCompatTextView tvLiveClassTime;

  @NonNull
  public final AppCompatTextView tvLiveClassTitle;

  private VhOngoingOrUpcomingLiveClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgTime, @NonNull ImageView liveNowLabel,
      @NonNull LinearLayout llLiveClassStatesHolder, @NonNull AppCompatTextView tvCourseName,
      @NonNull AppCompatTextView tvElapsedClassTime,
      @NonNull AppCompatTextView tvInstructorName, @NonNull TextView tvJoinNow,
      @NonNull AppCompatTextView tvLiveClassDate, @NonNull AppCompatTextView tvLiveClassTime,
      @NonNull AppCompatTextView tvLiveClassTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgTime = imgTime;
    this.liveNowLabel = liveNowLabel;
    this.llLiveClassStatesHolder = llLiveClassStatesHolder;
    this.tvCourseName = tvCourseName;
    this.tvElapsedClassTime = tvElapsedClassTime;
    this.tvInstructorName = tvInstructorName;
    this.tvJoinNow = tvJoinNow;
    this.tvLiveClassDate = tvLiveClassDate;
    this.tvLiveClassTime = tvLiveClassTime;
    this.tvLiveClassTitle = tvLiveClassTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhOngoingOrUpcomingLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the view will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhOngoingOrUpcomingLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added by hand
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.vh_ongoing_or_upcoming_live_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhOngoingOrUpcomingLiveClassBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup follows the same pattern: record the ID, search, and break to the throw on
    // null. The order below decides which ID is reported when several are absent; with both
    // img_time and tv_courseName missing, only img_time is reported.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.liveNow_label;
      ImageView liveNowLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveNowLabel == null) {
        break missingId;
      }

      id = R.id.ll_liveClass_states_holder;
      LinearLayout llLiveClassStatesHolder = ViewBindings.findChildViewById(rootView, id);
      if (llLiveClassStatesHolder == null) {
        break missingId;
      }

      id = R.id.tv_courseName;
      AppCompatTextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_elapsed_class_time;
      AppCompatTextView tvElapsedClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvElapsedClassTime == null) {
        break missingId;
      }

      id = R.id.tv_instructorName;
      AppCompatTextView tvInstructorName = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = R.id.tvJoinNow;
      TextView tvJoinNow = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinNow == null) {
        break missingId;
      }

      id = R.id.tv_liveClassDate;
      AppCompatTextView tvLiveClassDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassDate == null) {
        break missingId;
      }

      id = R.id.tv_live_class_time;
      AppCompatTextView tvLiveClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassTime == null) {
        break missingId;
      }

      id = R.id.tv_liveClassTitle;
      AppCompatTextView tvLiveClassTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new VhOngoingOrUpcomingLiveClassBinding((ConstraintLayout) rootView, cardView, imgTime,
          liveNowLabel, llLiveClassStatesHolder, tvCourseName, tvElapsedClassTime,
          tvInstructorName, tvJoinNow, tvLiveClassDate, tvLiveClassTime, tvLiveClassTitle);
    }
    // getResourceName turns the stored numeric ID back into its full resource name, so the
    // NullPointerException text names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
