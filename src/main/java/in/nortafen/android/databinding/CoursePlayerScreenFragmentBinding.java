/*
 * Wraps the course player screen: a RelativeLayout root holding a drawer layout with a side
 * RecyclerView and a right drawer, a ViewPager2, a floating action button and an included progress
 * details section. bind looks up each child by id in field order and throws naming the first one
 * missing. The included section is found as a plain View and handed to
 * CourseShowScreenActivityCourseProgressDetailsBinding.bind, so its inner views are reached
 * through that nested binding rather than through fields here. The inflate methods inflate the
 * layout, optionally add it to a parent, and finish in bind.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.nortafen.android.R;

public final class CoursePlayerScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object rather than a view, built from the included section's root.
   */
  @NonNull
  public final CourseShowScreenActivityCourseProgressDetailsBinding courseProgresssDetails;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerRecyclerView;

  @NonNull
  public final RelativeLayout relativeRightDrawer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FloatingActionButton whatsappChatFloatingActionButton;

  private CoursePlayerScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CourseShowScreenActivityCourseProgressDetailsBinding courseProgresssDetails,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView drawerRecyclerView,
      @NonNull RelativeLayout relativeRightDrawer, @NonNull ViewPager2 viewPager,
      @NonNull FloatingActionButton whatsappChatFloatingActionButton) {
    this.rootView = rootView;
    this.courseProgresssDetails = courseProgresssDetails;
    this.drawerLayout = drawerLayout;
    this.drawerRecyclerView = drawerRecyclerView;
    this.relativeRightDrawer = relativeRightDrawer;
    this.viewPager = viewPager;
    this.whatsappChatFloatingActionButton = whatsappChatFloatingActionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.course_player_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursePlayerScreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress, so a break leads to an error naming that view.
    missingId: {
      id = R.id.courseProgresssDetails;
      // The included section is fetched as an untyped View because only its root id is looked up
      // here; its children are bound by the nested class.
      View courseProgresssDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseProgresssDetails == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so the included section is bound even
      // when a later view is missing and this method then throws.
      CourseShowScreenActivityCourseProgressDetailsBinding binding_courseProgresssDetails = CourseShowScreenActivityCourseProgressDetailsBinding.bind(courseProgresssDetails);

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.drawerRecyclerView;
      RecyclerView drawerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (drawerRecyclerView == null) {
        break missingId;
      }

      id = R.id.relative_rightDrawer;
      RelativeLayout relativeRightDrawer = ViewBindings.findChildViewById(rootView, id);
      if (relativeRightDrawer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.whatsappChatFloatingActionButton;
      FloatingActionButton whatsappChatFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappChatFloatingActionButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new CoursePlayerScreenFragmentBinding((RelativeLayout) rootView,
          binding_courseProgresssDetails, drawerLayout, drawerRecyclerView, relativeRightDrawer,
          viewPager, whatsappChatFloatingActionButton);
    }
    // Example: if viewPager is absent while the earlier views exist, id is R.id.viewPager and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
