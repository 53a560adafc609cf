/*
 * inflate() builds the stop-poll dialog's view itself and keeps its two buttons as typed fields.
 */
package velvadex.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The stop-poll dialog (layout dialog_stop_poll). */
public final class DialogStopPollBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button cancelPopupButton;
    @NonNull
    public final Button stopPollButton;

    private DialogStopPollBinding(View rootView, Button cancelPopupButton, Button stopPollButton) {
        this.rootView = rootView;
        this.cancelPopupButton = cancelPopupButton;
        this.stopPollButton = stopPollButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStopPollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so layout_ attributes on the XML root are not applied and the
        // view is not attached; the caller places getRoot() itself.
        View rootView = inflater.inflate(R.layout.dialog_stop_poll, null, false);
        // Both lookups cast to Button, so another view type under either id throws
        // ClassCastException.
        return new DialogStopPollBinding(rootView,
                (Button) rootView.findViewById(R.id.cancel_popup_button),
                (Button) rootView.findViewById(R.id.stop_poll_button));
    }
}
