/*
 * Click callback that passes false to the poll's updatePollCreation, then dismisses its bottom
 * sheet dialog.
 */
package velvadex.poll

import android.view.View
import com.jalvetor.tmvaas.polls.BSInstantPoll

class PollDismissListener(private val poll: BSInstantPoll):((View)-> Unit) {
    override fun invoke(view: View) {
        poll.updatePollCreation(false)
        poll.bottomSheetDialog.dismiss()
    }
}
