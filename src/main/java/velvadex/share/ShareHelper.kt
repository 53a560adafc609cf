package velvadex.share

import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.CanvasViewMode
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.sharing.ShareCanvasController
import com.jalvetor.tmvaas.sharing.ShareScreenPinUtil
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.websocket.Topics
import events.JsonEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import velvadex.extensions.setDebouncedClickListener
import velvadex.roomstate.RoomAction
import velvadex.roomstate.RoomStateStore
import velvadex.viewutils.hideView

/**
 * What the room is sharing now, and who shares it. A share started here (the screen through the
 * media stand-in) goes to the room as a SHARE message, and every room pins it: a screen as the
 * sharer's screen tile, a whiteboard, PDF or image as the user's own canvas tile, whose page it
 * keeps. While the room is locked only the sharer turns the pages.
 */
class ShareHelper(private val videoRoom: VideoRoom) {
    var shareMode = ShareMode.NONE

    /** The pinned tile of the share on. */
    var sharedTile: LiveUser? = null
        private set
    private var sharer: String? = null
    private var page = 0
    private var pages = 1

    private val me get() = videoRoom.currentUser.userId
    private val pinUtil by lazy { ShareScreenPinUtil(videoRoom) }

    /** The canvas controls, bound on first use. */
    val canvas by lazy { ShareCanvasController(videoRoom).also { bindCanvas(it) } }

    /** Takes the room's shares and canvas lock for as long as scope runs. */
    fun follow(scope: CoroutineScope) {
        videoRoom.canvasLockVisibility.observe(videoRoom.viewLifecycleOwner) {
            if (shareMode != ShareMode.NONE && shareMode != ShareMode.SCREEN) showPage()
        }
        val bus = JsonEventBus.instance as? JsonEventBus ?: return
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            bus.events.collect { if (Topics.SHARE.matches(it)) onShare(it) }
        }
    }

    /** Lets this user pick what to share, or stop the share this user runs. */
    fun chooseShare() {
        val context = videoRoom.requireContext()
        val modes = listOf(ShareMode.WHITEBOARD, ShareMode.PDF, ShareMode.IMAGE, ShareMode.SCREEN)
        val titles = listOf(R.string.live_room_share_whiteboard, R.string.live_room_share_pdf, R.string.live_room_share_image,
            R.string.live_room_share_screen, R.string.live_room_stop_sharing).take(if (sharer == me) 5 else 4)
        AlertDialog.Builder(context).setItems(titles.map(context::getString).toTypedArray()) { dialog, which ->
            when {
                which >= modes.size -> StopShareAction(this, pinUtil)((dialog as AlertDialog).listView)
                // A screen share starts only with the user's consent to capture the screen.
                modes[which] == ShareMode.SCREEN -> videoRoom.requestScreenCapture({ startShare(ShareMode.SCREEN) }, {})
                else -> startShare(modes[which])
            }
        }.show()
    }

    fun startShare(mode: ShareMode) {
        begin(mode, me, videoRoom.currentUser.name, 0, 1)
        if (mode == ShareMode.SCREEN) videoRoom.sessionEngine.screenCapturer.start()
        send()
    }

    /** Ends this user's share here and in the room (unlocking it); another's share only leaves this screen. */
    fun stopShare() {
        val mine = sharer == me
        if (mine && videoRoom.canvasLockVisibility.value == true) videoRoom.lockRoom(false)
        reset()
        if (mine) send()
    }

    private fun onShare(message: JsonObject) {
        val mode = ShareMode.valueOf(message.get("mode").asString)
        val from = message.get("from").asString
        when {
            mode == ShareMode.NONE -> if (sharer == from) end()
            mode == shareMode && sharer == from -> {
                page = message.get("page").asInt
                pages = message.get("pages").asInt
                showPage()
            }
            else -> begin(mode, from, message.get("fromName").asString, message.get("page").asInt, message.get("pages").asInt)
        }
    }

    private fun begin(mode: ShareMode, who: String, name: String, firstPage: Int, pageCount: Int) {
        if (shareMode != ShareMode.NONE) end()
        shareMode = mode
        sharer = who
        page = firstPage
        pages = pageCount
        val tile = LiveUser("${if (mode == ShareMode.SCREEN) who else me}-screen", name)
        pinUtil.pinUser(tile, videoRoom.viewModel.roomState.value.pinnedUser, this)
        sharedTile = tile
        RoomStateStore.actions.tryEmit(RoomAction.PinUser(tile, false, false, mode, tile))
        if (mode != ShareMode.SCREEN) showPage()
        canvas.setupPollHandler()
    }

    private fun end() {
        pinUtil.updatePinnedView(sharedTile, this)
        reset()
    }

    private fun reset() {
        if (sharer == me && shareMode == ShareMode.SCREEN) videoRoom.sessionEngine.screenCapturer.stop()
        val pinned = videoRoom.viewModel.roomState.value.pinnedUser
        RoomStateStore.actions.tryEmit(RoomAction.PinUser(pinned.takeUnless { it == sharedTile }, false, true, ShareMode.NONE, null))
        shareMode = ShareMode.NONE
        sharer = null
        sharedTile = null
        canvas.setupPollHandler()
    }

    private fun send() {
        videoRoom.webSocket?.send(JsonObject().apply {
            addProperty("type", "SHARE")
            addProperty("mode", shareMode.name)
            addProperty("page", page)
            addProperty("pages", pages)
        })
    }

    private fun bindCanvas(controller: ShareCanvasController) {
        val views = videoRoom.binding.canvasView
        views.leftNavigatePage.setDebouncedClickListener { if (page > 0) movePage(page - 1) }
        // Forward from the last page adds a page.
        views.rightNavigatePage.setDebouncedClickListener {
            pages = maxOf(pages, page + 2)
            movePage(page + 1)
        }
        views.lockIcon.setDebouncedClickListener { if (sharer == me) controller.lockRoom() }
    }

    private fun movePage(to: Int) {
        page = to
        showPage()
        if (sharer == me) send()
    }

    private fun showPage() {
        val board = if (shareMode == ShareMode.WHITEBOARD) CanvasViewMode.WHITEBOARD else CanvasViewMode.DOCUMENT
        canvas.updatePageNavigation(page, pages, board)
        if (videoRoom.canvasLockVisibility.value == true && sharer != me) {
            videoRoom.binding.canvasView.leftNavigatePage.hideView()
            videoRoom.binding.canvasView.rightNavigatePage.hideView()
        }
    }
}
