/*
 * bind() looks up the canvas and its page controls by id once and keeps them with the root, so
 * later code uses the fields instead of searching again.
 */
package velvadex.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The room's shared canvas with its page controls (layout canvas_view). */
public final class CanvasViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * A plain View, so whatever type sits under R.id.canvas is accepted without a cast.
     */
    @NonNull
    public final View canvas;
    @NonNull
    public final ImageView lockIcon;
    @NonNull
    public final TextView pageNumber;
    @NonNull
    public final ImageView leftNavigatePage;
    @NonNull
    public final ImageView rightNavigatePage;

    /**
     * Private, so bind() is the only way to build one.
     */
    private CanvasViewBinding(View rootView, View canvas, ImageView lockIcon, TextView pageNumber, ImageView leftNavigatePage, ImageView rightNavigatePage) {
        this.rootView = rootView;
        this.canvas = canvas;
        this.lockIcon = lockIcon;
        this.pageNumber = pageNumber;
        this.leftNavigatePage = leftNavigatePage;
        this.rightNavigatePage = rightNavigatePage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CanvasViewBinding bind(@NonNull View rootView) {
        // Each lookup searches rootView and its descendants; a view found under an id but of
        // another type throws ClassCastException at the cast, for example a TextView under
        // R.id.lock_icon.
        return new CanvasViewBinding(rootView,
                (View) rootView.findViewById(R.id.canvas),
                (ImageView) rootView.findViewById(R.id.lock_icon),
                (TextView) rootView.findViewById(R.id.page_number),
                (ImageView) rootView.findViewById(R.id.left_navigate_page),
                (ImageView) rootView.findViewById(R.id.right_navigate_page));
    }
}
