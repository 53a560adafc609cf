/*
 * Gives typed access to the views of one inflated layout whose root is a RelativeLayout, holding
 * that root plus twenty-one named descendants. Both inflate overloads end in bind, which looks
 * every view up by id in a fixed order and builds an instance only when all are found. The first
 * missing view stops the lookups and raises a NullPointerException carrying that id's resource
 * name. Every field is final and assigned once in the private constructor, so a binding keeps
 * pointing at the same views for its whole life.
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

/**
 * Callers cannot construct this directly; bind is the only route, and that is how the non-null
 * guarantee on the fields is kept.
 */
public final class LayoutViewAllRepliesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Three series run in parallel from Gthumb1 to Gthumb5: imageViewGtColorBg and
   * imageviewGtInitials as ImageView, and relativePicGthumb as RelativeLayout. A given slot, such
   * as 3, is the trio of fields ending Gthumb3.
   */
  @NonNull
  public final ImageView imageViewGtColorBgGthumb1;

  @NonNull
  public final ImageView imageViewGtColorBgGthumb2;

  @NonNull
  public final ImageView imageViewGtColorBgGthumb3;

  @NonNull
  public final ImageView imageViewGtColorBgGthumb4;

  @NonNull
  public final ImageView imageViewGtColorBgGthumb5;

  @NonNull
  public final ImageView imageViewUpvoteIcon;

  @NonNull
  public final ImageView imageviewGtInitialsGthumb1;

  @NonNull
  public final ImageView imageviewGtInitialsGthumb2;

  @NonNull
  public final ImageView imageviewGtInitialsGthumb3;

  @NonNull
  public final ImageView imageviewGtInitialsGthumb4;

  @NonNull
  public final ImageView imageviewGtInitialsGthumb5;

  @NonNull
  public final LinearLayout linearUpvote;

  /**
   * Declared as LinearLayout whatever the name suggests, and relativePic likewise, because bind
   * looks both up as LinearLayout.
   */
  @NonNull
  public final LinearLayout relativeHolder;

  @NonNull
  public final LinearLayout relativePic;

  @NonNull
  public final RelativeLayout relativePicGthumb1;

  @NonNull
  public final RelativeLayout relativePicGthumb2;

  @NonNull
  public final RelativeLayout relativePicGthumb3;

  @NonNull
  public final RelativeLayout relativePicGthumb4;

  @NonNull
  public final RelativeLayout relativePicGthumb5;

  @NonNull
  public final TextView textViewUpvoteCount;

  @NonNull
  public final LinearLayout thumbHolder;

  /**
   * Parameters come in the same order bind passes them. Because most share a type, a swapped pair
   * would still compile and bind the wrong views, so both lists must change together.
   */
  private LayoutViewAllRepliesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewGtColorBgGthumb1, @NonNull ImageView imageViewGtColorBgGthumb2,
      @NonNull ImageView imageViewGtColorBgGthumb3, @NonNull ImageView imageViewGtColorBgGthumb4,
      @NonNull ImageView imageViewGtColorBgGthumb5, @NonNull ImageView imageViewUpvoteIcon,
      @NonNull ImageView imageviewGtInitialsGthumb1, @NonNull ImageView imageviewGtInitialsGthumb2,
      @NonNull ImageView imageviewGtInitialsGthumb3, @NonNull ImageView imageviewGtInitialsGthumb4,
      @NonNull ImageView imageviewGtInitialsGthumb5, @NonNull LinearLayout linearUpvote,
      @NonNull LinearLayout relativeHolder, @NonNull LinearLayout relativePic,
      @NonNull RelativeLayout relativePicGthumb1, @NonNull RelativeLayout relativePicGthumb2,
      @NonNull RelativeLayout relativePicGthumb3, @NonNull RelativeLayout relativePicGthumb4,
      @NonNull RelativeLayout relativePicGthumb5, @NonNull TextView textViewUpvoteCount,
      @NonNull LinearLayout thumbHolder) {
    this.rootView = rootView;
    this.imageViewGtColorBgGthumb1 = imageViewGtColorBgGthumb1;
    this.imageViewGtColorBgGthumb2 = imageViewGtColorBgGthumb2;
    this.imageViewGtColorBgGthumb3 = imageViewGtColorBgGthumb3;
    this.imageViewGtColorBgGthumb4 = imageViewGtColorBgGthumb4;
    this.imageViewGtColorBgGthumb5 = imageViewGtColorBgGthumb5;
    this.imageViewUpvoteIcon = imageViewUpvoteIcon;
    this.imageviewGtInitialsGthumb1 = imageviewGtInitialsGthumb1;
    this.imageviewGtInitialsGthumb2 = imageviewGtInitialsGthumb2;
    this.imageviewGtInitialsGthumb3 = imageviewGtInitialsGthumb3;
    this.imageviewGtInitialsGthumb4 = imageviewGtInitialsGthumb4;
    this.imageviewGtInitialsGthumb5 = imageviewGtInitialsGthumb5;
    this.linearUpvote = linearUpvote;
    this.relativeHolder = relativeHolder;
    this.relativePic = relativePic;
    this.relativePicGthumb1 = relativePicGthumb1;
    this.relativePicGthumb2 = relativePicGthumb2;
    this.relativePicGthumb3 = relativePicGthumb3;
    this.relativePicGthumb4 = relativePicGthumb4;
    this.relativePicGthumb5 = relativePicGthumb5;
    this.textViewUpvoteCount = textViewUpvoteCount;
    this.thumbHolder = thumbHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so an instance made by inflate without
    // attaching can be added to a parent through this.
    return rootView;
  }

  @NonNull
  public static LayoutViewAllRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent LayoutParams to build from, so the root's
    // layout_ attributes are not applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAllRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is passed only so the inflater can build the
    // root's LayoutParams from it, and the call returns the layout's root rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_view_all_replies, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to RelativeLayout only after all twenty-one lookups succeed. A wrong-typed
   * root with every child present throws ClassCastException, while a missing child is reported
   * first.
   */
  @NonNull
  public static LayoutViewAllRepliesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed. For
    // example, it is R.id.linear_upvote if the first eleven views were found and that one was not.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw below only when a view is missing.
    missingId: {
      // Lookups run top to bottom in this order. If several views are absent, only the earliest in
      // the order is named in the error.
      id = R.id.imageView_gt_color_bg_gthumb1;
      ImageView imageViewGtColorBgGthumb1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgGthumb1 == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg_gthumb2;
      ImageView imageViewGtColorBgGthumb2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgGthumb2 == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg_gthumb3;
      ImageView imageViewGtColorBgGthumb3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgGthumb3 == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg_gthumb4;
      ImageView imageViewGtColorBgGthumb4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgGthumb4 == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg_gthumb5;
      ImageView imageViewGtColorBgGthumb5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBgGthumb5 == null) {
        break missingId;
      }

      id = R.id.imageView_upvoteIcon;
      ImageView imageViewUpvoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpvoteIcon == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials_gthumb1;
      ImageView imageviewGtInitialsGthumb1 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitialsGthumb1 == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials_gthumb2;
      ImageView imageviewGtInitialsGthumb2 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitialsGthumb2 == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials_gthumb3;
      ImageView imageviewGtInitialsGthumb3 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitialsGthumb3 == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials_gthumb4;
      ImageView imageviewGtInitialsGthumb4 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitialsGthumb4 == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials_gthumb5;
      ImageView imageviewGtInitialsGthumb5 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitialsGthumb5 == null) {
        break missingId;
      }

      id = R.id.linear_upvote;
      LinearLayout linearUpvote = ViewBindings.findChildViewById(rootView, id);
      if (linearUpvote == null) {
        break missingId;
      }

      id = R.id.relativeHolder;
      LinearLayout relativeHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolder == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      LinearLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.relative_pic_gthumb1;
      RelativeLayout relativePicGthumb1 = ViewBindings.findChildViewById(rootView, id);
      if (relativePicGthumb1 == null) {
        break missingId;
      }

      id = R.id.relative_pic_gthumb2;
      RelativeLayout relativePicGthumb2 = ViewBindings.findChildViewById(rootView, id);
      if (relativePicGthumb2 == null) {
        break missingId;
      }

      id = R.id.relative_pic_gthumb3;
      RelativeLayout relativePicGthumb3 = ViewBindings.findChildViewById(rootView, id);
      if (relativePicGthumb3 == null) {
        break missingId;
      }

      id = R.id.relative_pic_gthumb4;
      RelativeLayout relativePicGthumb4 = ViewBindings.findChildViewById(rootView, id);
      if (relativePicGthumb4 == null) {
        break missingId;
      }

      id = R.id.relative_pic_gthumb5;
      RelativeLayout relativePicGthumb5 = ViewBindings.findChildViewById(rootView, id);
      if (relativePicGthumb5 == null) {
        break missingId;
      }

      id = R.id.textView_upvoteCount;
      TextView textViewUpvoteCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpvoteCount == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means every argument the constructor needs is
      // non-null.
      id = R.id.thumbHolder;
      LinearLayout thumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (thumbHolder == null) {
        break missingId;
      }

      // Variables declared inside the block are in scope only here, which is why the instance is
      // built before the block closes.
      return new LayoutViewAllRepliesBinding((RelativeLayout) rootView, imageViewGtColorBgGthumb1,
          imageViewGtColorBgGthumb2, imageViewGtColorBgGthumb3, imageViewGtColorBgGthumb4,
          imageViewGtColorBgGthumb5, imageViewUpvoteIcon, imageviewGtInitialsGthumb1,
          imageviewGtInitialsGthumb2, imageviewGtInitialsGthumb3, imageviewGtInitialsGthumb4,
          imageviewGtInitialsGthumb5, linearUpvote, relativeHolder, relativePic,
          relativePicGthumb1, relativePicGthumb2, relativePicGthumb3, relativePicGthumb4,
          relativePicGthumb5, textViewUpvoteCount, thumbHolder);
    }
    // Reports the full resource name, such as in.nortafen.android:id/thumbHolder, rather than the
    // raw integer, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
