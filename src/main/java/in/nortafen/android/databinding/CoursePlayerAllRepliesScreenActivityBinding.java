/*
 * Gives typed access to the views of the course player all-replies layout, so callers do not look
 * up each child themselves. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which finds every
 * required child by ID and passes them all to the private constructor. The object only holds
 * references, and getRoot hands back the CoordinatorLayout at the top of the layout. If any child
 * is not found, binding fails with an exception instead of returning a partly filled object.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerAllRepliesScreenActivityBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the root view to CoordinatorLayout, so a layout whose
   * top view is any other type fails with a ClassCastException there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardViewNewComment;

  @NonNull
  public final RelativeLayout contentAllReplies;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final ImageView imageViewGtColorBg;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final ImageView imageviewRetry;

  @NonNull
  public final ImageView imageviewUp;

  @NonNull
  public final LinearLayout linearCommentpreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCommonRecyclerHolder;

  @NonNull
  public final RelativeLayout relativeFooter;

  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewComment;

  /**
   * bind fills this field with the view found for textView_gt_initials, cast to ImageView, so only
   * ImageView methods are available on it.
   */
  @NonNull
  public final ImageView textViewGtInitials;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so bind is the only place that builds an instance, and it does so only after all
   * nineteen lookups succeed; that is what lets every public field be marked non-null.
   */
  private CoursePlayerAllRepliesScreenActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardViewNewComment, @NonNull RelativeLayout contentAllReplies,
      @NonNull EditText editTextComment, @NonNull ImageView imageViewGtColorBg,
      @NonNull ImageView imageViewSend, @NonNull ImageView imageviewRetry,
      @NonNull ImageView imageviewUp, @NonNull LinearLayout linearCommentpreview,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressbarLoading,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCommonRecyclerHolder,
      @NonNull RelativeLayout relativeFooter, @NonNull RelativeLayout relativeHolder,
      @NonNull RelativeLayout relativePic, @NonNull TextView textViewComment,
      @NonNull ImageView textViewGtInitials, @NonNull TextView textViewName,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.cardViewNewComment = cardViewNewComment;
    this.contentAllReplies = contentAllReplies;
    this.editTextComment = editTextComment;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.imageViewSend = imageViewSend;
    this.imageviewRetry = imageviewRetry;
    this.imageviewUp = imageviewUp;
    this.linearCommentpreview = linearCommentpreview;
    this.progressBar = progressBar;
    this.progressbarLoading = progressbarLoading;
    this.recyclerView = recyclerView;
    this.relativeCommonRecyclerHolder = relativeCommonRecyclerHolder;
    this.relativeFooter = relativeFooter;
    this.relativeHolder = relativeHolder;
    this.relativePic = relativePic;
    this.textViewComment = textViewComment;
    this.textViewGtInitials = textViewGtInitials;
    this.textViewName = textViewName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursePlayerAllRepliesScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root gets no layout params from a parent and
    // is not added anywhere; the caller places getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursePlayerAllRepliesScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. That way the
    // call returns the layout's own root rather than the parent, while a non-null parent still
    // supplies fitting layout params.
    View root = inflater.inflate(R.layout.course_player_all_replies_screen_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing child throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static CoursePlayerAllRepliesScreenActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its ID in id before searching, so after a break id still holds the ID that
    // failed. The return at the end of the block is reached only when every lookup found its view.
    missingId: {
      id = R.id.cardView_new_comment;
      // findChildViewById searches the descendants of rootView, and the generic result is cast to
      // the declared type on assignment. A view with this ID but of another class throws a
      // ClassCastException here instead of counting as missing.
      CardView cardViewNewComment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNewComment == null) {
        break missingId;
      }

      id = R.id.content_all_replies;
      RelativeLayout contentAllReplies = ViewBindings.findChildViewById(rootView, id);
      if (contentAllReplies == null) {
        break missingId;
      }

      id = R.id.editText_comment;
      EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      id = R.id.imageView_send;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.imageview_retry;
      ImageView imageviewRetry = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRetry == null) {
        break missingId;
      }

      id = R.id.imageview_up;
      ImageView imageviewUp = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUp == null) {
        break missingId;
      }

      id = R.id.linear_commentpreview;
      LinearLayout linearCommentpreview = ViewBindings.findChildViewById(rootView, id);
      if (linearCommentpreview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_common_recycler_holder;
      RelativeLayout relativeCommonRecyclerHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommonRecyclerHolder == null) {
        break missingId;
      }

      id = R.id.relative_footer;
      RelativeLayout relativeFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeFooter == null) {
        break missingId;
      }

      id = R.id.relativeHolder;
      RelativeLayout relativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolder == null) {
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

      id = R.id.textView_gt_initials;
      ImageView textViewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (textViewGtInitials == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast requires the inflated layout's top view to be a CoordinatorLayout, which is the
      // type getRoot declares.
      return new CoursePlayerAllRepliesScreenActivityBinding((CoordinatorLayout) rootView,
          cardViewNewComment, contentAllReplies, editTextComment, imageViewGtColorBg,
          imageViewSend, imageviewRetry, imageviewUp, linearCommentpreview, progressBar,
          progressbarLoading, recyclerView, relativeCommonRecyclerHolder, relativeFooter,
          relativeHolder, relativePic, textViewComment, textViewGtInitials, textViewName, toolbar);
    }
    // Turns the numeric ID into its full resource name, such as "in.nortafen.android:id/toolbar",
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
