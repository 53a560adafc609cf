/*
 * Binds layout_full_data, whose CardView root holds a LinearLayout, two TextViews, a WebView and a
 * plain View, all exposed as final fields. Both inflate paths end in bind, which casts the root
 * first and then looks up the five children in a fixed order. The binding is built only when all
 * five are found; otherwise a NullPointerException names the first absent one. The root is stored
 * twice, as rootView and as the public cardView field, so both give the same card.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutFullDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearHolder;

  @NonNull
  public final TextView textShowFull;

  @NonNull
  public final WebView textViewFullDesc;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final View viewShadow;

  private LayoutFullDataBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout linearHolder, @NonNull TextView textShowFull,
      @NonNull WebView textViewFullDesc, @NonNull TextView textViewSubTitle,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearHolder = linearHolder;
    this.textShowFull = textShowFull;
    this.textViewFullDesc = textViewFullDesc;
    this.textViewSubTitle = textViewSubTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; addView below runs just when attachToParent is true, and
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.layout_full_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullDataBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // even if every child is present.
    CardView cardView = (CardView) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linear_holder;
      LinearLayout linearHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearHolder == null) {
        break missingId;
      }

      id = R.id.textShowFull;
      TextView textShowFull = ViewBindings.findChildViewById(rootView, id);
      if (textShowFull == null) {
        break missingId;
      }

      id = R.id.textView_fullDesc;
      // The view under textView_fullDesc is typed as WebView, so the layout must declare a WebView
      // for that id; a TextView there would fail the assignment with ClassCastException.
      WebView textViewFullDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullDesc == null) {
        break missingId;
      }

      id = R.id.textView_subTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new LayoutFullDataBinding((CardView) rootView, cardView, linearHolder, textShowFull,
          textViewFullDesc, textViewSubTitle, viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
