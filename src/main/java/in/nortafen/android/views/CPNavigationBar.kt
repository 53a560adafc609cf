package `in`.nortafen.android.views

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import `in`.nortafen.android.databinding.LayoutNavigationFooterForQuestionAndQuizBinding
import `in`.nortafen.android.screens.course_player_content_item_vimeo_video_player_screen.CoursePlayerVimeoVideoPlayerScreenActivity
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.utilities.RetrofitHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.WeakHashMap

/**
 * The bar under the player's pager: back, next, and the action of the lesson on the current page.
 * Each lesson page sets its mode; the bar shows the mode of the page that is on screen.
 */
class CPNavigationBar(
    private val binding: LayoutNavigationFooterForQuestionAndQuizBinding,
    private val player: CoursePlayerScreenFragment
) {

    enum class ActionState {
        HIDE_ACTION, PLAY_VIMEO_VIDEO, PLAY_LIVE_VIDEO, PLAY_VDO_VIDEO, PLAY_VIDEO
    }

    private val modes = WeakHashMap<Fragment, ActionState>()

    init {
        binding.linearBack.setOnClickListener { player.scrollBy(-1) }
        binding.linearNext.setOnClickListener { player.completeCurrentItemAndScrollNext() }
        binding.linearAction.setOnClickListener { play() }
    }

    fun setActiveMode(state: ActionState, fragment: Fragment, isScrolling: Boolean) {
        modes[fragment] = state
        if (fragment === player.currentPageFragment()) showModeOf(fragment, isScrolling)
    }

    /** Shows the mode that the page's fragment set, or no action for pages without one or while the page is locked. */
    fun showModeOf(fragment: Fragment?, isScrolling: Boolean) {
        val locked = (fragment as? CoursePlayerScreenContentItemBaseFragment)?.isContentShown == false
        show(if (locked) ActionState.HIDE_ACTION else fragment?.let { modes[it] } ?: ActionState.HIDE_ACTION, isScrolling)
    }

    private fun show(state: ActionState, isScrolling: Boolean) {
        binding.linearBack.visibility = if (player.canScrollBy(-1)) View.VISIBLE else View.INVISIBLE
        binding.linearNext.visibility = if (player.canScrollBy(1)) View.VISIBLE else View.INVISIBLE
        if (state == ActionState.HIDE_ACTION || isScrolling) {
            binding.linearAction.visibility = View.GONE
        } else {
            binding.linearAction.visibility = View.VISIBLE
            binding.textViewAction.text = "Play"
            // A lesson sets its mode inside the window's layout pass, which drops the row's request: ask again after it.
            binding.linearAction.post { binding.linearAction.requestLayout() }
        }
    }

    /**
     * The action of the page on screen, once its lesson shows its content: the video plays in the
     * device's player, the Vimeo video in Vimeo's web player, the VdoCipher video (and a live
     * class's recording) in the player screen with the otp and playback info that the backend gives.
     */
    private fun play() {
        val fragment = player.currentPageFragment() as? CoursePlayerScreenContentItemBaseFragment ?: return
        val item = fragment.item ?: return
        if (!item.isHasAccess || !fragment.isContentShown) return
        when (modes[fragment]) {
            ActionState.PLAY_VIDEO -> item.videoUrl?.let {
                fragment.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(it), "video/*"))
            }
            ActionState.PLAY_VIMEO_VIDEO -> item.vimeoVideoId?.let {
                fragment.startActivity(CoursePlayerVimeoVideoPlayerScreenActivity.intent(fragment.requireContext(), it))
            }
            ActionState.PLAY_VDO_VIDEO -> playVdoVideo(fragment, item.vdoVideoId)
            ActionState.PLAY_LIVE_VIDEO -> playVdoVideo(fragment, item.sharedLiveVideo?.recordingVideoId)
            else -> {}
        }
    }

    private fun playVdoVideo(fragment: CoursePlayerScreenContentItemBaseFragment, videoId: String?) {
        RetrofitHelper.getRetrofitService(fragment.context).getVideoInfo(videoId ?: return).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val info = response.body() ?: return
                if (fragment.isAdded) fragment.playVdoVideo(info.get("otp")?.asString, info.get("playbackInfo")?.asString, fragment.context)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                if (fragment.isAdded) Toast.makeText(fragment.context, t.message, Toast.LENGTH_LONG).show()
            }
        })
    }
}
