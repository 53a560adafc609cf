/*
 * Gives typed, final access to the views of the collection_show_screen_activity layout, so callers
 * do not look them up by id themselves. Both inflate methods end in bind, and callers holding an
 * already inflated root can call bind directly. bind looks up each required child by id and wraps
 * the appbar and bottom action holder views in their own binding classes. Only then does it call
 * the private constructor. If any lookup comes back empty, bind throws a NullPointerException that
 * names the resource, so no binding is returned while one of these views is missing.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.nortafen.android.R;

public final class CollectionShowScreenActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built in bind from the view found under R.id.appbar and stored as its own binding class, so
   * callers reach the appbar's inner views through this object rather than through the raw view.
   */
  @NonNull
  public final CourseShowScreenActivityAppbarBinding appbar;

  @NonNull
  public final CourseShowScreenActivityBottomActionHolderBinding bottomActionHolder;

  @NonNull
  public final ConstraintLayout clFailedToLoadCollectionDetails;

  @NonNull
  public final ConstraintLayout clPrivateCourseDetails;

  @NonNull
  public final ConstraintLayout mainConstraintHolder;

  @NonNull
  public final AppCompatTextView tvFailedToLoadCollectionDetailsErrorMessage;

  @NonNull
  public final ViewPager vpTabContent;

  private CollectionShowScreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CourseShowScreenActivityAppbarBinding appbar,
      @NonNull CourseShowScreenActivityBottomActionHolderBinding bottomActionHolder,
      @NonNull ConstraintLayout clFailedToLoadCollectionDetails,
      @NonNull ConstraintLayout clPrivateCourseDetails,
      @NonNull ConstraintLayout mainConstraintHolder,
      @NonNull AppCompatTextView tvFailedToLoadCollectionDetailsErrorMessage,
      @NonNull ViewPager vpTabContent) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomActionHolder = bottomActionHolder;
    this.clFailedToLoadCollectionDetails = clFailedToLoadCollectionDetails;
    this.clPrivateCourseDetails = clPrivateCourseDetails;
    this.mainConstraintHolder = mainConstraintHolder;
    this.tvFailedToLoadCollectionDetailsErrorMessage = tvFailedToLoadCollectionDetailsErrorMessage;
    this.vpTabContent = vpTabContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays detached and gets no layout params generated from a
   * parent.
   */
  @NonNull
  public static CollectionShowScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionShowScreenActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so that layout params fitting it are built, but
    // attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.collection_show_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss, so only that view is named. For
   * example, if the appbar is present but bottomActionHolder is absent, id still holds
   * R.id.bottomActionHolder when the block is left.
   */
  @NonNull
  public static CollectionShowScreenActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      CourseShowScreenActivityAppbarBinding appbar = null;
      View appbar_ = ViewBindings.findChildViewById(rootView, id);
      if (appbar_ != null) {
        // The found view is wrapped in its own binding class instead of being stored as a plain
        // View.
        appbar = CourseShowScreenActivityAppbarBinding.bind(appbar_);
      } else {
        break missingId;
      }

      id = R.id.bottomActionHolder;
      CourseShowScreenActivityBottomActionHolderBinding bottomActionHolder = null;
      View bottomActionHolder_ = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionHolder_ != null) {
        bottomActionHolder = CourseShowScreenActivityBottomActionHolderBinding.bind(bottomActionHolder_);
      } else {
        break missingId;
      }

      id = R.id.clFailedToLoadCollectionDetails;
      ConstraintLayout clFailedToLoadCollectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (clFailedToLoadCollectionDetails == null) {
        break missingId;
      }

      id = R.id.clPrivateCourseDetails;
      ConstraintLayout clPrivateCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (clPrivateCourseDetails == null) {
        break missingId;
      }

      id = R.id.main_constraint_holder;
      ConstraintLayout mainConstraintHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraintHolder == null) {
        break missingId;
      }

      id = R.id.tvFailedToLoadCollectionDetailsErrorMessage;
      AppCompatTextView tvFailedToLoadCollectionDetailsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedToLoadCollectionDetailsErrorMessage == null) {
        break missingId;
      }

      id = R.id.vpTabContent;
      ViewPager vpTabContent = ViewBindings.findChildViewById(rootView, id);
      if (vpTabContent == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new CollectionShowScreenActivityBinding((RelativeLayout) rootView, appbar,
          bottomActionHolder, clFailedToLoadCollectionDetails, clPrivateCourseDetails,
          mainConstraintHolder, tvFailedToLoadCollectionDetailsErrorMessage, vpTabContent);
    }
    // The numeric id is turned into its full resource name so the message reads as package:id/name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
