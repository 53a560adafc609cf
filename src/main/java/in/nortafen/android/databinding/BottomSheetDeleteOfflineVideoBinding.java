/*
 * Binds the bottom_sheet_delete_offline_video layout, with a LinearLayout root, to one holder row
 * and three text views. The inflate overloads create the view tree and delegate to bind, which
 * also accepts a tree inflated elsewhere. bind checks each required child in a fixed order. It
 * builds the holder only when all four are present, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

/**
 * The constructor is private, so instances come only from bind, which guarantees that every field
 * is non-null.
 */
public final class BottomSheetDeleteOfflineVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeleteViewCourseDetailHolder;

  @NonNull
  public final TextView tvDeleteVideo;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoTitle;

  private BottomSheetDeleteOfflineVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeleteViewCourseDetailHolder, @NonNull TextView tvDeleteVideo,
      @NonNull TextView tvVideoSize, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.llDeleteViewCourseDetailHolder = llDeleteViewCourseDetailHolder;
    this.tvDeleteVideo = tvDeleteVideo;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeleteOfflineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeleteOfflineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is its own root. Attaching
    // happens separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_offline_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeleteOfflineVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in the order ll_delete_view_course_detail_holder, tv_delete_video,
    // tv_video_size, tv_video_title. For example, if only tv_video_size is absent, the first two
    // lookups succeed and id is set to tv_video_size. The break then skips the last lookup and the
    // constructor.
    missingId: {
      id = R.id.ll_delete_view_course_detail_holder;
      LinearLayout llDeleteViewCourseDetailHolder = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteViewCourseDetailHolder == null) {
        break missingId;
      }

      id = R.id.tv_delete_video;
      TextView tvDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteVideo == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new BottomSheetDeleteOfflineVideoBinding((LinearLayout) rootView,
          llDeleteViewCourseDetailHolder, tvDeleteVideo, tvVideoSize, tvVideoTitle);
    }
    // The numeric id is resolved to its full resource name so that the message names the view
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
