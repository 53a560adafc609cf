/*
 * Binds layout_report_header_item, whose RelativeLayout root holds two text views found by ID.
 * inflate builds the view and defers to bind. bind looks up the card title first, then the status,
 * and either returns a filled binding or throws naming the first missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * A simple header view holding a card title and a status text.
 */
public final class LayoutReportHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewStatus;

  private LayoutReportHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewCardTitle, @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the caller must add getRoot() itself. With true, the parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static LayoutReportHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_report_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only textView_status is absent, the first lookup succeeds and id becomes
    // R.id.textView_status. The second lookup then returns null, and the break carries that ID to
    // the exception.
    missingId: {
      id = R.id.textView_card_title;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardTitle == null) {
        break missingId;
      }

      id = R.id.textView_status;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. Calling bind on another view type
      // fails here with ClassCastException instead of the missing-ID error.
      return new LayoutReportHeaderItemBinding((RelativeLayout) rootView, textViewCardTitle,
          textViewStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
