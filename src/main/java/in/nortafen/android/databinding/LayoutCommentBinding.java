/*
 * Binds one inflated row layout, whose top view is a LinearLayout, to final fields for its image,
 * container and text child views, so callers reach them without repeated id lookups. Both inflate
 * overloads build the tree from layout_comment and pass its top view to bind. bind finds each
 * child by id, throws on the first one that is absent, and only then calls the private
 * constructor. The fields are set once, so a binding keeps pointing at the same views for its
 * whole life.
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

public final class LayoutCommentBinding implements ViewBinding {
  /**
   * Top view of the row; getRoot hands it out, and relativeHolder refers to this same object.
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
  public final LinearLayout linearReply;

  @NonNull
  public final LinearLayout linearReportIssue;

  @NonNull
  public final LinearLayout linearUpvote;

  @NonNull
  public final LinearLayout relativeActionButtons;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout relativeHolder;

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
   * Private so that instances come only from bind, which has already found every argument.
   */
  private LayoutCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewReportIssue, @NonNull ImageView imageViewUpvoteIcon,
      @NonNull ImageView imgProfile, @NonNull LinearLayout linearReply,
      @NonNull LinearLayout linearReportIssue, @NonNull LinearLayout linearUpvote,
      @NonNull LinearLayout relativeActionButtons, @NonNull LinearLayout relativeHolder,
      @NonNull RelativeLayout relativePic, @NonNull TextView textViewComment,
      @NonNull TextView textViewName, @NonNull TextView textViewTime,
      @NonNull TextView textViewUpvoteCount) {
    this.rootView = rootView;
    this.imageViewReportIssue = imageViewReportIssue;
    this.imageViewUpvoteIcon = imageViewUpvoteIcon;
    this.imgProfile = imgProfile;
    this.linearReply = linearReply;
    this.linearReportIssue = linearReportIssue;
    this.linearUpvote = linearUpvote;
    this.relativeActionButtons = relativeActionButtons;
    this.relativeHolder = relativeHolder;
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
   * Creates a detached row; the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the returned View the row's own top view, because
   * LayoutInflater returns the parent instead when asked to attach. The parent still supplies
   * layout parameters, and it must be non-null when attachToParent is true, since addView is then
   * called on it.
   */
  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, but rootView must be a LinearLayout or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static LayoutCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of the labelled block and skips the return. The label and the
    // later local String are both called missingId, which Java allows because labels have their
    // own namespace. The check order decides the message: if textView_name and textView_time are
    // both absent, textView_name is reported.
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

      id = R.id.linear_reply;
      LinearLayout linearReply = ViewBindings.findChildViewById(rootView, id);
      if (linearReply == null) {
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

      // ViewBindings.findChildViewById searches below the root, not the root itself, so the holder
      // that is the root is taken by cast. id is left unchanged because this step cannot fail by
      // absence.
      LinearLayout relativeHolder = (LinearLayout) rootView;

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

      // Reached only when every lookup found a view, so every constructor argument is non-null.
      return new LayoutCommentBinding((LinearLayout) rootView, imageViewReportIssue,
          imageViewUpvoteIcon, imgProfile, linearReply, linearReportIssue, linearUpvote,
          relativeActionButtons, relativeHolder, relativePic, textViewComment, textViewName,
          textViewTime, textViewUpvoteCount);
    }
    // Only a break reaches this line, and id then holds the first id that was not found. The
    // message carries the full resource name, for example "in.nortafen.android:id/textView_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
