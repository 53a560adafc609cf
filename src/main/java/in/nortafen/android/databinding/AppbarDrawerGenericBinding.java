/*
 * Binds the appbar_drawer_generic layout, whose root is an AppBarLayout, to six typed child-view
 * fields. inflate builds the view tree from the layout resource and hands its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves the six views in a fixed
 * order and creates the holder only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.nortafen.android.R;

/**
 * Each public field is final and set once in the private constructor, so a holder always points at
 * the views of the tree it was bound from.
 */
public final class AppbarDrawerGenericBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAppBarLogo;

  @NonNull
  public final AppCompatImageView imgHeader;

  @NonNull
  public final LinearLayout llIconHolder;

  @NonNull
  public final LinearLayout llNotificationIconHolder;

  @NonNull
  public final LinearLayout llShareIconHolder;

  @NonNull
  public final TextView tvHeader;

  private AppbarDrawerGenericBinding(@NonNull AppBarLayout rootView,
      @NonNull ConstraintLayout constraintAppBarLogo, @NonNull AppCompatImageView imgHeader,
      @NonNull LinearLayout llIconHolder, @NonNull LinearLayout llNotificationIconHolder,
      @NonNull LinearLayout llShareIconHolder, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.constraintAppBarLogo = constraintAppBarLogo;
    this.imgHeader = imgHeader;
    this.llIconHolder = llIconHolder;
    this.llNotificationIconHolder = llNotificationIconHolder;
    this.llShareIconHolder = llShareIconHolder;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarDrawerGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout parameters for the
    // root, so layout attributes on the root may not take effect until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarDrawerGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and can go straight to bind.
    // With attachToParent true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.appbar_drawer_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarDrawerGenericBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order and the first null wins. For example, if both img_header and
    // tv_header are absent, id holds img_header when the break fires, and that name is the one
    // reported.
    missingId: {
      id = R.id.constraint_app_bar_logo;
      ConstraintLayout constraintAppBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (constraintAppBarLogo == null) {
        break missingId;
      }

      id = R.id.img_header;
      AppCompatImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.ll_icon_holder;
      LinearLayout llIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (llIconHolder == null) {
        break missingId;
      }

      id = R.id.ll_notification_icon_holder;
      LinearLayout llNotificationIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationIconHolder == null) {
        break missingId;
      }

      id = R.id.ll_share_icon_holder;
      LinearLayout llShareIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (llShareIconHolder == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast to AppBarLayout only after every child is found, so a layout with a
      // different root type fails here with ClassCastException.
      return new AppbarDrawerGenericBinding((AppBarLayout) rootView, constraintAppBarLogo, imgHeader,
          llIconHolder, llNotificationIconHolder, llShareIconHolder, tvHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which gives the
    // message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
