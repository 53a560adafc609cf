/*
 * Wraps an inflated vr_bottom_bar view and finds its two text views, viewMode and moreOptions,
 * once in bind. VirtualRoomBase then exposes them through its vrBottomBar field.
 */
package velvadex.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The room's bottom bar (layout vr_bottom_bar). */
public final class VrBottomBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView viewMode;
    @NonNull
    public final TextView moreOptions;

    private VrBottomBarBinding(View rootView, TextView viewMode, TextView moreOptions) {
        this.rootView = rootView;
        this.viewMode = viewMode;
        this.moreOptions = moreOptions;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VrBottomBarBinding bind(@NonNull View rootView) {
        // The lookups run in the same order as the constructor's parameters. Both views are
        // TextViews, so swapping them would compile silently.
        return new VrBottomBarBinding(rootView,
                (TextView) rootView.findViewById(R.id.view_mode),
                (TextView) rootView.findViewById(R.id.more_options));
    }
}
