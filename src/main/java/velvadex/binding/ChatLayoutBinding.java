/*
 * Holds only the chat panel's root view: bind() wraps the view it is given without looking
 * anything up, and getRoot() returns that same view.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The room's chat panel (layout chat_layout). */
public final class ChatLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ChatLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatLayoutBinding bind(@NonNull View rootView) {
        return new ChatLayoutBinding(rootView);
    }
}
