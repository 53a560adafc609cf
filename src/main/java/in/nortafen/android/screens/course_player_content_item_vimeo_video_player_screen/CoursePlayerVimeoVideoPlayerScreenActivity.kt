/*
 * Loads one video's Vimeo player page into a WebView with JavaScript on. Callers build the launch
 * intent with the companion's intent function, which stores the video id under the same key that
 * onCreate reads back.
 */
package `in`.nortafen.android.screens.course_player_content_item_vimeo_video_player_screen

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.ActivityCoursePlayerVimeoVideoPlayerScreenBinding

/** Plays a Vimeo video in Vimeo's web player (its address is the string resource vimeo_player_url). */
class CoursePlayerVimeoVideoPlayerScreenActivity : AppCompatActivity() {

    lateinit var binding: ActivityCoursePlayerVimeoVideoPlayerScreenBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoursePlayerVimeoVideoPlayerScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llError.visibility = View.GONE
        binding.webView.settings.javaScriptEnabled = true
        // The video id is formatted into the string resource. Unlike the other web screens, this
        // one sends no authorization headers and sets no result.
        binding.webView.loadUrl(getString(R.string.vimeo_player_url, intent.getStringExtra(EXTRA_VIMEO_VIDEO_ID)))
    }

    companion object {
        const val EXTRA_VIMEO_VIDEO_ID = "vimeoVideoId"

        @JvmStatic
        fun intent(context: Context, vimeoVideoId: String) =
            Intent(context, CoursePlayerVimeoVideoPlayerScreenActivity::class.java).putExtra(EXTRA_VIMEO_VIDEO_ID, vimeoVideoId)
    }
}
