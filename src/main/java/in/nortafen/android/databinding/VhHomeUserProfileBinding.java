/*
 * Holds typed references to the twelve required children of the home user profile layout, whose
 * root is a ConstraintLayout. inflate inflates the layout and delegates to bind. bind searches the
 * tree for each id in turn and builds the object only when all twelve are found; otherwise it
 * throws an error naming the first missing one. Nothing here sets view content, so callers fill
 * the returned views themselves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhHomeUserProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewReportIssue;

  @NonNull
  public final ImageView imgEditProfileIcon;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linearReportIssue;

  @NonNull
  public final RelativeLayout loadingPanelInfo;

  @NonNull
  public final LinearLayout rlBasicInfo;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlMainHolder;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private and called only from bind once every argument has been found, which is what lets the
   * fields be marked non-null.
   */
  private VhHomeUserProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageViewReportIssue, @NonNull ImageView imgEditProfileIcon,
      @NonNull ImageView imgProfile, @NonNull LinearLayout linearReportIssue,
      @NonNull RelativeLayout loadingPanelInfo, @NonNull LinearLayout rlBasicInfo,
      @NonNull RelativeLayout rlImage, @NonNull RelativeLayout rlMainHolder,
      @NonNull TextView tvEmail, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewReportIssue = imageViewReportIssue;
    this.imgEditProfileIcon = imgEditProfileIcon;
    this.imgProfile = imgProfile;
    this.linearReportIssue = linearReportIssue;
    this.loadingPanelInfo = loadingPanelInfo;
    this.rlBasicInfo = rlBasicInfo;
    this.rlImage = rlImage;
    this.rlMainHolder = rlMainHolder;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no container
   * layout parameters.
   */
  @NonNull
  public static VhHomeUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhHomeUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs. A true attachToParent then adds the root explicitly and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.vh_home_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhHomeUserProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before every lookup so the error path below can report which view was
      // missing. For example, a layout lacking tv_email passes the first nine checks, breaks with
      // id equal to R.id.tv_email, and never looks up tv_name or tv_phone.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView_reportIssue;
      ImageView imageViewReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReportIssue == null) {
        break missingId;
      }

      id = R.id.img_edit_profile_icon;
      ImageView imgEditProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfileIcon == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.linear_reportIssue;
      LinearLayout linearReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (linearReportIssue == null) {
        break missingId;
      }

      id = R.id.loadingPanelInfo;
      RelativeLayout loadingPanelInfo = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanelInfo == null) {
        break missingId;
      }

      // Lookups go by id only, and the type comes from the assignment. A view with this id that is
      // not a LinearLayout therefore fails with a ClassCastException instead of the missing-view
      // error.
      id = R.id.rl_basic_info;
      LinearLayout rlBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlBasicInfo == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_main_holder;
      RelativeLayout rlMainHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlMainHolder == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type throws ClassCastException even when every child was found.
      return new VhHomeUserProfileBinding((ConstraintLayout) rootView, cardView, imageViewReportIssue, imgEditProfileIcon, imgProfile, linearReportIssue, loadingPanelInfo, rlBasicInfo, rlImage, rlMainHolder, tvEmail, tvName, tvPhone);
    }
    // The resource name gives the id in its package:type/entry form, which makes the message more
    // useful than the bare integer would.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
