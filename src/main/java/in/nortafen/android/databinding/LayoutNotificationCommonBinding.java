/*
 * Binds the views of the notification_common layout to typed fields. inflate builds the view tree
 * from R.layout.layout_notification_common and hands its root to bind, which finds each required
 * child by ID and throws at the first one it cannot find. The root must be a RelativeLayout, and
 * it fills both the private rootView and the public relativeNotification field, so those two refer
 * to the same view. Every field is final and set once in the private constructor, so bind only
 * returns a binding once every view is present.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNotificationCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final LinearLayout linearOptionHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeCoreHolder;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final RelativeLayout relativeThumb;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final ImageView textViewGtInitials;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final View viewDivider;

  private LayoutNotificationCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewGtColorBg, @NonNull LinearLayout linearOptionHolder,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeCoreHolder,
      @NonNull RelativeLayout relativeNotification, @NonNull RelativeLayout relativeThumb,
      @NonNull TextView textViewContent, @NonNull ImageView textViewGtInitials,
      @NonNull TextView textViewTime, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.linearOptionHolder = linearOptionHolder;
    this.progressBar = progressBar;
    this.relativeCoreHolder = relativeCoreHolder;
    this.relativeNotification = relativeNotification;
    this.relativeThumb = relativeThumb;
    this.textViewContent = textViewContent;
    this.textViewGtInitials = textViewGtInitials;
    this.textViewTime = textViewTime;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added by hand below, so a non-null
    // parent only supplies layout parameters during inflation. When attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_notification_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step stores the ID it is about to look up before searching, so a break leaves id
    // holding exactly the missing one. The return inside the block is the only way out without an
    // exception. Example: if imageView_gt_color_bg is found but linear_optionHolder is not, id
    // holds R.id.linear_optionHolder at the break.
    missingId: {
      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.linear_optionHolder;
      LinearLayout linearOptionHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionHolder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_coreHolder;
      RelativeLayout relativeCoreHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCoreHolder == null) {
        break missingId;
      }

      // The root itself serves as relativeNotification, so no search is made and this step cannot
      // fail. A root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout relativeNotification = (RelativeLayout) rootView;

      id = R.id.relative_thumb;
      RelativeLayout relativeThumb = ViewBindings.findChildViewById(rootView, id);
      if (relativeThumb == null) {
        break missingId;
      }

      id = R.id.textView_content;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textView_gt_initials;
      ImageView textViewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (textViewGtInitials == null) {
        break missingId;
      }

      id = R.id.textView_time;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutNotificationCommonBinding((RelativeLayout) rootView, imageViewGtColorBg,
          linearOptionHolder, progressBar, relativeCoreHolder, relativeNotification, relativeThumb,
          textViewContent, textViewGtInitials, textViewTime, viewDivider);
    }
    // getResourceName turns the int ID into its full package:id/name form, so the message names
    // the view, for example ending in id/linear_optionHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
