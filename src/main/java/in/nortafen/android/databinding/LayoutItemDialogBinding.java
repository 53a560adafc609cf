/*
 * Gives typed access to fifteen views of the layout_item_dialog layout, whose root is a
 * ScrollView: five ImageViews, four LinearLayouts and six TextViews. inflate creates the tree and
 * passes its root to bind, and bind can also take a tree inflated elsewhere. bind looks up the
 * fifteen views by ID in a fixed order and throws on the first one missing. Only when all are
 * present does it build an instance through the private constructor, whose fields then never
 * change.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutItemDialogBinding implements ViewBinding {
  /**
   * The ScrollView root is kept private and returned by getRoot; the fifteen public fields are all
   * views found below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView icStatus;

  @NonNull
  public final ImageView imageViewIconComment;

  @NonNull
  public final ImageView imageViewIconCompleted;

  @NonNull
  public final ImageView imageViewIconReportIssue;

  @NonNull
  public final ImageView imageViewIconShare;

  @NonNull
  public final LinearLayout linearOptionComment;

  @NonNull
  public final LinearLayout linearOptionCompleted;

  @NonNull
  public final LinearLayout linearOptionIssueReport;

  @NonNull
  public final LinearLayout linearOptionShare;

  @NonNull
  public final TextView textViewCompleted;

  @NonNull
  public final TextView textViewOpenItem;

  @NonNull
  public final TextView textViewOpenShare;

  @NonNull
  public final TextView textViewReportIssue;

  @NonNull
  public final TextView textViewStatusSubtitle;

  @NonNull
  public final TextView textViewStatusTitle;

  /**
   * Takes the root first and then the fifteen views in lookup order; bind is its only caller, so
   * no argument is ever null.
   */
  private LayoutItemDialogBinding(@NonNull ScrollView rootView, @NonNull ImageView icStatus,
      @NonNull ImageView imageViewIconComment, @NonNull ImageView imageViewIconCompleted,
      @NonNull ImageView imageViewIconReportIssue, @NonNull ImageView imageViewIconShare,
      @NonNull LinearLayout linearOptionComment, @NonNull LinearLayout linearOptionCompleted,
      @NonNull LinearLayout linearOptionIssueReport, @NonNull LinearLayout linearOptionShare,
      @NonNull TextView textViewCompleted, @NonNull TextView textViewOpenItem,
      @NonNull TextView textViewOpenShare, @NonNull TextView textViewReportIssue,
      @NonNull TextView textViewStatusSubtitle, @NonNull TextView textViewStatusTitle) {
    this.rootView = rootView;
    this.icStatus = icStatus;
    this.imageViewIconComment = imageViewIconComment;
    this.imageViewIconCompleted = imageViewIconCompleted;
    this.imageViewIconReportIssue = imageViewIconReportIssue;
    this.imageViewIconShare = imageViewIconShare;
    this.linearOptionComment = linearOptionComment;
    this.linearOptionCompleted = linearOptionCompleted;
    this.linearOptionIssueReport = linearOptionIssueReport;
    this.linearOptionShare = linearOptionShare;
    this.textViewCompleted = textViewCompleted;
    this.textViewOpenItem = textViewOpenItem;
    this.textViewOpenShare = textViewOpenShare;
    this.textViewReportIssue = textViewReportIssue;
    this.textViewStatusSubtitle = textViewStatusSubtitle;
    this.textViewStatusTitle = textViewStatusTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root typed as ScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the ScrollView rather than the parent, which bind
    // needs; the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_item_dialog, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    // id is set before each lookup and left unchanged after a successful one, so the break always
    // leaves it on the ID that returned null.
    missingId: {
      id = R.id.ic_status;
      // findChildViewById walks the views below the ScrollView root, not the root itself, and
      // returns null for an ID absent from that subtree.
      ImageView icStatus = ViewBindings.findChildViewById(rootView, id);
      if (icStatus == null) {
        break missingId;
      }

      id = R.id.imageView_iconComment;
      ImageView imageViewIconComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconComment == null) {
        break missingId;
      }

      id = R.id.imageView_iconCompleted;
      ImageView imageViewIconCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconCompleted == null) {
        break missingId;
      }

      id = R.id.imageView_iconReportIssue;
      ImageView imageViewIconReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconReportIssue == null) {
        break missingId;
      }

      id = R.id.imageView_iconShare;
      ImageView imageViewIconShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconShare == null) {
        break missingId;
      }

      id = R.id.linear_optionComment;
      LinearLayout linearOptionComment = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionComment == null) {
        break missingId;
      }

      id = R.id.linear_optionCompleted;
      LinearLayout linearOptionCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionCompleted == null) {
        break missingId;
      }

      id = R.id.linear_optionIssueReport;
      LinearLayout linearOptionIssueReport = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionIssueReport == null) {
        break missingId;
      }

      // If linear_optionShare is absent, the eight lookups before it have already succeeded and
      // the six after it are never tried, so a later missing view stays unreported.
      id = R.id.linear_optionShare;
      LinearLayout linearOptionShare = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionShare == null) {
        break missingId;
      }

      id = R.id.textView_completed;
      TextView textViewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompleted == null) {
        break missingId;
      }

      id = R.id.textView_openItem;
      TextView textViewOpenItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenItem == null) {
        break missingId;
      }

      id = R.id.textView_openShare;
      TextView textViewOpenShare = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenShare == null) {
        break missingId;
      }

      id = R.id.textView_reportIssue;
      TextView textViewReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (textViewReportIssue == null) {
        break missingId;
      }

      id = R.id.textView_statusSubtitle;
      TextView textViewStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.textView_statusTitle;
      TextView textViewStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitle == null) {
        break missingId;
      }

      // Reached only with all fifteen views found; the cast requires the view given to bind to be
      // a ScrollView, otherwise ClassCastException is thrown.
      return new LayoutItemDialogBinding((ScrollView) rootView, icStatus, imageViewIconComment,
          imageViewIconCompleted, imageViewIconReportIssue, imageViewIconShare,
          linearOptionComment, linearOptionCompleted, linearOptionIssueReport, linearOptionShare,
          textViewCompleted, textViewOpenItem, textViewOpenShare, textViewReportIssue,
          textViewStatusSubtitle, textViewStatusTitle);
    }
    // getResourceName turns the failed ID into its package:id/entry name, which is appended to the
    // message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
