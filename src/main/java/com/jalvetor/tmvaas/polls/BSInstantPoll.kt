/*
 * Bottom sheet for creating an instant poll inside a VideoRoom. onCreateDialog inflates the form
 * into a prebuilt, fully expanded, non-draggable sheet and raises the room's poll-creation flag.
 * It then wires the hide, back and launch buttons to their listeners, which receive this sheet.
 * Cancelling the sheet, or pressing back, lowers the flag again. Every flag change goes through
 * updatePollCreation, which writes roomState and then asks the room context to refresh.
 */
package com.jalvetor.tmvaas.polls

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import velvadex.binding.ComponentCreateInstantPollBinding
import velvadex.extensions.setDebouncedClickListener
import velvadex.poll.PollDismissListener
import velvadex.poll.PollOnLaunchClickListener

class BSInstantPoll(
    val videoRoom: VideoRoom
) : BottomSheetDialogFragment() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * requireContext runs when this object is constructed, so the VideoRoom must already be
     * attached to a context.
     */
    private val context: Context = videoRoom.requireContext()
    /**
     * Created eagerly and returned from onCreateDialog; BackButtonListener dismisses this same
     * instance directly.
     */
    val bottomSheetDialog = BottomSheetDialog(context, R.style.TMVaaSBaseBSDialog)
    val videoRoomContext: VideoRoomContext = videoRoom.videoRoomContext

    lateinit var viewBinding: ComponentCreateInstantPollBinding

    fun updatePollCreation(canShowPollCreationOptions: Boolean) {
        videoRoomContext.roomState.setPollCreation(canShowPollCreationOptions)
        videoRoomContext.updateState()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        viewBinding = ComponentCreateInstantPollBinding.bind(
            LayoutInflater.from(context).inflate(
                R.layout.component_create_instant_poll, null, false
            )
        )

        bottomSheetDialog.setContentView(viewBinding.root)
        bottomSheetDialog.behavior.run {
            isDraggable = false
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Full width, with the height following the content.
        bottomSheetDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        updatePollCreation(true)

        viewBinding.hideButton.setDebouncedClickListener(action = PollDismissListener(this))
        viewBinding.backButton.setDebouncedClickListener(action = BackButtonListener(this))
        viewBinding.launchPollButton.setDebouncedClickListener(action = PollOnLaunchClickListener(this))

        return bottomSheetDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on a back press or an outside tap, and lowers the flag before the superclass handles
     * the cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        updatePollCreation(false)
        super.onCancel(dialog)
    }
}
