/*
 * Stand-in for the VdoCipher player SDK, which no registry here serves: a view that takes the otp
 * and the playback info of a video, reads the video's id from the playback info (Base64 JSON) and
 * shows that it is playing that video. It decodes and plays no media.
 */
package vdoplayer;

import android.content.Context;
import android.util.Base64;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

public class VdoPlayerView extends TextView {

    public VdoPlayerView(Context context) {
        super(context);
    }

    public void load(String otp, String playbackInfo) {
        try {
            JsonObject info = JsonParser.parseString(
                    new String(Base64.decode(playbackInfo, Base64.DEFAULT), StandardCharsets.UTF_8)).getAsJsonObject();
            if (otp == null || otp.isEmpty()) throw new IllegalArgumentException("no otp");
            setText("Playing " + info.get("videoId").getAsString() + " (otp " + otp + ")");
        } catch (RuntimeException e) {
            setText("Cannot play this video: " + e.getMessage());
        }
    }
}
