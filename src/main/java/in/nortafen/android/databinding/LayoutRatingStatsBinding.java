/*
 * Turns the rating statistics layout, whose root is a `CardView`, into one object whose fields
 * point at its views. `inflate` builds the tree from `R.layout.layout_rating_stats` and passes its
 * root to `bind`. `bind` casts the root, looks up each required child by id, and either returns a
 * binding or throws an error naming the first missing id. The fields are set once by the private
 * constructor, and callers read them directly. Star rows 1 to 5 each have a holder layout, a users
 * text view and a bar view, and `bind` finds every one of these on its own.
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

public final class LayoutRatingStatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not looked up by id; it is the root itself, cast in `bind`. It is a second name for
   * `getRoot()`, not a nested card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearIndicatorStars;

  /**
   * Each star holder has its own id and null check, so a layout that lacks any single row makes
   * `bind` throw even if the other four are present.
   */
  @NonNull
  public final LinearLayout linearStar1BarHolder;

  @NonNull
  public final LinearLayout linearStar2BarHolder;

  @NonNull
  public final LinearLayout linearStar3BarHolder;

  @NonNull
  public final LinearLayout linearStar4BarHolder;

  @NonNull
  public final LinearLayout linearStar5BarHolder;

  @NonNull
  public final LinearLayout linearStatHolder;

  @NonNull
  public final LinearLayout linearUserCount;

  /**
   * The no-data text and the overlay are required like every other field. `bind` throws if either
   * is absent, whether or not it is shown at run time.
   */
  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RelativeLayout relativeNoRatingOverlay;

  @NonNull
  public final TextView textViewRatingStarsMain;

  @NonNull
  public final TextView textViewStar1users;

  @NonNull
  public final TextView textViewStar2users;

  @NonNull
  public final TextView textViewStar3users;

  @NonNull
  public final TextView textViewStar4users;

  @NonNull
  public final TextView textViewStar5users;

  @NonNull
  public final TextView totalUserCount;

  /**
   * The bars are typed as plain `View`, so any view class may carry these ids and the assignment
   * still succeeds.
   */
  @NonNull
  public final View viewStarUserBar1;

  @NonNull
  public final View viewStarUserBar2;

  @NonNull
  public final View viewStarUserBar3;

  @NonNull
  public final View viewStarUserBar4;

  @NonNull
  public final View viewStarUserBar5;

  /**
   * `rootView` and `cardView` receive the same reference, so code holding either field reaches the
   * same card.
   */
  private LayoutRatingStatsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout linearIndicatorStars, @NonNull LinearLayout linearStar1BarHolder,
      @NonNull LinearLayout linearStar2BarHolder, @NonNull LinearLayout linearStar3BarHolder,
      @NonNull LinearLayout linearStar4BarHolder, @NonNull LinearLayout linearStar5BarHolder,
      @NonNull LinearLayout linearStatHolder, @NonNull LinearLayout linearUserCount,
      @NonNull TextView noDataText, @NonNull RelativeLayout relativeNoRatingOverlay,
      @NonNull TextView textViewRatingStarsMain, @NonNull TextView textViewStar1users,
      @NonNull TextView textViewStar2users, @NonNull TextView textViewStar3users,
      @NonNull TextView textViewStar4users, @NonNull TextView textViewStar5users,
      @NonNull TextView totalUserCount, @NonNull View viewStarUserBar1,
      @NonNull View viewStarUserBar2, @NonNull View viewStarUserBar3,
      @NonNull View viewStarUserBar4, @NonNull View viewStarUserBar5) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearIndicatorStars = linearIndicatorStars;
    this.linearStar1BarHolder = linearStar1BarHolder;
    this.linearStar2BarHolder = linearStar2BarHolder;
    this.linearStar3BarHolder = linearStar3BarHolder;
    this.linearStar4BarHolder = linearStar4BarHolder;
    this.linearStar5BarHolder = linearStar5BarHolder;
    this.linearStatHolder = linearStatHolder;
    this.linearUserCount = linearUserCount;
    this.noDataText = noDataText;
    this.relativeNoRatingOverlay = relativeNoRatingOverlay;
    this.textViewRatingStarsMain = textViewRatingStarsMain;
    this.textViewStar1users = textViewStar1users;
    this.textViewStar2users = textViewStar2users;
    this.textViewStar3users = textViewStar3users;
    this.textViewStar4users = textViewStar4users;
    this.textViewStar5users = textViewStar5users;
    this.totalUserCount = totalUserCount;
    this.viewStarUserBar1 = viewStarUserBar1;
    this.viewStarUserBar2 = viewStarUserBar2;
    this.viewStarUserBar3 = viewStarUserBar3;
    this.viewStarUserBar4 = viewStarUserBar4;
    this.viewStarUserBar5 = viewStarUserBar5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToRoot` false the inflater returns the card itself, which `bind` requires. The
    // parent, if any, only shapes the card's layout params.
    View root = inflater.inflate(R.layout.layout_rating_stats, parent, false);
    if (attachToParent) {
      // `attachToParent` true needs a non-null `parent`, because `addView` is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup. If the root is not a `CardView`, `ClassCastException` is
      // thrown and no id is reported.
      CardView cardView = (CardView) rootView;

      id = R.id.linearIndicatorStars;
      // `findChildViewById` looks only at descendants of the root, which is why the card itself
      // comes from the cast above and not from an id.
      LinearLayout linearIndicatorStars = ViewBindings.findChildViewById(rootView, id);
      if (linearIndicatorStars == null) {
        break missingId;
      }

      id = R.id.linearStar1BarHolder;
      LinearLayout linearStar1BarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStar1BarHolder == null) {
        break missingId;
      }

      id = R.id.linearStar2BarHolder;
      LinearLayout linearStar2BarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStar2BarHolder == null) {
        break missingId;
      }

      id = R.id.linearStar3BarHolder;
      LinearLayout linearStar3BarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStar3BarHolder == null) {
        break missingId;
      }

      id = R.id.linearStar4BarHolder;
      LinearLayout linearStar4BarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStar4BarHolder == null) {
        break missingId;
      }

      id = R.id.linearStar5BarHolder;
      LinearLayout linearStar5BarHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStar5BarHolder == null) {
        break missingId;
      }

      id = R.id.linearStatHolder;
      LinearLayout linearStatHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearStatHolder == null) {
        break missingId;
      }

      id = R.id.linearUserCount;
      LinearLayout linearUserCount = ViewBindings.findChildViewById(rootView, id);
      if (linearUserCount == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.relativeNoRatingOverlay;
      RelativeLayout relativeNoRatingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeNoRatingOverlay == null) {
        break missingId;
      }

      // This id mixes an underscore into a name that is otherwise camel case. It is used exactly
      // as declared in `R.id`.
      id = R.id.textView_ratingStarsMain;
      TextView textViewRatingStarsMain = ViewBindings.findChildViewById(rootView, id);
      if (textViewRatingStarsMain == null) {
        break missingId;
      }

      id = R.id.textViewStar1users;
      TextView textViewStar1users = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar1users == null) {
        break missingId;
      }

      id = R.id.textViewStar2users;
      TextView textViewStar2users = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar2users == null) {
        break missingId;
      }

      id = R.id.textViewStar3users;
      TextView textViewStar3users = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar3users == null) {
        break missingId;
      }

      id = R.id.textViewStar4users;
      TextView textViewStar4users = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar4users == null) {
        break missingId;
      }

      id = R.id.textViewStar5users;
      TextView textViewStar5users = ViewBindings.findChildViewById(rootView, id);
      if (textViewStar5users == null) {
        break missingId;
      }

      id = R.id.totalUserCount;
      TextView totalUserCount = ViewBindings.findChildViewById(rootView, id);
      if (totalUserCount == null) {
        break missingId;
      }

      // The bar lookups come last. If a star row's bar and its users text were both missing, the
      // text's id would be reported, because it is checked first.
      id = R.id.viewStarUserBar1;
      View viewStarUserBar1 = ViewBindings.findChildViewById(rootView, id);
      if (viewStarUserBar1 == null) {
        break missingId;
      }

      id = R.id.viewStarUserBar2;
      View viewStarUserBar2 = ViewBindings.findChildViewById(rootView, id);
      if (viewStarUserBar2 == null) {
        break missingId;
      }

      id = R.id.viewStarUserBar3;
      View viewStarUserBar3 = ViewBindings.findChildViewById(rootView, id);
      if (viewStarUserBar3 == null) {
        break missingId;
      }

      id = R.id.viewStarUserBar4;
      View viewStarUserBar4 = ViewBindings.findChildViewById(rootView, id);
      if (viewStarUserBar4 == null) {
        break missingId;
      }

      id = R.id.viewStarUserBar5;
      View viewStarUserBar5 = ViewBindings.findChildViewById(rootView, id);
      if (viewStarUserBar5 == null) {
        break missingId;
      }

      // `rootView` is cast again here, even though the same cast already succeeded above, so this
      // line cannot fail once the lookups have passed.
      return new LayoutRatingStatsBinding((CardView) rootView, cardView, linearIndicatorStars,
          linearStar1BarHolder, linearStar2BarHolder, linearStar3BarHolder, linearStar4BarHolder,
          linearStar5BarHolder, linearStatHolder, linearUserCount, noDataText,
          relativeNoRatingOverlay, textViewRatingStarsMain, textViewStar1users, textViewStar2users,
          textViewStar3users, textViewStar4users, textViewStar5users, totalUserCount,
          viewStarUserBar1, viewStarUserBar2, viewStarUserBar3, viewStarUserBar4, viewStarUserBar5);
    }
    // The full name, e.g. "in.nortafen.android:id/viewStarUserBar3", identifies the exact missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed check arrives here with `id` still set to the view that failed, and that id is
    // the one named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
