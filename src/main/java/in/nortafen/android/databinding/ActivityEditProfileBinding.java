/*
 * Binds the edit profile screen layout to typed fields for its form inputs, labels, profile
 * picture views, header and scroll container. inflate builds the tree from activity_edit_profile
 * and passes the root to bind. bind resolves eighteen children by id in declaration order and
 * fills the constraintLayout field from the root itself rather than from a search. Any lookup that
 * returns null exits a labelled block to a NullPointerException naming the missing id, so a
 * returned binding always has every field set.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView, so any view of class TextView or a subclass, such as Button, satisfies
   * this lookup.
   */
  @NonNull
  public final TextView btnUpdate;

  /**
   * Holds the same object as rootView, because bind assigns it from the cast root instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFullName;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final ImageView imageViewButtonUp;

  @NonNull
  public final ImageView imageViewProfilePic;

  @NonNull
  public final ImageView imageViewProfilePicTemp;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final ProgressBar progressbarImage;

  @NonNull
  public final LinearLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativePicHolder;

  @NonNull
  public final RelativeLayout rlPicChooser;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textCountryCode;

  @NonNull
  public final TextView textLabelEmail;

  @NonNull
  public final TextView textLabelFullName;

  @NonNull
  public final TextView textLabelPhone;

  @NonNull
  public final TextView textViewChangePassword;

  /**
   * Takes the root twice, once as rootView and once as constraintLayout, because bind passes the
   * same cast root for both. Only bind calls this, after every other argument has been checked for
   * null.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUpdate, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText editTextEmail, @NonNull EditText editTextFullName,
      @NonNull EditText editTextPhone, @NonNull ImageView imageViewButtonUp,
      @NonNull ImageView imageViewProfilePic, @NonNull ImageView imageViewProfilePicTemp,
      @NonNull LinearLayout llChangePassword, @NonNull ProgressBar progressbarImage,
      @NonNull LinearLayout relativeHeader, @NonNull RelativeLayout relativePicHolder,
      @NonNull RelativeLayout rlPicChooser, @NonNull ScrollView scroll,
      @NonNull TextView textCountryCode, @NonNull TextView textLabelEmail,
      @NonNull TextView textLabelFullName, @NonNull TextView textLabelPhone,
      @NonNull TextView textViewChangePassword) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.constraintLayout = constraintLayout;
    this.editTextEmail = editTextEmail;
    this.editTextFullName = editTextFullName;
    this.editTextPhone = editTextPhone;
    this.imageViewButtonUp = imageViewButtonUp;
    this.imageViewProfilePic = imageViewProfilePic;
    this.imageViewProfilePicTemp = imageViewProfilePicTemp;
    this.llChangePassword = llChangePassword;
    this.progressbarImage = progressbarImage;
    this.relativeHeader = relativeHeader;
    this.relativePicHolder = relativePicHolder;
    this.rlPicChooser = rlPicChooser;
    this.scroll = scroll;
    this.textCountryCode = textCountryCode;
    this.textLabelEmail = textLabelEmail;
    this.textLabelFullName = textLabelFullName;
    this.textLabelPhone = textLabelPhone;
    this.textViewChangePassword = textViewChangePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself for bind while still using parent for layout
    // params. The root is attached afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stays equal to the id of the latest lookup, because each assignment comes before its search.
    // A break therefore leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.btn_update;
      // findChildViewById searches below rootView and returns null if nothing has this id. The
      // generic result is cast to TextView on assignment, so a mismatched class throws
      // ClassCastException rather than breaking out.
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The root is used directly, with no id assigned and no null check. A missing view reported
      // later therefore still names the real failing lookup, and a root that is not a
      // ConstraintLayout throws ClassCastException here, before any later lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.editText_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_fullName;
      EditText editTextFullName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFullName == null) {
        break missingId;
      }

      id = R.id.editText_phone;
      EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageView_buttonUp;
      ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewButtonUp == null) {
        break missingId;
      }

      id = R.id.imageView_profilePic;
      ImageView imageViewProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePic == null) {
        break missingId;
      }

      id = R.id.imageView_profilePic_temp;
      // A second profile ImageView, distinct from imageView_profilePic. Both are required, so a
      // layout that drops either fails at bind.
      ImageView imageViewProfilePicTemp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePicTemp == null) {
        break missingId;
      }

      id = R.id.ll_change_password;
      LinearLayout llChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (llChangePassword == null) {
        break missingId;
      }

      id = R.id.progressbar_image;
      ProgressBar progressbarImage = ViewBindings.findChildViewById(rootView, id);
      if (progressbarImage == null) {
        break missingId;
      }

      id = R.id.relative_header;
      LinearLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }

      id = R.id.relative_picHolder;
      RelativeLayout relativePicHolder = ViewBindings.findChildViewById(rootView, id);
      if (relativePicHolder == null) {
        break missingId;
      }

      id = R.id.rl_pic_chooser;
      RelativeLayout rlPicChooser = ViewBindings.findChildViewById(rootView, id);
      if (rlPicChooser == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The ScrollView is looked up under rootView like any other child. If the fields checked
      // after it sit inside it, they are still found, because the search is not limited to direct
      // children of the root.
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_country_code;
      TextView textCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryCode == null) {
        break missingId;
      }

      id = R.id.text_label_email;
      TextView textLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (textLabelEmail == null) {
        break missingId;
      }

      id = R.id.text_label_fullName;
      TextView textLabelFullName = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFullName == null) {
        break missingId;
      }

      id = R.id.text_label_phone;
      TextView textLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (textLabelPhone == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call means all eighteen searched
      // views were found.
      id = R.id.textView_changePassword;
      TextView textViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePassword == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView field. It is the same object as
      // constraintLayout, so the first cast has already shown that it succeeds.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, btnUpdate,
          constraintLayout, editTextEmail, editTextFullName, editTextPhone, imageViewButtonUp,
          imageViewProfilePic, imageViewProfilePicTemp, llChangePassword, progressbarImage,
          relativeHeader, relativePicHolder, rlPicChooser, scroll, textCountryCode, textLabelEmail,
          textLabelFullName, textLabelPhone, textViewChangePassword);
    }
    // For example, if text_label_phone were absent, id would equal R.id.text_label_phone, and the
    // message would end with that id's package:type/entry resource name. Only the first missing
    // view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
