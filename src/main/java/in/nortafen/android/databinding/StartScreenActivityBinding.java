/*
 * Binds a start screen layout whose root is a DrawerLayout holding a navigation view, a
 * RecyclerView of social links, their holder row, and a branding row with its image. inflate
 * defers to bind, which uses the root itself as the drawer and looks up the other five views in
 * order; the binding exists only when all are found. rootView and drawerLayout refer to the same
 * object, so either gives access to the drawer.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.nortafen.android.R;

public final class StartScreenActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the root view itself, not a separate child; it is public, while rootView stays private
   * behind getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivPoweredByNortafen;

  @NonNull
  public final LinearLayout llMainSocialLinksHolder;

  @NonNull
  public final LinearLayout llNortafenBranding;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvSocialLinks;

  private StartScreenActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivPoweredByNortafen,
      @NonNull LinearLayout llMainSocialLinksHolder, @NonNull LinearLayout llNortafenBranding,
      @NonNull NavigationView navView, @NonNull RecyclerView rvSocialLinks) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ivPoweredByNortafen = ivPoweredByNortafen;
    this.llMainSocialLinksHolder = llMainSocialLinksHolder;
    this.llNortafenBranding = llNortafenBranding;
    this.navView = navView;
    this.rvSocialLinks = rvSocialLinks;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartScreenActivityBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The drawer is taken from the root by cast rather than by lookup. A root that is not a
      // DrawerLayout throws ClassCastException here, before any lookup, so that failure never
      // reaches the missing-ID message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.iv_powered_by_nortafen;
      ImageView ivPoweredByNortafen = ViewBindings.findChildViewById(rootView, id);
      if (ivPoweredByNortafen == null) {
        break missingId;
      }

      id = R.id.ll_main_social_links_holder;
      LinearLayout llMainSocialLinksHolder = ViewBindings.findChildViewById(rootView, id);
      if (llMainSocialLinksHolder == null) {
        break missingId;
      }

      id = R.id.ll_nortafen_branding;
      LinearLayout llNortafenBranding = ViewBindings.findChildViewById(rootView, id);
      if (llNortafenBranding == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // This is the last lookup; if rvSocialLinks is the only missing view, id still holds
      // R.id.rvSocialLinks when the block is left.
      id = R.id.rvSocialLinks;
      RecyclerView rvSocialLinks = ViewBindings.findChildViewById(rootView, id);
      if (rvSocialLinks == null) {
        break missingId;
      }

      // The same root reference is passed twice, once as rootView and once as drawerLayout.
      return new StartScreenActivityBinding((DrawerLayout) rootView, drawerLayout,
          ivPoweredByNortafen, llMainSocialLinksHolder, llNortafenBranding, navView,
          rvSocialLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
