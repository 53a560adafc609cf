/*
 * Binds the content index fragment layout to typed fields; its RelativeLayout root contains a card
 * with a start-course row, a payment icon and a title message. Callers go through inflate, which
 * delegates to bind, or they bind a view they already hold. bind checks six children by id in a
 * fixed order and only then takes the root as rlRoot. It returns the binding only when all six
 * children are present; otherwise it throws an exception naming the first absent id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CourseShowScreenContentIndexFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same object is also exposed as rlRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six hideCurriculumOnSalesPage fields are all descendants found by id, and bind fails
   * unless each one exists in the inflated layout.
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
   * An alias of rootView, not a separate child; bind sets it from the root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  private CourseShowScreenContentIndexFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView hideCurriculumOnSalesPageCardView,
      @NonNull LinearLayout hideCurriculumOnSalesPageLinearParentView,
      @NonNull LinearLayout hideCurriculumOnSalesPageLinearStartCourse,
      @NonNull TextView hideCurriculumOnSalesPageLinearStartCourseTapeHere,
      @NonNull ImageView hideCurriculumOnSalesPagePaymentIcon,
      @NonNull TextView hideCurriculumOnSalesPageTitleMessage,
      @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.hideCurriculumOnSalesPageCardView = hideCurriculumOnSalesPageCardView;
    this.hideCurriculumOnSalesPageLinearParentView = hideCurriculumOnSalesPageLinearParentView;
    this.hideCurriculumOnSalesPageLinearStartCourse = hideCurriculumOnSalesPageLinearStartCourse;
    this.hideCurriculumOnSalesPageLinearStartCourseTapeHere = hideCurriculumOnSalesPageLinearStartCourseTapeHere;
    this.hideCurriculumOnSalesPagePaymentIcon = hideCurriculumOnSalesPagePaymentIcon;
    this.hideCurriculumOnSalesPageTitleMessage = hideCurriculumOnSalesPageTitleMessage;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenContentIndexFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenContentIndexFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. When attachToParent is
    // true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.course_show_screen_content_index_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenContentIndexFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it naming the missing view. If only the
    // payment icon is absent, the first four lookups pass and id is
    // R.id.hideCurriculumOnSalesPagePaymentIcon at the exit.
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

      // The root is cast instead of looked up, and only after every child check has passed. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      return new CourseShowScreenContentIndexFragmentBinding((RelativeLayout) rootView,
          hideCurriculumOnSalesPageCardView, hideCurriculumOnSalesPageLinearParentView,
          hideCurriculumOnSalesPageLinearStartCourse, hideCurriculumOnSalesPageLinearStartCourseTapeHere,
          hideCurriculumOnSalesPagePaymentIcon, hideCurriculumOnSalesPageTitleMessage, rlRoot);
    }
    // Reached only through a break. getResourceName converts the id to its resource name, and the
    // error is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
