/*
 * Wraps an inflated whiteboard_helper view as a typed handle on its root; it exposes no child
 * views.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The room's whiteboard tools (layout whiteboard_helper). */
public final class WhiteboardHelperBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private WhiteboardHelperBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WhiteboardHelperBinding bind(@NonNull View rootView) {
        // bind performs no lookups, so it cannot fail on a missing id.
        return new WhiteboardHelperBinding(rootView);
    }
}
