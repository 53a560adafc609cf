/*
 * Back button of the instant-poll sheet, usable as a click lambda: it lowers the poll-creation
 * flag, closes the sheet and reopens the more-options sheet.
 */
package com.jalvetor.tmvaas.polls

import android.view.View
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import timber.log.Timber

class BackButtonListener(
    private val poll: BSInstantPoll
) : (View) -> Unit {
    override fun invoke(view: View) = onBackClick(view)

    fun onBackClick(view: View) {
        poll.updatePollCreation(false)
        poll.bottomSheetDialog.dismiss()

        try {
            BSMoreOptions.getInstance(poll.videoRoom)
                .showNow(poll.videoRoom.parentFragmentManager, "MoreOptions-BSInstantPoll")
        } catch (e: IllegalStateException) {
            Timber.tag("BSMoreOptions").d("Couldn't show Bottom Sheet. Exception -> $e")
            BSMoreOptions.getInstance(poll.videoRoom).dismissAllowingStateLoss()
        }
    }
}
