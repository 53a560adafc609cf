/*
 * Binds the views of the activity_offline_player layout, whose root is a RelativeLayout, to typed
 * fields. The inflate overloads create the tree and pass its root to bind. bind finds eight
 * required children by id, then takes the root itself as rlMainHolder and hands all of them to the
 * private constructor. The fields are final and assigned only once, in that constructor. If any
 * child is missing, bind throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;
import in.nortafen.android.utilities.VdoPlayerControlView;

public final class ActivityOfflinePlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customAppbarTitle;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final LinearLayout linearVideoHolder;

  /**
   * The control view is looked up like the others and must be an instance of VdoPlayerControlView,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VdoPlayerControlView playerControlView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final LinearLayout rlHomeText;

  @NonNull
  public final RelativeLayout rlIconHolder;

  /**
   * Same object as rootView: bind assigns the root, cast to RelativeLayout, to both.
   */
  @NonNull
  public final RelativeLayout rlMainHolder;

  private ActivityOfflinePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customAppbarTitle, @NonNull ImageView imageViewButtonUp,
      @NonNull LinearLayout linearVideoHolder, @NonNull VdoPlayerControlView playerControlView,
      @NonNull RelativeLayout relativeCommonRecyclerHolder, @NonNull LinearLayout relativeHeader,
      @NonNull LinearLayout rlHomeText, @NonNull RelativeLayout rlIconHolder,
      @NonNull RelativeLayout rlMainHolder) {
    this.rootView = rootView;
    this.customAppbarTitle = customAppbarTitle;
    this.imageViewButtonUp = imageViewButtonUp;
    this.linearVideoHolder = linearVideoHolder;
    this.playerControlView = playerControlView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeHeader = relativeHeader;
    this.rlHomeText = rlHomeText;
    this.rlIconHolder = rlIconHolder;
    this.rlMainHolder = rlMainHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflinePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs. A true flag
    // would return the parent instead. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.activity_offline_player, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id variable sits outside this labelled block so the failing id is still set after a
    // break. Success returns from within the block.
    missingId: {
      // Unlike bindings that cast the root first, this one starts with child lookups. A missing
      // child is therefore reported before any check of the root's type.
      id = R.id.customAppbarTitle;
      // Returns null if no view under rootView has this id, which triggers the break.
      TextView customAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (customAppbarTitle == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.linear_video_holder;
      LinearLayout linearVideoHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearVideoHolder == null) {
        break missingId;
      }

      // Checked in this position, so if both player_control_view and rl_icon_holder are missing,
      // the message names player_control_view.
      id = R.id.player_control_view;
      VdoPlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.rl_home_text;
      LinearLayout rlHomeText = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeText == null) {
        break missingId;
      }

      id = R.id.rl_icon_holder;
      RelativeLayout rlIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlIconHolder == null) {
        break missingId;
      }

      // This cast comes only after all eight lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      RelativeLayout rlMainHolder = (RelativeLayout) rootView;

      return new ActivityOfflinePlayerBinding((RelativeLayout) rootView, customAppbarTitle,
          imageViewButtonUp, linearVideoHolder, playerControlView, relativeCommonRecyclerHolder,
          relativeHeader, rlHomeText, rlIconHolder, rlMainHolder);
    }
    // getResourceName maps the failing id back to its resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view ends here as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
