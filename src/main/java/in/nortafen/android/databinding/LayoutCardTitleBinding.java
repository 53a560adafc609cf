/*
 * Inflates layout_card_title and binds its ConstraintLayout root together with a title text and
 * two images found under it. inflate delegates to bind, which looks the children up in field order
 * and hands them to the private constructor. If a child is absent, bind stops at the first one
 * missing and throws a NullPointerException that names it. The root is exposed twice, through
 * getRoot and as cardTitleHolder.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutCardTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardAction;

  @NonNull
  public final ImageView cardHeaderIcon;

  @NonNull
  public final ConstraintLayout cardTitleHolder;

  @NonNull
  public final TextView textViewCardTitle;

  private LayoutCardTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardAction,
      @NonNull ImageView cardHeaderIcon, @NonNull ConstraintLayout cardTitleHolder,
      @NonNull TextView textViewCardTitle) {
    this.rootView = rootView;
    this.cardAction = cardAction;
    this.cardHeaderIcon = cardHeaderIcon;
    this.cardTitleHolder = cardTitleHolder;
    this.textViewCardTitle = textViewCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root the parent's layout
    // parameters; the actual attach happens below.
    View root = inflater.inflate(R.layout.layout_card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardTitleBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Each failed lookup records its id and breaks out, which skips the
    // return so control falls to the throw. Because the lookups run in field order, only the first
    // missing view is reported.
    missingId: {
      ImageView cardAction = ViewBindings.findChildViewById(rootView, R.id.cardAction);
      if (cardAction == null) {
        id = R.id.cardAction;
        break missingId;
      }
      ImageView cardHeaderIcon = ViewBindings.findChildViewById(rootView, R.id.cardHeaderIcon);
      if (cardHeaderIcon == null) {
        id = R.id.cardHeaderIcon;
        break missingId;
      }
      // The holder is the root itself, taken by cast instead of lookup, so it cannot be missing. A
      // root of another type fails here with ClassCastException.
      ConstraintLayout cardTitleHolder = (ConstraintLayout) rootView;
      TextView textViewCardTitle = ViewBindings.findChildViewById(rootView, R.id.textViewCardTitle);
      if (textViewCardTitle == null) {
        id = R.id.textViewCardTitle;
        break missingId;
      }
      return new LayoutCardTitleBinding((ConstraintLayout) rootView, cardAction, cardHeaderIcon,
          cardTitleHolder, textViewCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
