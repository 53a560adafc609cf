/*
 * Wraps one inflated vh_my_post_user layout and gives out its card root, image, profile container
 * and name text as typed fields that are never null. Both inflate overloads lead to bind, which
 * either builds the binding through the private constructor or throws, naming the first required
 * child it cannot find.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhMyPostUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not a separate child: bind casts the root itself into this field, so cardSection and
   * getRoot return the same CardView.
   */
  @NonNull
  public final CardView cardSection;

  @NonNull
  public final ImageView gthumb;

  @NonNull
  public final RelativeLayout relativeProfile;

  @NonNull
  public final TextView textViewName;

  private VhMyPostUserBinding(@NonNull CardView rootView, @NonNull CardView cardSection,
      @NonNull ImageView gthumb, @NonNull RelativeLayout relativeProfile,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.cardSection = cardSection;
    this.gthumb = gthumb;
    this.relativeProfile = relativeProfile;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyPostUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyPostUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view; any adding happens on the next lines. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.vh_my_post_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyPostUserBinding bind(@NonNull View rootView) {
    CardView cardSection = (CardView) rootView;

    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. If gthumb
    // exists but relative_profile does not, the message names relative_profile and textView_name
    // is never searched.
    missingId: {
      id = R.id.gthumb;
      ImageView gthumb = ViewBindings.findChildViewById(rootView, id);
      if (gthumb == null) {
        break missingId;
      }

      id = R.id.relative_profile;
      RelativeLayout relativeProfile = ViewBindings.findChildViewById(rootView, id);
      if (relativeProfile == null) {
        break missingId;
      }

      id = R.id.textView_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new VhMyPostUserBinding((CardView) rootView, cardSection, gthumb, relativeProfile,
          textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
