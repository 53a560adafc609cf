/*
 * Keeps only the picker's root view: bind() wraps the given view without any lookup, so the colour
 * views inside must be found from getRoot().
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The over-app canvas's colour picker (layout edit_canvas_colors). */
public final class EditCanvasColorsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private EditCanvasColorsBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EditCanvasColorsBinding bind(@NonNull View rootView) {
        return new EditCanvasColorsBinding(rootView);
    }
}
