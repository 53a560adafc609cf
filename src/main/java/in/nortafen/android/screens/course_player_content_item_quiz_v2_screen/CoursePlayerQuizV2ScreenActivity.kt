/*
 * Loads a quiz page into a WebView with JavaScript on and the authorized headers from
 * RetrofitHelper. The screen title comes from the quizTitle extra and stays, unlike the live
 * screen, which takes the page's title. The spinner is hidden when the page finishes.
 */
package `in`.nortafen.android.screens.course_player_content_item_quiz_v2_screen

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.databinding.ActivityCoursePlayerQuizV2ScreenBinding
import `in`.nortafen.android.utilities.RetrofitHelper

/**
 * Shows a quiz page (extras quizTitle, iframeUrl, directUrl; the direct page when there is no
 * embeddable one), opened with the user's token. Leaving returns a result, so the quiz lesson
 * rebuilds itself.
 */
class CoursePlayerQuizV2ScreenActivity : AppCompatActivity() {

    lateinit var binding: ActivityCoursePlayerQuizV2ScreenBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoursePlayerQuizV2ScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set up front so every way of leaving, the up button or Back, returns RESULT_OK.
        setResult(RESULT_OK, Intent())
        binding.llError.visibility = View.GONE
        // This screen shows neither the error block nor the joining text.
        binding.tvJoiningViewer.visibility = View.GONE
        binding.tvTitle.text = intent.getStringExtra("quizTitle")
        binding.imageViewButtonUp.setOnClickListener { finish() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // iframeUrl wins unless it is null or empty. For example, iframeUrl "" with a directUrl
        // loads the directUrl. When iframeUrl is null or empty, directUrl is required by the !!.
        val url = intent.getStringExtra("iframeUrl").takeUnless { it.isNullOrEmpty() } ?: intent.getStringExtra("directUrl")!!
        binding.webView.loadUrl(url, RetrofitHelper.headersForAuthorizedWebView(this))
    }
}
