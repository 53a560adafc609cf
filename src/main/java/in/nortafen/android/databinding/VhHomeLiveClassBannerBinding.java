/*
 * Holds typed references to the eight named children of the home live-class banner layout. An
 * instance comes from either inflate overload, which inflates the layout and hands its root to
 * bind, or from calling bind directly on an existing tree. bind looks up each child id in a fixed
 * order and constructs the object only once all of them are found, so every public field is
 * non-null. getRoot returns the ConstraintLayout those lookups ran against.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhHomeLiveClassBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final ImageView imgGOLiveNow;

  @NonNull
  public final ImageView imgJoinNow;

  @NonNull
  public final ImageView imgliveIcon;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final CardView llMainLayout;

  @NonNull
  public final TextView tvLiveClassBannerSubTitle;

  @NonNull
  public final TextView tvLiveClassBannerTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private VhHomeLiveClassBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBanner, @NonNull ImageView imgGOLiveNow,
      @NonNull ImageView imgJoinNow, @NonNull ImageView imgliveIcon,
      @NonNull LinearLayout llCourseDetails, @NonNull CardView llMainLayout,
      @NonNull TextView tvLiveClassBannerSubTitle, @NonNull TextView tvLiveClassBannerTitle) {
    this.rootView = rootView;
    this.constraintBanner = constraintBanner;
    this.imgGOLiveNow = imgGOLiveNow;
    this.imgJoinNow = imgJoinNow;
    this.imgliveIcon = imgliveIcon;
    this.llCourseDetails = llCourseDetails;
    this.llMainLayout = llMainLayout;
    this.tvLiveClassBannerSubTitle = tvLiveClassBannerSubTitle;
    this.tvLiveClassBannerTitle = tvLiveClassBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhHomeLiveClassBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhHomeLiveClassBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the layout root that bind needs. Attaching
    // happens through addView instead, so if attachToParent is true the parent must not be null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.vh_home_live_class_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhHomeLiveClassBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id first, so when a view is absent the break leaves id at that view's
      // id. For example, if imgJoinNow is absent, id is R.id.imgJoinNow, the remaining five
      // lookups are skipped, and the message names that id.
      id = R.id.constraint_banner;
      ConstraintLayout constraintBanner = ViewBindings.findChildViewById(rootView, id);
      if (constraintBanner == null) {
        break missingId;
      }

      id = R.id.imgGOLiveNow;
      ImageView imgGOLiveNow = ViewBindings.findChildViewById(rootView, id);
      if (imgGOLiveNow == null) {
        break missingId;
      }

      id = R.id.imgJoinNow;
      ImageView imgJoinNow = ViewBindings.findChildViewById(rootView, id);
      if (imgJoinNow == null) {
        break missingId;
      }

      id = R.id.imgliveIcon;
      ImageView imgliveIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgliveIcon == null) {
        break missingId;
      }

      id = R.id.llCourseDetails;
      LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = R.id.llMainLayout;
      CardView llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.tvLiveClassBannerSubTitle;
      TextView tvLiveClassBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.tvLiveClassBannerTitle;
      TextView tvLiveClassBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassBannerTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException even after all eight children are found.
      return new VhHomeLiveClassBannerBinding((ConstraintLayout) rootView, constraintBanner,
          imgGOLiveNow, imgJoinNow, imgliveIcon, llCourseDetails, llMainLayout,
          tvLiveClassBannerSubTitle, tvLiveClassBannerTitle);
    }
    // Turns the numeric id into its resource name for the message. This runs only after a break,
    // since the block otherwise exits through the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
