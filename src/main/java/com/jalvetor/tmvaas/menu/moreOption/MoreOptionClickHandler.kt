package com.jalvetor.tmvaas.menu.moreOption

import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.ui.VideoRoom

/**
 * Runs a more-options entry: callback closes the sheet. The poll sheet, the presenter-access
 * sheet and sharing are not in the build yet, so their entries only close it.
 */
object MoreOptionClickHandler {
    @Suppress("UNUSED_PARAMETER")
    fun onOptionClicked(host: VideoRoom, option: VROption, callback: () -> Unit) {
        callback()
    }
}
