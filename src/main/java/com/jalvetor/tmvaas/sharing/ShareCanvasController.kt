/*
 * Drives the canvas overlay of a video room: the lock icon follows the room's canvas lock flag,
 * the page arrows are shown, hidden and restyled from the page index and board mode, and the
 * participants counter is bound to a poll handler shared across the process. Every view comes from
 * the room's binding, and the lock observer is tied to the room's view lifecycle owner.
 */
package com.jalvetor.tmvaas.sharing

import android.content.res.ColorStateList
import android.graphics.Color
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.CanvasViewMode
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.colors.ColorUtils
import velvadex.pollhandler.VRPollHandler
import velvadex.viewutils.bindParticipantsCount
import velvadex.viewutils.hideView
import velvadex.viewutils.showView

class ShareCanvasController(private val videoRoom: VideoRoom) {
    private val canvasView = videoRoom.binding.canvasView.canvas
    private val canvasViewBinding = videoRoom.binding.canvasView
    private val videoRoomBinding = videoRoom.binding

    init {
        videoRoom.canvasLockVisibility.observe(videoRoom.viewLifecycleOwner) { locked ->
            canvasViewBinding.lockIcon.setImageResource(if (locked) R.drawable.sdk_ic_unlock else R.drawable.sdk_ic_locked)

        }
    }


    fun lockRoom() {
        videoRoom.lockRoom(true)
    }

    fun updatePageNavigation(currPage: Int, totalPages: Int, boardMode: CanvasViewMode) {
        // The index is zero based while the label is one based, so currPage 2 with totalPages 5
        // shows "3/5".
        canvasViewBinding.pageNumber.text = "${currPage + 1}/$totalPages"
        // For page navigation

        when {
            // A negative index matches neither branch and leaves the left arrow unchanged.
            currPage == 0 -> {
                canvasViewBinding.leftNavigatePage.hideView()
            }
            currPage > 0 -> {
                canvasViewBinding.leftNavigatePage.showView()
            }
        }

        when {
            // Whiteboard mode ignores totalPages. The right arrow hides only at index 24, so page
            // index 3 of 4 still shows it.
            boardMode == CanvasViewMode.WHITEBOARD -> {
                when {
                    currPage == 24 -> {
                        canvasViewBinding.rightNavigatePage.hideView()
                    }
                    currPage < 24 -> {
                        canvasViewBinding.rightNavigatePage.showView()
                    }
                }
            }
            currPage == totalPages - 1 -> {
                canvasViewBinding.rightNavigatePage.hideView()
            }
            currPage < totalPages - 1 -> {
                canvasViewBinding.rightNavigatePage.showView()
            }
        }


        // Outside whiteboard mode, the last page (for example index 4 of 5 on a PDF) restyles the
        // right button as a raised white add button.
        if (currPage == totalPages - 1 && boardMode != CanvasViewMode.WHITEBOARD) {
            canvasViewBinding.rightNavigatePage.setImageResource(R.drawable.sdk_ic_add)
            canvasViewBinding.rightNavigatePage.setBackgroundResource(R.drawable.sdk_bg_circle_30dp)
            canvasViewBinding.rightNavigatePage.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(with(ColorUtils) { R.color.white.getColorHex() })
            )

            canvasViewBinding.rightNavigatePage.elevation = 20f
        } else {
            // Arrow styling is restored only before the last page, so a whiteboard at its last
            // index keeps its current style.
            if (currPage < totalPages - 1) {
                canvasViewBinding.rightNavigatePage.setImageResource(R.drawable.sdk_ic_left_double_arrow)
                canvasViewBinding.rightNavigatePage.setBackgroundResource(R.drawable.sdk_sc_page_number)
                canvasViewBinding.rightNavigatePage.elevation = 0f
            }
        }
    }

    fun setupPollHandler() {
        val count = videoRoom.binding.onlineParticipantsCount
        val viewMode = videoRoom.viewModel.roomState.value.currViewMode
        val videoRoomContext = videoRoom.videoRoomContext
        // Creates the shared poll handler on first use
        if (VRPollHandler.instance == null) {
            // Double-checked creation builds the handler once, under the class lock, with the
            // first room and context seen. Later calls reuse it even for another room.
            synchronized(VRPollHandler::class.java) {
                if (VRPollHandler.instance == null) {
                    VRPollHandler.instance = VRPollHandler(videoRoom, videoRoomContext)
                }
            }
        }
        val pollHandler = VRPollHandler.instance as VRPollHandler

        count.bindParticipantsCount(viewMode, pollHandler.pollData, videoRoom.shareHelper.shareMode)
        videoRoomBinding.vcChat.showView()
    }
}
