package velvadex.pollhandler

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import com.jalvetor.tmvaas.websocket.WebSocketClient
import velvadex.ui.PollUIHandler

/** The room's poll as this user has it. */
class PollData {
    var running = false
}

/** Sends poll messages to the room, or to the one user whose uid is to. */
class PollMessenger(private val socket: WebSocketClient) {
    fun send(message: JsonObject, to: String?): Boolean {
        to?.let { message.addProperty("to", it) }
        return socket.send(message)
    }
}

/** Reaches the room's socket for polls: no messenger once the room is left. */
class PollSocketManager(private val videoRoom: VideoRoom) {
    val messenger: PollMessenger?
        get() = videoRoom.webSocket?.let(::PollMessenger)
}

/** The room's poll state (pollData), the socket that polls go over, and clearing the poll. */
class VRPollHandler(private val videoRoom: VideoRoom, private val videoRoomContext: VideoRoomContext) {

    companion object {
        /** A room's handler goes with the room's view; a later room gets its own. */
        var instance: VRPollHandler? = null
            get() = field?.takeIf { it.videoRoom.view != null }

        fun of(videoRoom: VideoRoom, videoRoomContext: VideoRoomContext): VRPollHandler =
            instance ?: VRPollHandler(videoRoom, videoRoomContext).also { instance = it }
    }

    val socketManager = PollSocketManager(videoRoom)
    val pollData = PollData()

    /** No poll runs or is being made any more; its countdown leaves the screen. */
    fun clearPollState() {
        PollUIHandler(videoRoom).run {
            onPollEnded()
            updatePollState(true)
        }
        videoRoomContext.roomState.setPollCreation(false)
        videoRoomContext.updateState()
    }
}
