package velvadex.poll

import android.os.Handler
import com.google.gson.JsonObject
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import velvadex.polling.PollHandler
import velvadex.ui.PollUIHandler

/** A host's or co-host's side of the polls: launches them; sees the countdown as "N sec". */
class PollHandlerHost(
    videoRoom: VideoRoom,
    videoRoomContext: VideoRoomContext,
    pollUIHandler: PollUIHandler?,
    handler: Handler,
) : PollHandler(videoRoom, videoRoomContext, pollUIHandler, handler) {

    companion object {
        /** A room's handler goes with the room's view; a later room gets its own. */
        var instance: PollHandlerHost? = null
            get() = field?.takeIf { it.videoRoom.view != null }
    }

    override val plainCountdown = false

    /** Sends a poll of this many seconds to the room and counts it down here. */
    fun launchPoll(seconds: Int) {
        val message = JsonObject()
        message.addProperty("type", "start_poll")
        message.addProperty("seconds", seconds)
        polls.socketManager.messenger?.send(message, null)
        show(seconds)
    }
}
