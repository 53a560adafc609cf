/*
 * Binds the item_course_my_download layout: a ConstraintLayout holding a poster image, two
 * LinearLayout containers, and text views for a course title and an item count. The inflate
 * overloads create the tree and call bind. bind resolves the five children by ID in declaration
 * order and builds an instance only when all five exist; otherwise it throws, naming the first one
 * missing. Each instance keeps direct references, so reading a view later costs no further search.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class ItemCourseMyDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final LinearLayout llContentHolder;

  @NonNull
  public final LinearLayout llStateNormal;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvItemCount;

  /**
   * Only bind calls this constructor, after all five lookups have returned non-null views.
   */
  private ItemCourseMyDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPoster, @NonNull LinearLayout llContentHolder,
      @NonNull LinearLayout llStateNormal, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvItemCount) {
    this.rootView = rootView;
    this.imgPoster = imgPoster;
    this.llContentHolder = llContentHolder;
    this.llStateNormal = llStateNormal;
    this.tvCourseTitle = tvCourseTitle;
    this.tvItemCount = tvItemCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseMyDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into layout params, and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from parent. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_course_my_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseMyDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. If tv_courseTitle is absent, the break
    // leaves id at R.id.tv_courseTitle, so the thrown message names it and tv_itemCount is never
    // looked up.
    missingId: {
      id = R.id.img_poster;
      // The generic lookup casts its result to ImageView on assignment. A differently typed view
      // under this ID throws ClassCastException, not the missing-view error.
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.ll_content_holder;
      LinearLayout llContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (llContentHolder == null) {
        break missingId;
      }

      id = R.id.ll_state_normal;
      LinearLayout llStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (llStateNormal == null) {
        break missingId;
      }

      id = R.id.tv_courseTitle;
      TextView tvCourseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_itemCount;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ItemCourseMyDownloadBinding((ConstraintLayout) rootView, imgPoster, llContentHolder,
          llStateNormal, tvCourseTitle, tvItemCount);
    }
    // getResourceName converts the ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
