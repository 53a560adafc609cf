/*
 * Switches the main area of a video room between the share-screen panel, the canvas and the video
 * surface as participants are pinned and unpinned. The choice depends on the share mode and on
 * whether a uid contains "-screen". pinUser records the new pinned user and routes an unpin
 * request to updatePinnedView, which also pushes the stored user's state to the room context.
 * Every view change is posted to the room's handler, so it runs later, in the order posted.
 * getInstance keeps a single instance and rebuilds it when the room changes.
 */
package com.jalvetor.tmvaas.sharing

import android.util.Log
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.share.ShareHelper
import velvadex.share.StopShareAction
import velvadex.viewutils.hideView
import velvadex.viewutils.setDebouncedClickListener
import velvadex.viewutils.showView

class ShareScreenPinUtil(private val videoRoom: VideoRoom) {
    private val logTag = "TM_ShareScreenPinUtil"
    /**
     * This is set on every non-null pin and never cleared here, so after an unpin updatePinnedView
     * still works with the last user pinned.
     */
    private var pinnedUser: LiveUser? = null

    init {
        // Result is not used; only the getter call is kept
        videoRoom.sessionEngine
    }

    private val videoRoomBinding = videoRoom.binding
    private val handler = videoRoom.handler

    fun hideShareScreenRoot() {
        videoRoomBinding.shareScreenHelper.root.hideView()
    }

    fun pinUser(
        toPinUser: LiveUser?,
        prevPinnedUser: LiveUser?,
        shareHelper: ShareHelper
    ) {
        Log.d(logTag, "pinUser: toPinUser: $toPinUser PrevPinned: $prevPinnedUser")
        val sharingMode = shareHelper.shareMode
        if (toPinUser == null) {
            Log.d(logTag, "pinUser: Requesting Unpin the prevUser")
            updatePinnedView(prevPinnedUser,shareHelper)
            return
        } else {
            pinnedUser = toPinUser
            // A screen-share uid is recognized by the substring "-screen". Leaving one posts a
            // hide of the share panel ahead of the view change for the new user.
            if (prevPinnedUser?.uid?.contains("-screen") == true) {
                Log.d(logTag, "pinUser: PrevPinned was Shared Screen")
                handler.post {
                    hideShareScreenRoot()
                }
            }
            if (sharingMode == ShareMode.SCREEN) {
                Log.d(logTag, "pinUser: Screen Share Mode")
                if (toPinUser.uid.contains("-screen")) {
                    Log.d(logTag, "pinUser: showing share screen view")
                    handler.post {
                        videoRoomBinding.shareScreenHelper.root.showView()
                        // Each time the panel is shown, the stop button gets a debounced
                        // StopShareAction bound to this util and the current share helper.
                        videoRoomBinding.shareScreenHelper.stopSharingBtn.setDebouncedClickListener(
                            action = StopShareAction(
                                shareHelper, this,
                            )
                        )
                    }
                } else {
                    handler.post {
                        hideShareScreenRoot()
                    }
                }
            } else {
                Log.d(logTag, "pinUser: Screen Share Mode Other")
                // A uid like "abc-screen" splits into "abc" and "screen". If "abc" is the current
                // user's id, the canvas replaces the surface; otherwise the surface is shown.
                val uidParts = toPinUser.uid.split("-")
                if (uidParts.isNotEmpty() && uidParts.first() == videoRoom.currentUser.userId && toPinUser.uid.contains("-screen")) {
                    handler.post {
                        videoRoomBinding.surface.hideView()
                        videoRoomBinding.canvasView.root.showView()
                    }
                } else {
                    handler.post {
                        videoRoomBinding.canvasView.root.hideView()
                        videoRoomBinding.surface.showView()
                    }
                }
            }
        }
    }

    fun updatePinnedView(pinnedUserToUnPin: LiveUser?, shareHelper: ShareHelper) {
        val sharingMode = shareHelper.shareMode

        // Share modes other than SCREEN, PDF, IMAGE and WHITEBOARD change no view here.
        if (sharingMode == ShareMode.SCREEN) {
            handler.post {
                hideShareScreenRoot()
            }
        } else if (sharingMode in listOf(
                ShareMode.PDF,
                ShareMode.IMAGE,
                ShareMode.WHITEBOARD
            )
        ) {
            handler.post {
                videoRoomBinding.canvasView.root.hideView()
                videoRoomBinding.surface.showView()
            }
        }

        // This check matches "screen" without the hyphen. When nothing was unpinned or a camera
        // uid was unpinned, the state pushed is that of the stored pinnedUser rather than the
        // unpinned user, and nothing is pushed if no one was ever pinned.
        if (pinnedUserToUnPin == null || !pinnedUserToUnPin.uid.contains("screen")) {
            val userToUpdate = pinnedUser ?: return
            videoRoom.videoRoomContext.updateUserState(userToUpdate)
        }
    }

    companion object {

        private var instance: ShareScreenPinUtil? = null

        /**
         * Returns one shared instance. It is replaced when a different room is passed.
         */
        fun getInstance(videoRoom: VideoRoom): ShareScreenPinUtil {
            // The rooms are compared by identity. The first call or a different room builds a new
            // instance, while the same room returns the existing one and keeps its pinnedUser.
            if (instance?.videoRoom !== videoRoom) {
                synchronized(ShareScreenPinUtil::class.java) {
                    instance = ShareScreenPinUtil(videoRoom)
                }
            }
            return instance as ShareScreenPinUtil
        }
    }
}
