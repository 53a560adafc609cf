/*
 * Inflates the layout_course_report_summary resource, or wraps a tree that is already inflated,
 * and exposes thirty-nine of its views as public final fields under a RelativeLayout root. Seven
 * fields stand alone: a card, a loading and a footer LinearLayout, a footer divider, the footer
 * text and two title texts. The other thirty-two come in eight name groups (gallery, links, PDF,
 * picture, questions, quizzes, reads, video), and each group has a LinearLayout, a progress
 * TextView, a divider View and a progress View. Both inflate overloads lead to bind, which looks
 * up every view, fails on the first one missing and is the only caller of the private constructor.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * Holds references only. The views stay owned by the tree under getRoot, and each field keeps
 * pointing at the same view for the life of the instance.
 */
public final class LayoutCourseReportSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Checked first in bind, so if it is missing it is the view reported, even when every other view
   * is missing too.
   */
  @NonNull
  public final CardView cardReportSummary;

  /**
   * For fields typed as plain View, any view class found at the id passes bind. For typed fields
   * such as CardView or TextView, a view of another class at that id throws ClassCastException in
   * bind instead of the missing-view exception.
   */
  @NonNull
  public final View dividerFooter;

  @NonNull
  public final LinearLayout linearFooterHolder;

  @NonNull
  public final LinearLayout linearGallery;

  @NonNull
  public final LinearLayout linearLinks;

  /**
   * Not part of the eight groups, yet required like every other field, so a layout without
   * linear_loading cannot be bound.
   */
  @NonNull
  public final LinearLayout linearLoading;

  @NonNull
  public final LinearLayout linearPdfs;

  /**
   * The eight group LinearLayouts run from linearGallery to linearVideos, with linearLoading
   * placed among them in declaration order.
   */
  @NonNull
  public final LinearLayout linearPictures;

  @NonNull
  public final LinearLayout linearQuestions;

  @NonNull
  public final LinearLayout linearQuizzes;

  @NonNull
  public final LinearLayout linearReads;

  @NonNull
  public final LinearLayout linearVideos;

  @NonNull
  public final TextView textViewCardSubTitle;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewFooter;

  /**
   * First of the eight progress TextViews. Each one shares its group word with a LinearLayout
   * above and with a divider View and a progress View below.
   */
  @NonNull
  public final TextView textViewProgressGallery;

  @NonNull
  public final TextView textViewProgressLinks;

  @NonNull
  public final TextView textViewProgressPdf;

  @NonNull
  public final TextView textViewProgressPicture;

  @NonNull
  public final TextView textViewProgressQuestions;

  @NonNull
  public final TextView textViewProgressQuizzes;

  @NonNull
  public final TextView textViewProgressReads;

  @NonNull
  public final TextView textViewProgressVideo;

  /**
   * Divider Views for the eight groups, typed as View so that bind checks only that they are
   * present.
   */
  @NonNull
  public final View viewDividerGallery;

  @NonNull
  public final View viewDividerLinks;

  @NonNull
  public final View viewDividerPDF;

  @NonNull
  public final View viewDividerPicture;

  @NonNull
  public final View viewDividerQuestions;

  @NonNull
  public final View viewDividerQuizzes;

  @NonNull
  public final View viewDividerReads;

  @NonNull
  public final View viewDividerVideo;

  /**
   * Progress Views for the eight groups, also plain View. The PDF one is spelled viewProgressPDF,
   * while its TextView is textViewProgressPdf.
   */
  @NonNull
  public final View viewProgressGallery;

  @NonNull
  public final View viewProgressLinks;

  @NonNull
  public final View viewProgressPDF;

  @NonNull
  public final View viewProgressPicture;

  @NonNull
  public final View viewProgressQuestions;

  @NonNull
  public final View viewProgressQuizzes;

  @NonNull
  public final View viewProgressReads;

  @NonNull
  public final View viewProgressVideo;

  /**
   * Takes forty references in field order with the root first. Many neighbouring parameters share
   * the type View or TextView, so a swapped argument in bind would still compile and bind the
   * wrong view; this list and the call in bind must be kept in step.
   */
  private LayoutCourseReportSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardReportSummary, @NonNull View dividerFooter,
      @NonNull LinearLayout linearFooterHolder, @NonNull LinearLayout linearGallery,
      @NonNull LinearLayout linearLinks, @NonNull LinearLayout linearLoading,
      @NonNull LinearLayout linearPdfs, @NonNull LinearLayout linearPictures,
      @NonNull LinearLayout linearQuestions, @NonNull LinearLayout linearQuizzes,
      @NonNull LinearLayout linearReads, @NonNull LinearLayout linearVideos,
      @NonNull TextView textViewCardSubTitle, @NonNull TextView textViewCardTitle,
      @NonNull TextView textViewFooter, @NonNull TextView textViewProgressGallery,
      @NonNull TextView textViewProgressLinks, @NonNull TextView textViewProgressPdf,
      @NonNull TextView textViewProgressPicture, @NonNull TextView textViewProgressQuestions,
      @NonNull TextView textViewProgressQuizzes, @NonNull TextView textViewProgressReads,
      @NonNull TextView textViewProgressVideo, @NonNull View viewDividerGallery,
      @NonNull View viewDividerLinks, @NonNull View viewDividerPDF,
      @NonNull View viewDividerPicture, @NonNull View viewDividerQuestions,
      @NonNull View viewDividerQuizzes, @NonNull View viewDividerReads,
      @NonNull View viewDividerVideo, @NonNull View viewProgressGallery,
      @NonNull View viewProgressLinks, @NonNull View viewProgressPDF,
      @NonNull View viewProgressPicture, @NonNull View viewProgressQuestions,
      @NonNull View viewProgressQuizzes, @NonNull View viewProgressReads,
      @NonNull View viewProgressVideo) {
    this.rootView = rootView;
    this.cardReportSummary = cardReportSummary;
    this.dividerFooter = dividerFooter;
    this.linearFooterHolder = linearFooterHolder;
    this.linearGallery = linearGallery;
    this.linearLinks = linearLinks;
    this.linearLoading = linearLoading;
    this.linearPdfs = linearPdfs;
    this.linearPictures = linearPictures;
    this.linearQuestions = linearQuestions;
    this.linearQuizzes = linearQuizzes;
    this.linearReads = linearReads;
    this.linearVideos = linearVideos;
    this.textViewCardSubTitle = textViewCardSubTitle;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewFooter = textViewFooter;
    this.textViewProgressGallery = textViewProgressGallery;
    this.textViewProgressLinks = textViewProgressLinks;
    this.textViewProgressPdf = textViewProgressPdf;
    this.textViewProgressPicture = textViewProgressPicture;
    this.textViewProgressQuestions = textViewProgressQuestions;
    this.textViewProgressQuizzes = textViewProgressQuizzes;
    this.textViewProgressReads = textViewProgressReads;
    this.textViewProgressVideo = textViewProgressVideo;
    this.viewDividerGallery = viewDividerGallery;
    this.viewDividerLinks = viewDividerLinks;
    this.viewDividerPDF = viewDividerPDF;
    this.viewDividerPicture = viewDividerPicture;
    this.viewDividerQuestions = viewDividerQuestions;
    this.viewDividerQuizzes = viewDividerQuizzes;
    this.viewDividerReads = viewDividerReads;
    this.viewDividerVideo = viewDividerVideo;
    this.viewProgressGallery = viewProgressGallery;
    this.viewProgressLinks = viewProgressLinks;
    this.viewProgressPDF = viewProgressPDF;
    this.viewProgressPicture = viewProgressPicture;
    this.viewProgressQuestions = viewProgressQuestions;
    this.viewProgressQuizzes = viewProgressQuizzes;
    this.viewProgressReads = viewProgressReads;
    this.viewProgressVideo = viewProgressVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout, the type bind casts the root to, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching, so the returned view is the new root and parent
    // serves only for layout parameters.
    View root = inflater.inflate(R.layout.layout_course_report_summary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind checks the fresh tree, so a layout file missing any of the thirty-nine ids fails at
    // inflate time rather than on later use.
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is written before every search, so a break carries out the id of the first view found
    // missing. If linear_pdfs and view_progressVideo are both missing, the message names
    // linear_pdfs, because it is checked earlier.
    missingId: {
      id = R.id.card_report_summary;
      // A view of another class under card_report_summary throws ClassCastException at this
      // assignment, before the null check runs.
      CardView cardReportSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardReportSummary == null) {
        break missingId;
      }

      id = R.id.divider_footer;
      View dividerFooter = ViewBindings.findChildViewById(rootView, id);
      if (dividerFooter == null) {
        break missingId;
      }

      id = R.id.linear_footer_holder;
      LinearLayout linearFooterHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearFooterHolder == null) {
        break missingId;
      }

      id = R.id.linear_gallery;
      LinearLayout linearGallery = ViewBindings.findChildViewById(rootView, id);
      if (linearGallery == null) {
        break missingId;
      }

      id = R.id.linear_links;
      LinearLayout linearLinks = ViewBindings.findChildViewById(rootView, id);
      if (linearLinks == null) {
        break missingId;
      }

      id = R.id.linear_loading;
      // Required even though it sits outside the eight groups; if it is missing, the remaining
      // lookups are skipped.
      LinearLayout linearLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLoading == null) {
        break missingId;
      }

      id = R.id.linear_pdfs;
      LinearLayout linearPdfs = ViewBindings.findChildViewById(rootView, id);
      if (linearPdfs == null) {
        break missingId;
      }

      id = R.id.linear_pictures;
      LinearLayout linearPictures = ViewBindings.findChildViewById(rootView, id);
      if (linearPictures == null) {
        break missingId;
      }

      id = R.id.linear_questions;
      LinearLayout linearQuestions = ViewBindings.findChildViewById(rootView, id);
      if (linearQuestions == null) {
        break missingId;
      }

      id = R.id.linear_quizzes;
      LinearLayout linearQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (linearQuizzes == null) {
        break missingId;
      }

      id = R.id.linear_reads;
      LinearLayout linearReads = ViewBindings.findChildViewById(rootView, id);
      if (linearReads == null) {
        break missingId;
      }

      id = R.id.linear_videos;
      LinearLayout linearVideos = ViewBindings.findChildViewById(rootView, id);
      if (linearVideos == null) {
        break missingId;
      }

      id = R.id.textView_card_subTitle;
      // The text views are searched only after all ten LinearLayouts, so a missing subtitle is
      // reported only when every LinearLayout was found.
      TextView textViewCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardSubTitle == null) {
        break missingId;
      }

      id = R.id.textView_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = R.id.textView_footer;
      TextView textViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFooter == null) {
        break missingId;
      }

      id = R.id.textView_progress_gallery;
      TextView textViewProgressGallery = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressGallery == null) {
        break missingId;
      }

      id = R.id.textView_progress_links;
      TextView textViewProgressLinks = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressLinks == null) {
        break missingId;
      }

      id = R.id.textView_progress_pdf;
      TextView textViewProgressPdf = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressPdf == null) {
        break missingId;
      }

      id = R.id.textView_progress_picture;
      TextView textViewProgressPicture = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressPicture == null) {
        break missingId;
      }

      id = R.id.textView_progress_questions;
      TextView textViewProgressQuestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressQuestions == null) {
        break missingId;
      }

      id = R.id.textView_progress_quizzes;
      TextView textViewProgressQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressQuizzes == null) {
        break missingId;
      }

      id = R.id.textView_progress_reads;
      TextView textViewProgressReads = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressReads == null) {
        break missingId;
      }

      id = R.id.textView_progress_video;
      TextView textViewProgressVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressVideo == null) {
        break missingId;
      }

      id = R.id.view_dividerGallery;
      // From here on every field is a plain View, so only the absence of a view, not its class,
      // can make a lookup fail.
      View viewDividerGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerGallery == null) {
        break missingId;
      }

      id = R.id.view_dividerLinks;
      View viewDividerLinks = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLinks == null) {
        break missingId;
      }

      id = R.id.view_dividerPDF;
      View viewDividerPDF = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPDF == null) {
        break missingId;
      }

      id = R.id.view_dividerPicture;
      View viewDividerPicture = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPicture == null) {
        break missingId;
      }

      id = R.id.view_dividerQuestions;
      View viewDividerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerQuestions == null) {
        break missingId;
      }

      id = R.id.view_dividerQuizzes;
      View viewDividerQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerQuizzes == null) {
        break missingId;
      }

      id = R.id.view_dividerReads;
      View viewDividerReads = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerReads == null) {
        break missingId;
      }

      id = R.id.view_dividerVideo;
      View viewDividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVideo == null) {
        break missingId;
      }

      id = R.id.view_progressGallery;
      View viewProgressGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressGallery == null) {
        break missingId;
      }

      id = R.id.view_progressLinks;
      View viewProgressLinks = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressLinks == null) {
        break missingId;
      }

      id = R.id.view_progressPDF;
      View viewProgressPDF = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressPDF == null) {
        break missingId;
      }

      id = R.id.view_progressPicture;
      View viewProgressPicture = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressPicture == null) {
        break missingId;
      }

      id = R.id.view_progressQuestions;
      View viewProgressQuestions = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressQuestions == null) {
        break missingId;
      }

      id = R.id.view_progressQuizzes;
      View viewProgressQuizzes = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressQuizzes == null) {
        break missingId;
      }

      id = R.id.view_progressReads;
      View viewProgressReads = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressReads == null) {
        break missingId;
      }

      id = R.id.view_progressVideo;
      View viewProgressVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressVideo == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups pass. The RelativeLayout cast throws
      // ClassCastException for any other root type, and only after the full search has run.
      return new LayoutCourseReportSummaryBinding((RelativeLayout) rootView, cardReportSummary,
          dividerFooter, linearFooterHolder, linearGallery, linearLinks, linearLoading, linearPdfs,
          linearPictures, linearQuestions, linearQuizzes, linearReads, linearVideos,
          textViewCardSubTitle, textViewCardTitle, textViewFooter, textViewProgressGallery,
          textViewProgressLinks, textViewProgressPdf, textViewProgressPicture,
          textViewProgressQuestions, textViewProgressQuizzes, textViewProgressReads,
          textViewProgressVideo, viewDividerGallery, viewDividerLinks, viewDividerPDF,
          viewDividerPicture, viewDividerQuestions, viewDividerQuizzes, viewDividerReads,
          viewDividerVideo, viewProgressGallery, viewProgressLinks, viewProgressPDF,
          viewProgressPicture, viewProgressQuestions, viewProgressQuizzes, viewProgressReads,
          viewProgressVideo);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to handle a missing view at bind time
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
