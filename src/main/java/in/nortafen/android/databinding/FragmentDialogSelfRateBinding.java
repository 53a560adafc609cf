/*
 * Holds direct references to the views of the fragment_dialog_self_rate layout: a submit button
 * and description field, a picture area with a background and an initials image, five star images
 * each in its own holder, a star holder row, a progress bar and three text views. Instances come
 * from inflate, which builds the layout and passes it to bind, or from bind alone for a view
 * inflated elsewhere. bind resolves all twenty-one ids in one fixed sequence and builds the object
 * only when every one is found; the first missing id ends the lookup and is reported by name. The
 * fields are final and never change afterwards.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class FragmentDialogSelfRateBinding implements ViewBinding {
  /**
   * The top view handed out by getRoot; bind casts its argument to LinearLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextDesc;

  @NonNull
  public final ImageView imageViewGtColorBg;

  /**
   * The five star images are separate fields with separate lookups and no array or loop; adding a
   * sixth star means adding a field, a constructor parameter, an assignment, a lookup in bind and
   * a constructor argument at the same position.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final ImageView imageviewGtInitials;

  /**
   * A LinearLayout found by id inside the tree, separate from the root LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout linearSelfRateStarHolder;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Each star image has a RelativeLayout of matching number; like the images, they are looked up
   * one by one and none may be absent.
   */
  @NonNull
  public final RelativeLayout relativeHolderStar1;

  @NonNull
  public final RelativeLayout relativeHolderStar2;

  @NonNull
  public final RelativeLayout relativeHolderStar3;

  @NonNull
  public final RelativeLayout relativeHolderStar4;

  @NonNull
  public final RelativeLayout relativeHolderStar5;

  @NonNull
  public final RelativeLayout relativePic;

  @NonNull
  public final TextView textViewStarSubtitle;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewUserFullname;

  /**
   * Called only from bind once every view is known to be non-null. Many parameters share a type,
   * such as the six ImageViews and six RelativeLayouts, so the compiler cannot catch two of them
   * swapped; the argument order in bind must follow this list exactly.
   */
  private FragmentDialogSelfRateBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextDesc,
      @NonNull ImageView imageViewGtColorBg, @NonNull ImageView imageViewStar1,
      @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
      @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
      @NonNull ImageView imageviewGtInitials, @NonNull LinearLayout linearSelfRateStarHolder,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeHolderStar1,
      @NonNull RelativeLayout relativeHolderStar2, @NonNull RelativeLayout relativeHolderStar3,
      @NonNull RelativeLayout relativeHolderStar4, @NonNull RelativeLayout relativeHolderStar5,
      @NonNull RelativeLayout relativePic, @NonNull TextView textViewStarSubtitle,
      @NonNull TextView textViewSubtitle, @NonNull TextView textViewUserFullname) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextDesc = editTextDesc;
    this.imageViewGtColorBg = imageViewGtColorBg;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.imageviewGtInitials = imageviewGtInitials;
    this.linearSelfRateStarHolder = linearSelfRateStarHolder;
    this.progressbar = progressbar;
    this.relativeHolderStar1 = relativeHolderStar1;
    this.relativeHolderStar2 = relativeHolderStar2;
    this.relativeHolderStar3 = relativeHolderStar3;
    this.relativeHolderStar4 = relativeHolderStar4;
    this.relativeHolderStar5 = relativeHolderStar5;
    this.relativePic = relativePic;
    this.textViewStarSubtitle = textViewStarSubtitle;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewUserFullname = textViewUserFullname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSelfRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSelfRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks; the parent is given only so the inflater
    // can create layout parameters for it, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_dialog_self_rate, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Because attaching comes first, a missing view makes bind throw while the root is already a
    // child of the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSelfRateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null, so the error names the earliest
      // missing view; if imageViewStar2 and progressbar are both absent, the break fires at
      // imageViewStar2 and that is the id reported.
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_desc;
      EditText editTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (editTextDesc == null) {
        break missingId;
      }

      id = R.id.imageView_gt_color_bg;
      ImageView imageViewGtColorBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGtColorBg == null) {
        break missingId;
      }

      // Stars are checked from 1 to 5 and their holders later in the same order, so a layout
      // missing every star reports imageViewStar1.
      id = R.id.imageViewStar1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.imageViewStar2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.imageViewStar3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.imageViewStar4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.imageViewStar5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.imageview_gt_initials;
      ImageView imageviewGtInitials = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGtInitials == null) {
        break missingId;
      }

      id = R.id.linearSelfRateStarHolder;
      LinearLayout linearSelfRateStarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearSelfRateStarHolder == null) {
        break missingId;
      }

      // Like every other view here, the progress bar must be present in the layout; bind gives no
      // view an optional treatment.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar1;
      RelativeLayout relativeHolderStar1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar1 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar2;
      RelativeLayout relativeHolderStar2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar2 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar3;
      RelativeLayout relativeHolderStar3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar3 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar4;
      RelativeLayout relativeHolderStar4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar4 == null) {
        break missingId;
      }

      id = R.id.relativeHolderStar5;
      RelativeLayout relativeHolderStar5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHolderStar5 == null) {
        break missingId;
      }

      id = R.id.relative_pic;
      RelativeLayout relativePic = ViewBindings.findChildViewById(rootView, id);
      if (relativePic == null) {
        break missingId;
      }

      id = R.id.textViewStarSubtitle;
      TextView textViewStarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStarSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewUserFullname;
      TextView textViewUserFullname = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserFullname == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; returning from inside the labeled block
      // skips the exception below. The arguments follow the constructor's parameter order one for
      // one.
      return new FragmentDialogSelfRateBinding((LinearLayout) rootView, buttonSubmit, editTextDesc,
          imageViewGtColorBg, imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4,
          imageViewStar5, imageviewGtInitials, linearSelfRateStarHolder, progressbar,
          relativeHolderStar1, relativeHolderStar2, relativeHolderStar3, relativeHolderStar4,
          relativeHolderStar5, relativePic, textViewStarSubtitle, textViewSubtitle,
          textViewUserFullname);
    }
    // id still holds the failed lookup, and getResourceName turns it into a package:id/entry
    // string such as one ending in id/textViewSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
