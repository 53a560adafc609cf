/*
 * Binds view_all_list_screen_activity, a RelativeLayout root whose sixteen required descendants
 * include an AppBarLayout, an EditText, several ImageViews and RelativeLayouts, a ProgressBar, a
 * TabLayout, a ViewPager and a plain View. The two inflate methods create the hierarchy and pass
 * its root to bind; bind can also wrap a view inflated elsewhere. bind resolves the children in a
 * fixed order, and the first absent one aborts it with a NullPointerException naming that ID.
 * Otherwise the private constructor stores all of them in final fields.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.nortafen.android.R;

public final class ViewAllListScreenActivityBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imageOptionCancel;

  @NonNull
  public final ImageView imageOptionClear;

  @NonNull
  public final ImageView imageOptionGo;

  @NonNull
  public final ImageView imgSrc;

  @NonNull
  public final RelativeLayout relativeCustomAppbar;

  @NonNull
  public final RelativeLayout relativeHeaderSearch;

  @NonNull
  public final RelativeLayout relativeOptionHolder;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * Only located here; nothing in this class connects the tabs to the pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewCustomAppbarSubTitle;

  @NonNull
  public final TextView textViewCustomAppbarTitle;

  @NonNull
  public final ImageView upButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as plain View, so any widget class with this ID satisfies the assignment in bind; no
   * narrower type is checked.
   */
  @NonNull
  public final View viewSearchOverlay;

  private ViewAllListScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull EditText editTextSearch,
      @NonNull ImageView imageOptionCancel, @NonNull ImageView imageOptionClear,
      @NonNull ImageView imageOptionGo, @NonNull ImageView imgSrc,
      @NonNull RelativeLayout relativeCustomAppbar, @NonNull RelativeLayout relativeHeaderSearch,
      @NonNull RelativeLayout relativeOptionHolder, @NonNull ProgressBar searchProgress,
      @NonNull TabLayout tabLayout, @NonNull TextView textViewCustomAppbarSubTitle,
      @NonNull TextView textViewCustomAppbarTitle, @NonNull ImageView upButton,
      @NonNull ViewPager viewPager, @NonNull View viewSearchOverlay) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.editTextSearch = editTextSearch;
    this.imageOptionCancel = imageOptionCancel;
    this.imageOptionClear = imageOptionClear;
    this.imageOptionGo = imageOptionGo;
    this.imgSrc = imgSrc;
    this.relativeCustomAppbar = relativeCustomAppbar;
    this.relativeHeaderSearch = relativeHeaderSearch;
    this.relativeOptionHolder = relativeOptionHolder;
    this.searchProgress = searchProgress;
    this.tabLayout = tabLayout;
    this.textViewCustomAppbarSubTitle = textViewCustomAppbarSubTitle;
    this.textViewCustomAppbarTitle = textViewCustomAppbarTitle;
    this.upButton = upButton;
    this.viewPager = viewPager;
    this.viewSearchOverlay = viewSearchOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllListScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is given, so the inflated root has no
    // layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllListScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, whatever attachToParent says. That flag is carried out by the
    // explicit addView below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_all_list_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllListScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and overwrite id each time, so after a break id holds
    // exactly the one that failed. For example, if everything through image_option_go is found but
    // imgSrc is absent, the block stops there and the remaining ten lookups are skipped.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.editText_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.image_option_cancel;
      ImageView imageOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionCancel == null) {
        break missingId;
      }

      id = R.id.image_option_clear;
      ImageView imageOptionClear = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionClear == null) {
        break missingId;
      }

      id = R.id.image_option_go;
      ImageView imageOptionGo = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionGo == null) {
        break missingId;
      }

      id = R.id.imgSrc;
      ImageView imgSrc = ViewBindings.findChildViewById(rootView, id);
      if (imgSrc == null) {
        break missingId;
      }

      id = R.id.relativeCustomAppbar;
      RelativeLayout relativeCustomAppbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeCustomAppbar == null) {
        break missingId;
      }

      id = R.id.relative_header_search;
      RelativeLayout relativeHeaderSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeaderSearch == null) {
        break missingId;
      }

      id = R.id.relative_optionHolder;
      RelativeLayout relativeOptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeOptionHolder == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      // findChildViewById is generic, so these assignments are where each view's class is checked.
      // A tabLayout ID on another widget class throws ClassCastException rather than taking the
      // missing-ID path.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView_custom_appbar_subTitle;
      TextView textViewCustomAppbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomAppbarSubTitle == null) {
        break missingId;
      }

      id = R.id.textView_custom_appbar_title;
      TextView textViewCustomAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomAppbarTitle == null) {
        break missingId;
      }

      id = R.id.upButton;
      ImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSearchOverlay;
      View viewSearchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchOverlay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type surfaces as ClassCastException, not as a missing-ID error.
      return new ViewAllListScreenActivityBinding((RelativeLayout) rootView, appBar, editTextSearch,
          imageOptionCancel, imageOptionClear, imageOptionGo, imgSrc, relativeCustomAppbar,
          relativeHeaderSearch, relativeOptionHolder, searchProgress, tabLayout,
          textViewCustomAppbarSubTitle, textViewCustomAppbarTitle, upButton, viewPager,
          viewSearchOverlay);
    }
    // The resource name, of the form package:id/name, makes the message identify the view; the
    // exception type stays NullPointerException for every missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
