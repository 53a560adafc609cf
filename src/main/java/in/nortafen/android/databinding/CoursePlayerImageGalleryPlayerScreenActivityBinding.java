/*
 * Wraps the course_player_image_gallery_player_screen_activity layout. The binding holds only the
 * root CoordinatorLayout and no child views, so bind does no id lookups.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import in.nortafen.android.R;

public final class CoursePlayerImageGalleryPlayerScreenActivityBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private CoursePlayerImageGalleryPlayerScreenActivityBinding(@NonNull CoordinatorLayout rootView
            ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters only. The addView below does the attaching and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.course_player_image_gallery_player_screen_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenActivityBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check and the cast below are the only validation.
        // A root that is not a CoordinatorLayout fails the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CoursePlayerImageGalleryPlayerScreenActivityBinding((CoordinatorLayout) rootView
                );
    }
}
