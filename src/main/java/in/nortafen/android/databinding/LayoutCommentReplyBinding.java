/*
 * Binds a LinearLayout-rooted row to final fields for its image, container and text views. The
 * inflate overloads create the tree from layout_comment_reply and pass its top view to bind. bind
 * resolves eleven children by id, stops at the first missing one and throws, and otherwise calls
 * the private constructor with all of them. The views match those of LayoutCommentBinding, except
 * that there is no linear_reply container and no field that refers to the root.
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

public final class LayoutCommentReplyBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewReportIssue;

  @NonNull
  public final ImageView imageViewUpvoteIcon;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout linearReportIssue;

  @NonNull
  public final LinearLayout linearUpvote;

  /**
   * Typed as LinearLayout. The view found under R.id.relativeActionButtons is assigned to this
   * type, so a different widget under that id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout relativeActionButtons;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewUpvoteCount;

  /**
   * Private, so only bind builds an instance, and only after all lookups succeed.
   */
  private LayoutCommentReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewReportIssue, @NonNull ImageView imageViewUpvoteIcon,
      @NonNull ImageView imgProfile, @NonNull LinearLayout linearReportIssue,
      @NonNull LinearLayout linearUpvote, @NonNull LinearLayout relativeActionButtons,
      @NonNull RelativeLayout relativePic, @NonNull TextView textViewComment,
      @NonNull TextView textViewName, @NonNull TextView textViewTime,
      @NonNull TextView textViewUpvoteCount) {
    this.rootView = rootView;
    this.imageViewReportIssue = imageViewReportIssue;
    this.imageViewUpvoteIcon = imageViewUpvoteIcon;
    this.imgProfile = imgProfile;
    this.linearReportIssue = linearReportIssue;
    this.linearUpvote = linearUpvote;
    this.relativeActionButtons = relativeActionButtons;
    this.relativePic = relativePic;
    this.textViewComment = textViewComment;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
    this.textViewUpvoteCount = textViewUpvoteCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller attaches getRoot where it is needed.
   */
  @NonNull
  public static LayoutCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the row itself, which bind needs as its
   * root. parent, when given, still supplies layout parameters, and it must be non-null when
   * attachToParent is true so that addView can be called.
   */
  @NonNull
  public static LayoutCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentReplyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break from any of the eleven checks skips the return and lands on the throw. The checks
    // run in a fixed order, so with linear_upvote and textView_time both absent the message names
    // linear_upvote.
    missingId: {
      id = R.id.imageView_reportIssue;
      ImageView imageViewReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReportIssue == null) {
        break missingId;
      }

      id = R.id.imageView_upvoteIcon;
      ImageView imageViewUpvoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpvoteIcon == null) {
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

      id = R.id.linear_upvote;
      LinearLayout linearUpvote = ViewBindings.findChildViewById(rootView, id);
      if (linearUpvote == null) {
        break missingId;
      }

      id = R.id.relativeActionButtons;
      LinearLayout relativeActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (relativeActionButtons == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.textView_comment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textView_time;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textView_upvoteCount;
      TextView textViewUpvoteCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpvoteCount == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child was found. A root of the
      // wrong type that is also missing a child therefore reports the missing child, not a
      // ClassCastException.
      return new LayoutCommentReplyBinding((LinearLayout) rootView, imageViewReportIssue,
          imageViewUpvoteIcon, imgProfile, linearReportIssue, linearUpvote, relativeActionButtons,
          relativePic, textViewComment, textViewName, textViewTime, textViewUpvoteCount);
    }
    // Names the first missing view in package:id/name form, for example
    // "in.nortafen.android:id/linear_upvote".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
