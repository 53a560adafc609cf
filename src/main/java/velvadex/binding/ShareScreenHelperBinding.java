/*
 * Wraps an inflated share_screen_helper view and finds its stop button once, so callers reach it
 * as a field. Only the static bind can build one, because the constructor is private.
 */
package velvadex.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The panel shown while this user shares the screen (layout share_screen_helper). */
public final class ShareScreenHelperBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button stopSharingBtn;

    private ShareScreenHelperBinding(View rootView, Button stopSharingBtn) {
        this.rootView = rootView;
        this.stopSharingBtn = stopSharingBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareScreenHelperBinding bind(@NonNull View rootView) {
        // The lookup searches below rootView by id, and the cast expects the layout to declare
        // stop_sharing_btn as a Button.
        return new ShareScreenHelperBinding(rootView,
                (Button) rootView.findViewById(R.id.stop_sharing_btn));
    }
}
