/*
 * Shows one live-video item in a course player list and connects its web page to the hosting
 * fragment. The constructor finds the views once. bindItem then either shows the item card,
 * loading a preview URL with authorized headers into a JavaScript-enabled WebView and description
 * HTML into a second WebView, or shows a locked card with a message. Page scripts call the "app"
 * JavaScript interface, which passes join and open actions to the fragment. For a recording, it
 * first fetches an otp and playbackInfo and hands both to the fragment. bindItem must run before
 * any page callback, because those callbacks read the fragment and context it stores.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject

import `in`.nortafen.android.R
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.views.ItemActionView
import `in`.nortafen.android.views.ItemCountView
import `in`.nortafen.android.views.ItemHeader

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ItemLiveVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var relativeItemHeaderHolder: RelativeLayout? = null
    private var relativeDetails: RelativeLayout? = null

    private var cardViewItem: CardView? = null
    var webView: WebView? = null
    var progressBar: ProgressBar? = null
    var cardViewPaid: CardView? = null
    var wvDescriptionText: WebView? = null
    var tvAlertMsg: TextView? = null



    /**
     * Each successful video-info response overwrites these, and they are passed straight to the
     * fragment's player call.
     */
    private var otp: String? = null
    private var playbackInfo: String? = null

    var item: Item? = null
    lateinit var itemActionView: ItemActionView

    private var activeCourseIndex: Int = 0

    var context: Context? = null
    private lateinit var itemCountView: ItemCountView
    private lateinit var itemHeader: ItemHeader
    var coursePlayerItemScreenFragment: CoursePlayerScreenContentItemBaseFragment? = null

    /**
     * bindViews must run first because ItemHeader is built from relativeItemHeaderHolder, and the
     * !! throws if the layout has no such view.
     */
    init {
        bindViews(itemView)
        itemCountView = ItemCountView(itemView)
        itemActionView = ItemActionView(itemView)
        itemHeader = ItemHeader(relativeItemHeaderHolder!!)
    }

    private fun bindViews(rootView: View) {
        relativeItemHeaderHolder = rootView.findViewById(R.id.relativeItemHeaderHolder)
        relativeDetails = rootView.findViewById(R.id.relative_details)
        cardViewItem = rootView.findViewById(R.id.cardView_item)
        webView = rootView.findViewById(R.id.webView)
        progressBar = rootView.findViewById(R.id.progressBar)
        cardViewPaid = rootView.findViewById(R.id.cardView_paid)
        wvDescriptionText = rootView.findViewById(R.id.wvDescriptionText)
        tvAlertMsg = rootView.findViewById(R.id.tv_alertMsg)
    }


    fun bindItem(context: Context?, holderFragment: Fragment, item: Item, activeCourseIndex: Int) {
        this.context = context
        this.item = item
        this.activeCourseIndex = activeCourseIndex

        // The cast throws ClassCastException for any other fragment type; the JavaScript interface
        // relies on this field being set.
        coursePlayerItemScreenFragment = holderFragment as CoursePlayerScreenContentItemBaseFragment

        // Webview setup
        setUpWebView()

        // If you have access
        if (item.isHasAccess) {
            cardViewItem!!.visibility = View.VISIBLE
            cardViewPaid!!.visibility = View.GONE

            // Bind item header
            itemHeader.bindItem(context, item, holderFragment)

            // The preview loads only when previewUrl is neither null nor empty. The spinner shown
            // here is later hidden by onPageFinished or by progress reaching 100.
            if (item.sharedLiveVideo!!.previewUrl != null && item.sharedLiveVideo!!.previewUrl!!.isNotEmpty()) {
                progressBar!!.visibility = View.VISIBLE

                item.sharedLiveVideo!!.previewUrl?.let {
                    webView!!.loadUrl(it,RetrofitHelper.headersForAuthorizedWebView(context))
                }
            } else {
                progressBar!!.visibility = View.GONE
            }

            // A null description hides the second WebView. Otherwise the HTML is loaded as inline
            // data with no base URL.
            item.descriptionTextHtml?.let {
                wvDescriptionText!!.visibility = View.VISIBLE
                wvDescriptionText!!.loadDataWithBaseURL(null,it,"text/html","UTF-8",null)
            } ?: let {
                wvDescriptionText!!.visibility = View.GONE
            }

            itemCountView.bindItem(item)
            itemActionView.bindItem(context, item)
            // The action row and divider are hidden after binding, so this item type never shows
            // them, whatever ItemActionView decided.
            itemActionView.linearAction!!.visibility = View.GONE
            itemActionView.dividerView!!.visibility = View.GONE

        } else {
            // A locked item with a start date shows the date formatted into a string resource;
            // without one it asks the user to purchase. A null context leaves the alert text null.
            if (item.courseStartDateForAppUser != null) {
                cardViewItem!!.visibility = View.GONE
                cardViewPaid!!.visibility = View.VISIBLE
                tvAlertMsg!!.text = context?.getString(R.string.courseStartDateForAppUser)?.let { String.format(it, item.courseStartDateForAppUser) }
            } else {
                cardViewItem!!.visibility = View.GONE
                cardViewPaid!!.visibility = View.VISIBLE
                tvAlertMsg!!.text = context?.getString(R.string.coursePlayerScreenYouNeedToPurchaseText)
            }
        }
    }

    /**
     * This runs on every bind, so each recycled holder re-registers the "app" interface and
     * replaces both clients on the same WebView.
     */
    private fun setUpWebView() {
        webView!!.settings.loadsImagesAutomatically = true
        webView!!.settings.javaScriptEnabled = true
        webView!!.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Page scripts reach the methods marked @JavascriptInterface as window.app. WebView
        // invokes them on a background thread, not the UI thread.
        webView!!.addJavascriptInterface(WebViewJavaScriptInterface(context), "app")
        webView!!.webViewClient = WebViewClient()

        // Hide the progress bar once the page has loaded
        webView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                progressBar!!.visibility = View.GONE

            }
        }

        webView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // For example, progress 40 keeps the spinner visible and 100 hides it, so it
                // reappears if a later navigation starts.
                progressBar!!.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }

    }


    /**
     * This is an inner class so its methods can reach the holder's coursePlayerItemScreenFragment
     * and playRecordedVideo.
     */
    inner class WebViewJavaScriptInterface(var context: Context?) {
        @JavascriptInterface
        fun openInExternalBrowser(url: String) {
            coursePlayerItemScreenFragment!!.openInExternalBrowser(url)
        }

        @JavascriptInterface
        fun joinButtonClicked(webViewUrl:String) {
            coursePlayerItemScreenFragment!!.joinLiveVideo(webViewUrl)

        }

        @JavascriptInterface
        fun joinButtonClickedForJalvetorLiveSDK(jalvetorLiveVideoSdkUrl: String){
            coursePlayerItemScreenFragment!!.joinLiveVideoForJalvetorLiveSDK(jalvetorLiveVideoSdkUrl)
        }

        @JavascriptInterface
        fun playRecordingButtonClicked(videoId: String) {
            playRecordedVideo(videoId)
        }
    }

     /**
      * This requests video info for videoId through the Retrofit service built from context. On
      * success, "otp" and "playbackInfo" are read as strings, each null if missing or if the body
      * is null, and passed to the fragment. A non-success HTTP response does nothing.
      */
     fun playRecordedVideo(videoId: String){
        val retrofitTMAApiService = RetrofitHelper.getRetrofitService(context)

        retrofitTMAApiService.getVideoInfo(videoId).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    val jsonObject = response.body()
                    otp = jsonObject?.get("otp")?.asString
                    playbackInfo = jsonObject?.get("playbackInfo")?.asString
                    coursePlayerItemScreenFragment!!.playVdoVideo(otp,playbackInfo,context)
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Only transport-level failures reach here, and the throwable's message is shown
                // as a long toast.
                Toast.makeText(context, t.message, Toast.LENGTH_LONG).show()
            }
        })
    }
}
