/*
 * Keeps only the poll panel's root view: bind() wraps the given view with no lookup, and getRoot()
 * returns it unchanged.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The room's poll panel (layout polls). */
public final class PollsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private PollsBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PollsBinding bind(@NonNull View rootView) {
        return new PollsBinding(rootView);
    }
}
