/*
 * Wraps an inflated vr_top_bar view and finds its four text views once in bind. Callers reach them
 * as fields, through VirtualRoomBase's vrTopBar.
 */
package velvadex.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The room's top bar (layout vr_top_bar). */
public final class VrTopBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView className;
    @NonNull
    public final TextView orientation;
    @NonNull
    public final TextView cameraSwitch;
    @NonNull
    public final TextView exitButton;

    private VrTopBarBinding(View rootView, TextView className, TextView orientation, TextView cameraSwitch, TextView exitButton) {
        this.rootView = rootView;
        this.className = className;
        this.orientation = orientation;
        this.cameraSwitch = cameraSwitch;
        this.exitButton = exitButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VrTopBarBinding bind(@NonNull View rootView) {
        // The four lookups must stay in the constructor's parameter order. Every one is a
        // TextView, so a swap would compile but attach className, orientation, cameraSwitch or
        // exitButton to the wrong view.
        return new VrTopBarBinding(rootView,
                (TextView) rootView.findViewById(R.id.class_name),
                (TextView) rootView.findViewById(R.id.orientation),
                (TextView) rootView.findViewById(R.id.camera_switch),
                (TextView) rootView.findViewById(R.id.exit_button));
    }
}
