/*
 * Confirmation dialog for stopping a running poll. Cancel only closes it. Accept logs a STOP_POLL
 * action and makes sure the shared VRPollHandler exists. It then sends a stop_poll message through
 * that handler's socket messenger, clears the local poll state and closes the dialog.
 */
package com.jalvetor.tmvaas.polls

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import velvadex.analytics.ActionType
import velvadex.binding.DialogStopPollBinding
import velvadex.pollhandler.VRPollHandler

class DialogStopPoll(
    private val videoRoom: VideoRoom
) : DialogFragment() {

    private val context: Context = videoRoom.requireContext()
    private val videoRoomContext: VideoRoomContext = videoRoom.videoRoomContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = MaterialAlertDialogBuilder(context)

        // Inflated with the fragment's own layoutInflater, while the builder uses the VideoRoom
        // context.
        val binding = DialogStopPollBinding.inflate(layoutInflater)

        val cancelButton = binding.cancelPopupButton
        val acceptButton = binding.stopPollButton

        builder.setView(binding.root)

        val alertDialog = builder.create()

        cancelButton.setOnClickListener {
            dismissDialog(alertDialog)
        }

        acceptButton.setOnClickListener {
            stopPoll(alertDialog)
        }

        return alertDialog
    }

    private fun stopPoll(alertDialog: AlertDialog) {
        videoRoom.analytics.actionLogger.logAction(ActionType.STOP_POLL)

        // Create the shared poll handler on first use
        if (VRPollHandler.instance == null) {
            // The second null check inside the lock stops two callers that both saw null from each
            // creating a handler.
            synchronized(VRPollHandler::class.java) {
                if (VRPollHandler.instance == null) {
                    VRPollHandler.instance = VRPollHandler(videoRoom, videoRoomContext)
                }
            }
        }
        // Non-null at this point, because the block above assigns it whenever it was missing.
        val pollHandler = VRPollHandler.instance as VRPollHandler

        // The message carries only a type field set to stop_poll.
        val stopPollMessage = JsonObject()
        stopPollMessage.add("type", JsonPrimitive("stop_poll"))
        // With no messenger, the send is skipped, but the local poll state below is still cleared.
        pollHandler.socketManager.messenger?.send(stopPollMessage, null)
        pollHandler.clearPollState()

        alertDialog.dismiss()
    }

    private fun dismissDialog(alertDialog: AlertDialog) {
        alertDialog.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
