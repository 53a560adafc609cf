/*
 * Loads a web page into a WebView with JavaScript on, sending the authorized headers from
 * RetrofitHelper. Once the page finishes, the spinner is hidden and the page's own title becomes
 * the screen title.
 */
package `in`.nortafen.android.screens.course_player_content_item_live_video_player_screen

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.databinding.WebViewScreenActivityBinding
import `in`.nortafen.android.utilities.RetrofitHelper

/**
 * Shows a live class in the web: the page at extra "webViewURL", opened with the user's token.
 * Leaving returns a result, so the live-video lesson rebuilds itself.
 */
class CoursePlayerLiveVideoPlayerScreenActivity : AppCompatActivity() {

    lateinit var binding: WebViewScreenActivityBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The result is set before anything loads, so leaving by the up button or by Back both
        // hand RESULT_OK to the caller.
        setResult(RESULT_OK, Intent())
        binding.llError.visibility = View.GONE
        binding.imageViewButtonUp.setOnClickListener { finish() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBar.visibility = View.GONE
                binding.tvTitle.text = view.title
            }
        }
        // The !! makes the webViewURL extra required; the headers are passed with this load call.
        binding.webView.loadUrl(intent.getStringExtra("webViewURL")!!, RetrofitHelper.headersForAuthorizedWebView(this))
    }
}
