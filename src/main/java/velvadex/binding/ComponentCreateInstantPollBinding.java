/*
 * bind() finds the sheet's three buttons by id under an already inflated root and keeps them as
 * typed fields next to that root.
 */
package velvadex.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The instant-poll sheet (layout component_create_instant_poll). */
public final class ComponentCreateInstantPollBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button hideButton;
    @NonNull
    public final Button backButton;
    @NonNull
    public final Button launchPollButton;

    /**
     * Private, so bind() is the only way to build one.
     */
    private ComponentCreateInstantPollBinding(View rootView, Button hideButton, Button backButton, Button launchPollButton) {
        this.rootView = rootView;
        this.hideButton = hideButton;
        this.backButton = backButton;
        this.launchPollButton = launchPollButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentCreateInstantPollBinding bind(@NonNull View rootView) {
        // Any view under one of these ids that is not a Button makes its cast throw
        // ClassCastException.
        return new ComponentCreateInstantPollBinding(rootView,
                (Button) rootView.findViewById(R.id.hide_button),
                (Button) rootView.findViewById(R.id.back_button),
                (Button) rootView.findViewById(R.id.launch_poll_button));
    }
}
