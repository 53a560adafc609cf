/*
 * Binds the course_player_image_gallery_player_screen_fragment layout. Inflate creates the view
 * tree and passes its root to bind, which finds nine required children by id and hands them, with
 * the RelativeLayout root, to the private constructor. Lookups stop at the first missing id and
 * throw an exception naming it, so a returned object has every field set. Bind can also be used on
 * a tree inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;
import in.nortafen.android.views.HackyViewPager;

public final class CoursePlayerImageGalleryPlayerScreenFragmentBinding implements ViewBinding {
    /**
     * Root view of the layout, returned by getRoot. It is the view passed to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewButtonUp;

    @NonNull
    public final RecyclerView recyclerMinimap;

    @NonNull
    public final RelativeLayout relativeHeader;

    @NonNull
    public final RelativeLayout relativeMinimap;

    @NonNull
    public final RelativeLayout relativeOverlay;

    @NonNull
    public final TextView textViewSubTitle;

    @NonNull
    public final TextView textViewTitle;

    /**
     * The assignment from findChildViewById casts to HackyViewPager, so a view of another class
     * under R.id.view_pager throws ClassCastException in bind.
     */
    @NonNull
    public final HackyViewPager viewPager;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View whiteBackground;

    private CoursePlayerImageGalleryPlayerScreenFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageViewButtonUp, @NonNull RecyclerView recyclerMinimap,
            @NonNull RelativeLayout relativeHeader, @NonNull RelativeLayout relativeMinimap,
            @NonNull RelativeLayout relativeOverlay, @NonNull TextView textViewSubTitle,
            @NonNull TextView textViewTitle, @NonNull HackyViewPager viewPager,
            @NonNull View whiteBackground) {
        this.rootView = rootView;
        this.imageViewButtonUp = imageViewButtonUp;
        this.recyclerMinimap = recyclerMinimap;
        this.relativeHeader = relativeHeader;
        this.relativeMinimap = relativeMinimap;
        this.relativeOverlay = relativeOverlay;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
        this.viewPager = viewPager;
        this.whiteBackground = whiteBackground;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root is not in any
        // hierarchy until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters here. The addView below does the attaching and
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.course_player_image_gallery_player_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoursePlayerImageGalleryPlayerScreenFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before searching, so after a break id names the view that was not
        // found. For instance, with both relative_minimap and whiteBackground absent, the search
        // stops at relative_minimap and that is the name reported.
        missingId: {
            id = R.id.imageView_button_up;
            ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
            if (imageViewButtonUp == null) {
                break missingId;
            }

            id = R.id.recyclerMinimap;
            RecyclerView recyclerMinimap = ViewBindings.findChildViewById(rootView, id);
            if (recyclerMinimap == null) {
                break missingId;
            }

            id = R.id.relative_header;
            RelativeLayout relativeHeader = ViewBindings.findChildViewById(rootView, id);
            if (relativeHeader == null) {
                break missingId;
            }

            id = R.id.relative_minimap;
            RelativeLayout relativeMinimap = ViewBindings.findChildViewById(rootView, id);
            if (relativeMinimap == null) {
                break missingId;
            }

            id = R.id.relative_overlay;
            RelativeLayout relativeOverlay = ViewBindings.findChildViewById(rootView, id);
            if (relativeOverlay == null) {
                break missingId;
            }

            id = R.id.textView_subTitle;
            TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubTitle == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.whiteBackground;
            View whiteBackground = ViewBindings.findChildViewById(rootView, id);
            if (whiteBackground == null) {
                break missingId;
            }

            // All nine lookups succeeded, so every constructor argument is non-null.
            return new CoursePlayerImageGalleryPlayerScreenFragmentBinding((RelativeLayout) rootView,
                    imageViewButtonUp, recyclerMinimap, relativeHeader, relativeMinimap,
                    relativeOverlay, textViewSubTitle, textViewTitle, viewPager, whiteBackground);
        }
        // getResourceName turns the failing numeric id into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
