package com.jalvetor.tmvaas.menu.moreOption

import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import com.jalvetor.tmvaas.ui.VideoRoom

/**
 * Runs a more-options entry: callback closes the sheet. The poll sheet and sharing are not in
 * the build yet, so their entries only close it.
 */
object MoreOptionClickHandler {
    fun onOptionClicked(host: VideoRoom, option: VROption, callback: () -> Unit) {
        when (option.type) {
            VROption.Type.PRESENTER_ACCESS -> PresenterAccessBottomSheet(host).show(host.parentFragmentManager, "PresenterAccess")
            else -> {}
        }
        callback()
    }
}
