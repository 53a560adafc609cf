/*
 * Shows a VdoPlayerView that plays the otp and playback info carried by the starting intent, which
 * intent() builds.
 */
package `in`.nortafen.android.screens.online_player_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vdoplayer.VdoPlayerView
import `in`.nortafen.android.databinding.OnlinePlayerScreenActivityBinding

/** Plays a VdoCipher video with the otp and playback info that the backend gave for it. */
class OnlinePlayerScreenActivity : AppCompatActivity() {

    lateinit var binding: OnlinePlayerScreenActivityBinding
    lateinit var player: VdoPlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnlinePlayerScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The player is made in code and put at index 0, so it comes before any views the holder
        // already has.
        player = VdoPlayerView(this)
        binding.linearVideoHolder.addView(player, 0)
        // Extras missing from the intent reach load as null.
        player.load(intent.getStringExtra(EXTRA_OTP), intent.getStringExtra(EXTRA_PLAYBACK_INFO))
    }

    companion object {
        const val EXTRA_OTP = "otp"
        const val EXTRA_PLAYBACK_INFO = "playbackInfo"

        /**
         * Puts both values under the keys that onCreate reads back.
         */
        @JvmStatic
        fun intent(context: Context, otp: String?, playbackInfo: String?) =
            Intent(context, OnlinePlayerScreenActivity::class.java)
                .putExtra(EXTRA_OTP, otp)
                .putExtra(EXTRA_PLAYBACK_INFO, playbackInfo)
    }
}
