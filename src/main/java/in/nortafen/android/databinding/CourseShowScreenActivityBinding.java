/*
 * Binds the course screen layout's views to typed fields, so callers can reach them without
 * repeated lookups. Callers either call inflate, which inflates the layout and passes its root to
 * bind, or call bind on a root view they already hold. bind looks up each required child by id in
 * a fixed order and hands the three included sub-layouts to their own binding classes. It builds
 * the instance only when every lookup succeeds; otherwise it throws an exception naming the first
 * missing id. All fields are final, so a binding reflects the views that were present when bind
 * ran.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

public final class CourseShowScreenActivityBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the passed view to RelativeLayout, so a
   * root of a different type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included app bar, not a view itself; the app bar's view is reached with
   * appbar.getRoot().
   */
  @NonNull
  public final CourseShowScreenActivityAppbarBinding appbar;

  @NonNull
  public final CourseShowScreenActivityBottomActionHolderBinding bottomActionHolder;

  @NonNull
  public final ConstraintLayout clFailedToLoadCourseDetails;

  @NonNull
  public final ConstraintLayout clPrivateCourseDetails;

  @NonNull
  public final CourseShowScreenActivityFullscreenLoadingOverlayBinding fullscreenLoadingOverlay;

  @NonNull
  public final ConstraintLayout mainConstraintHolder;

  @NonNull
  public final AppCompatTextView tvFailedToLoadCourseDetailsErrorMessage;

  @NonNull
  public final ViewPager vpTabContent;

  private CourseShowScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CourseShowScreenActivityAppbarBinding appbar,
      @NonNull CourseShowScreenActivityBottomActionHolderBinding bottomActionHolder,
      @NonNull ConstraintLayout clFailedToLoadCourseDetails,
      @NonNull ConstraintLayout clPrivateCourseDetails,
      @NonNull CourseShowScreenActivityFullscreenLoadingOverlayBinding fullscreenLoadingOverlay,
      @NonNull ConstraintLayout mainConstraintHolder,
      @NonNull AppCompatTextView tvFailedToLoadCourseDetailsErrorMessage,
      @NonNull ViewPager vpTabContent) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomActionHolder = bottomActionHolder;
    this.clFailedToLoadCourseDetails = clFailedToLoadCourseDetails;
    this.clPrivateCourseDetails = clPrivateCourseDetails;
    this.fullscreenLoadingOverlay = fullscreenLoadingOverlay;
    this.mainConstraintHolder = mainConstraintHolder;
    this.tvFailedToLoadCourseDetailsErrorMessage = tvFailedToLoadCourseDetailsErrorMessage;
    this.vpTabContent = vpTabContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseShowScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseShowScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand below, so the
    // returned view is the layout's own root rather than the parent. A parent can still be passed
    // so that layout parameters are generated from it.
    View root = inflater.inflate(R.layout.course_show_screen_activity, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException. The
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseShowScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // still names the view that was not found. For example, if the app bar exists but the action
    // holder does not, id is R.id.bottomActionHolder at the exit.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Binding the included layout here can throw that layout's own missing-view exception before
      // the remaining ids of this layout are checked.
      CourseShowScreenActivityAppbarBinding binding_appbar = CourseShowScreenActivityAppbarBinding.bind(appbar);

      id = R.id.bottomActionHolder;
      View bottomActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionHolder == null) {
        break missingId;
      }
      CourseShowScreenActivityBottomActionHolderBinding binding_bottomActionHolder = CourseShowScreenActivityBottomActionHolderBinding.bind(bottomActionHolder);

      id = R.id.clFailedToLoadCourseDetails;
      ConstraintLayout clFailedToLoadCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (clFailedToLoadCourseDetails == null) {
        break missingId;
      }

      id = R.id.clPrivateCourseDetails;
      ConstraintLayout clPrivateCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPrivateCourseDetails == null) {
        break missingId;
      }

      id = R.id.fullscreen_loading_overlay;
      View fullscreenLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenLoadingOverlay == null) {
        break missingId;
      }
      CourseShowScreenActivityFullscreenLoadingOverlayBinding binding_fullscreenLoadingOverlay = CourseShowScreenActivityFullscreenLoadingOverlayBinding.bind(fullscreenLoadingOverlay);

      id = R.id.main_constraint_holder;
      ConstraintLayout mainConstraintHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintHolder == null) {
        break missingId;
      }

      id = R.id.tvFailedToLoadCourseDetailsErrorMessage;
      AppCompatTextView tvFailedToLoadCourseDetailsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedToLoadCourseDetailsErrorMessage == null) {
        break missingId;
      }

      id = R.id.vpTabContent;
      ViewPager vpTabContent = ViewBindings.findChildViewById(rootView, id);
      if (vpTabContent == null) {
        break missingId;
      }

      return new CourseShowScreenActivityBinding((RelativeLayout) rootView, binding_appbar,
          binding_bottomActionHolder, clFailedToLoadCourseDetails, clPrivateCourseDetails,
          binding_fullscreenLoadingOverlay, mainConstraintHolder, tvFailedToLoadCourseDetailsErrorMessage,
          vpTabContent);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
