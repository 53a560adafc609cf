package velvadex.poll

import android.view.View
import com.jalvetor.tmvaas.polls.BSInstantPoll

/** The poll sheet's launch click: the host's poll handler sends a poll of POLL_SECONDS, and the sheet closes. */
class PollOnLaunchClickListener(private val poll: BSInstantPoll) : (View) -> Unit {
    companion object {
        const val POLL_SECONDS = 30
    }

    override fun invoke(view: View) {
        (PollHandlerFactory.getPollHandler(poll.videoRoom, poll.videoRoomContext) as? PollHandlerHost)?.launchPoll(POLL_SECONDS)
        poll.updatePollCreation(false)
        poll.bottomSheetDialog.dismiss()
    }
}
