/*
 * Binds the vh_social_link layout, whose ConstraintLayout root holds a single required image
 * exposed as socialLink. inflate creates the view and delegates to bind, which either returns the
 * binding or throws, naming the missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class VhSocialLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView socialLink;

  private VhSocialLinkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView socialLink) {
    this.rootView = rootView;
    this.socialLink = socialLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attachment, if requested, happens on the next lines
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_social_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSocialLinkBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the only ID this block can report is social_link. The root is cast
    // to ConstraintLayout only after that lookup succeeds.
    missingId: {
      id = R.id.social_link;
      ImageView socialLink = ViewBindings.findChildViewById(rootView, id);
      if (socialLink == null) {
        break missingId;
      }

      return new VhSocialLinkBinding((ConstraintLayout) rootView, socialLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
