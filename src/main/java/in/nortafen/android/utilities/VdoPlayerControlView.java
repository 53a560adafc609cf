package in.nortafen.android.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The control bar laid over the VdoCipher player on the player screens. */
public class VdoPlayerControlView extends FrameLayout {

    public VdoPlayerControlView(Context context) {
        super(context);
    }

    public VdoPlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
