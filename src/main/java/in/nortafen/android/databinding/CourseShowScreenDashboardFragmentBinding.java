/*
 * Holds typed references to the views of the course dashboard layout, whose root is a FrameLayout
 * with eleven required descendant views. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind resolves the children by ID in a fixed order. It then either builds the holder
 * through the private constructor or throws a NullPointerException naming the first ID it could
 * not find. A returned instance therefore has a non-null view in every field.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CourseShowScreenDashboardFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts whatever view it receives to
   * FrameLayout, so the layout root must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is a descendant that bind found under its layout ID. All are final, so they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final CardView hideCurriculumOnSalesPageCardView;

  @NonNull
  public final LinearLayout hideCurriculumOnSalesPageLinearParentView;

  @NonNull
  public final LinearLayout hideCurriculumOnSalesPageLinearStartCourse;

  @NonNull
  public final TextView hideCurriculumOnSalesPageLinearStartCourseTapeHere;

  @NonNull
  public final ImageView hideCurriculumOnSalesPagePaymentIcon;

  @NonNull
  public final TextView hideCurriculumOnSalesPageTitleMessage;

  /**
   * Looked up under R.id.img_dummy. Fields for snake-case IDs use the camel-case form, while IDs
   * already in camel case keep their spelling.
   */
  @NonNull
  public final ImageView imgDummy;

  @NonNull
  public final LinearLayout linearPaid;

  @NonNull
  public final RelativeLayout rlGrayTransparentOverlay;

  @NonNull
  public final TextView textTapHere;

  @NonNull
  public final TextView tvPaidMessage;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private CourseShowScreenDashboardFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView hideCurriculumOnSalesPageCardView,
      @NonNull LinearLayout hideCurriculumOnSalesPageLinearParentView,
      @NonNull LinearLayout hideCurriculumOnSalesPageLinearStartCourse,
      @NonNull TextView hideCurriculumOnSalesPageLinearStartCourseTapeHere,
      @NonNull ImageView hideCurriculumOnSalesPagePaymentIcon,
      @NonNull TextView hideCurriculumOnSalesPageTitleMessage, @NonNull ImageView imgDummy,
      @NonNull LinearLayout linearPaid, @NonNull RelativeLayout rlGrayTransparentOverlay,
      @NonNull TextView textTapHere, @NonNull TextView tvPaidMessage) {
    this.rootView = rootView;
    this.hideCurriculumOnSalesPageCardView = hideCurriculumOnSalesPageCardView;
    this.hideCurriculumOnSalesPageLinearParentView = hideCurriculumOnSalesPageLinearParentView;
    this.hideCurriculumOnSalesPageLinearStartCourse = hideCurriculumOnSalesPageLinearStartCourse;
    this.hideCurriculumOnSalesPageLinearStartCourseTapeHere = hideCurriculumOnSalesPageLinearStartCourseTapeHere;
    this.hideCurriculumOnSalesPagePaymentIcon = hideCurriculumOnSalesPagePaymentIcon;
    this.hideCurriculumOnSalesPageTitleMessage = hideCurriculumOnSalesPageTitleMessage;
    this.imgDummy = imgDummy;
    this.linearPaid = linearPaid;
    this.rlGrayTransparentOverlay = rlGrayTransparentOverlay;
    this.textTapHere = textTapHere;
    this.tvPaidMessage = tvPaidMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is left false and done by addView below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.course_show_screen_dashboard_fragment, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenDashboardFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried. That skips the return and falls through to the error path.
    missingId: {
      id = R.id.hideCurriculumOnSalesPageCardView;
      CardView hideCurriculumOnSalesPageCardView = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPageCardView == null) {
        break missingId;
      }

      id = R.id.hideCurriculumOnSalesPageLinearParentView;
      LinearLayout hideCurriculumOnSalesPageLinearParentView = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPageLinearParentView == null) {
        break missingId;
      }

      id = R.id.hideCurriculumOnSalesPageLinearStartCourse;
      LinearLayout hideCurriculumOnSalesPageLinearStartCourse = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPageLinearStartCourse == null) {
        break missingId;
      }

      id = R.id.hideCurriculumOnSalesPageLinearStartCourseTapeHere;
      TextView hideCurriculumOnSalesPageLinearStartCourseTapeHere = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPageLinearStartCourseTapeHere == null) {
        break missingId;
      }

      id = R.id.hideCurriculumOnSalesPagePaymentIcon;
      ImageView hideCurriculumOnSalesPagePaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPagePaymentIcon == null) {
        break missingId;
      }

      id = R.id.hideCurriculumOnSalesPageTitleMessage;
      TextView hideCurriculumOnSalesPageTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (hideCurriculumOnSalesPageTitleMessage == null) {
        break missingId;
      }

      id = R.id.img_dummy;
      ImageView imgDummy = ViewBindings.findChildViewById(rootView, id);
      if (imgDummy == null) {
        break missingId;
      }

      id = R.id.linearPaid;
      LinearLayout linearPaid = ViewBindings.findChildViewById(rootView, id);
      if (linearPaid == null) {
        break missingId;
      }

      id = R.id.rl_gray_transparent_overlay;
      RelativeLayout rlGrayTransparentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlGrayTransparentOverlay == null) {
        break missingId;
      }

      id = R.id.text_tap_here;
      TextView textTapHere = ViewBindings.findChildViewById(rootView, id);
      if (textTapHere == null) {
        break missingId;
      }

      id = R.id.tv_PaidMessage;
      TextView tvPaidMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidMessage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new CourseShowScreenDashboardFragmentBinding((FrameLayout) rootView,
          hideCurriculumOnSalesPageCardView, hideCurriculumOnSalesPageLinearParentView,
          hideCurriculumOnSalesPageLinearStartCourse,
          hideCurriculumOnSalesPageLinearStartCourseTapeHere, hideCurriculumOnSalesPagePaymentIcon,
          hideCurriculumOnSalesPageTitleMessage, imgDummy, linearPaid, rlGrayTransparentOverlay,
          textTapHere, tvPaidMessage);
    }
    // Example: if the first seven lookups succeed and linearPaid is absent, id equals
    // R.id.linearPaid here. The message then ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
