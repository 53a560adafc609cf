package `in`.nortafen.android.views

import android.view.View
import androidx.fragment.app.Fragment
import `in`.nortafen.android.databinding.LayoutNavigationFooterForQuestionAndQuizBinding
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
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
    }

    fun setActiveMode(state: ActionState, fragment: Fragment, isScrolling: Boolean) {
        modes[fragment] = state
        if (fragment === player.currentPageFragment()) show(state, isScrolling)
    }

    /** Shows the mode that the page's fragment set, or no action for pages without one. */
    fun showModeOf(fragment: Fragment?, isScrolling: Boolean) {
        show(fragment?.let { modes[it] } ?: ActionState.HIDE_ACTION, isScrolling)
    }

    private fun show(state: ActionState, isScrolling: Boolean) {
        binding.linearBack.visibility = if (player.canScrollBy(-1)) View.VISIBLE else View.INVISIBLE
        binding.linearNext.visibility = if (player.canScrollBy(1)) View.VISIBLE else View.INVISIBLE
        if (state == ActionState.HIDE_ACTION || isScrolling) {
            binding.linearAction.visibility = View.GONE
        } else {
            binding.linearAction.visibility = View.VISIBLE
            binding.textViewAction.text = "Play"
        }
    }
}
