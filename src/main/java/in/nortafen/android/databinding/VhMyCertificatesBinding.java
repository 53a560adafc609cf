/*
 * Binds the certificate list item layout, rooted in a RelativeLayout, holding typed references to
 * its image, action, progress and text views. Both inflate overloads produce the root and defer to
 * bind. bind looks up nine children in a fixed order, takes the root itself as relativeCourseCard,
 * and constructs the binding only if nothing is missing. As a result, getRoot and
 * relativeCourseCard return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhMyCertificatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCertificateImage;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout llCertificateHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeCourseCard;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvIssuedAt;

  /**
   * Receives the same root object twice, once as rootView and once as relativeCourseCard, both
   * cast from the view passed to bind.
   */
  private VhMyCertificatesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCertificateImage, @NonNull ImageView imgDownload,
      @NonNull ImageView imgShare, @NonNull LinearLayout linearDetails,
      @NonNull LinearLayout llCertificateHolder, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout relativeBottom, @NonNull RelativeLayout relativeCourseCard,
      @NonNull TextView tvCourseTitle, @NonNull TextView tvIssuedAt) {
    this.rootView = rootView;
    this.imgCertificateImage = imgCertificateImage;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.linearDetails = linearDetails;
    this.llCertificateHolder = llCertificateHolder;
    this.progressBar = progressBar;
    this.relativeBottom = relativeBottom;
    this.relativeCourseCard = relativeCourseCard;
    this.tvCourseTitle = tvCourseTitle;
    this.tvIssuedAt = tvIssuedAt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind. When attachToParent
    // is true, the root is added to the parent afterwards, so the parent must not be null.
    View root = inflater.inflate(R.layout.vh_my_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyCertificatesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the absent view.
      // If img_share is missing, id is R.id.img_share at the break and none of the six later
      // lookups run.
      id = R.id.img_certificate_image;
      ImageView imgCertificateImage = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateImage == null) {
        break missingId;
      }

      id = R.id.img_download;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.ll_certificate_holder;
      LinearLayout llCertificateHolder = ViewBindings.findChildViewById(rootView, id);
      if (llCertificateHolder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Declared as ConstraintLayout, so a view with this id of another type fails at this
      // assignment with ClassCastException rather than reaching the missing-view error.
      id = R.id.relative_bottom;
      ConstraintLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is the course card. Since the cast sits
      // between lookups, a root that is not a RelativeLayout fails only after the first seven
      // children were found.
      RelativeLayout relativeCourseCard = (RelativeLayout) rootView;

      id = R.id.tv_course_title;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_issuedAt;
      TextView tvIssuedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedAt == null) {
        break missingId;
      }

      return new VhMyCertificatesBinding((RelativeLayout) rootView, imgCertificateImage,
          imgDownload, imgShare, linearDetails, llCertificateHolder, progressBar, relativeBottom,
          relativeCourseCard, tvCourseTitle, tvIssuedAt);
    }
    // Reached only through a break, with id still set to the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
