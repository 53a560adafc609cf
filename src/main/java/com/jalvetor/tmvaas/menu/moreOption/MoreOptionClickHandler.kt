package com.jalvetor.tmvaas.menu.moreOption

import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import com.jalvetor.tmvaas.polls.BSInstantPoll
import com.jalvetor.tmvaas.polls.DialogStopPoll
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.pollhandler.VRPollHandler

/** Runs a more-options entry: callback closes the sheet, then the entry opens its screen. */
object MoreOptionClickHandler {
    fun onOptionClicked(host: VideoRoom, option: VROption, callback: () -> Unit) {
        callback()
        when (option.type) {
            VROption.Type.PRESENTER_ACCESS -> PresenterAccessBottomSheet(host).show(host.parentFragmentManager, "PresenterAccess")
            // While a poll runs, the poll entry offers to stop it.
            VROption.Type.INSTANT_POLL -> if (VRPollHandler.instance?.pollData?.running == true) {
                DialogStopPoll(host).show(host.parentFragmentManager, "StopPoll")
            } else {
                BSInstantPoll(host).show(host.parentFragmentManager, "InstantPoll")
            }
            VROption.Type.SHARE -> host.shareHelper.chooseShare()
            else -> {}
        }
    }
}
