/*
 * Binds the navigation footer layout's back and next controls to typed fields. inflate builds the
 * tree from R.layout.layout_navigation_footer and passes the root to bind. bind looks up six
 * children in a fixed order and reuses the root itself as the navigation bar. It returns a binding
 * only when every lookup succeeds; otherwise it throws naming the first missing ID.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNavigationFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView imageArrowNext;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final LinearLayout linearNext;

  /**
   * Always the same object as rootView, because bind assigns it from the root instead of looking
   * up a child, so changes made through either field affect the same view.
   */
  @NonNull
  public final RelativeLayout relativeNavigationBar;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewNext;

  private LayoutNavigationFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView imageArrowNext,
      @NonNull LinearLayout linearBack, @NonNull LinearLayout linearNext,
      @NonNull RelativeLayout relativeNavigationBar, @NonNull TextView textViewBack,
      @NonNull TextView textViewNext) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.imageArrowNext = imageArrowNext;
    this.linearBack = linearBack;
    this.linearNext = linearNext;
    this.relativeNavigationBar = relativeNavigationBar;
    this.textViewBack = textViewBack;
    this.textViewNext = textViewNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, so a caller that asks for
    // attachment must supply a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_navigation_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null, so only one ID is ever reported. If
    // both linear_back and textView_next are absent, the message names linear_back, because that
    // check comes first.
    missingId: {
      id = R.id.arrowBack;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.image_arrowNext;
      ImageView imageArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowNext == null) {
        break missingId;
      }

      id = R.id.linear_back;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linear_next;
      LinearLayout linearNext = ViewBindings.findChildViewById(rootView, id);
      if (linearNext == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated, since the root doubles as the navigation
      // bar. A non-RelativeLayout root therefore fails with ClassCastException, not with the named
      // exception.
      RelativeLayout relativeNavigationBar = (RelativeLayout) rootView;

      id = R.id.textView_back;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textView_next;
      TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. arrowBack and imageArrowNext
      // share a type, as do the two LinearLayouts and the two TextViews, so swapping a pair would
      // still compile but bind the wrong views.
      return new LayoutNavigationFooterBinding((RelativeLayout) rootView, arrowBack,
          imageArrowNext, linearBack, linearNext, relativeNavigationBar, textViewBack,
          textViewNext);
    }
    // This line is reached only through a break, because success returns from inside the block; id
    // then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
