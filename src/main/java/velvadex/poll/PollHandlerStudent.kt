package velvadex.poll

import android.os.Handler
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import velvadex.polling.PollHandler
import velvadex.ui.PollUIHandler

/** A student's side of the polls: sees a launched poll count down in bare seconds. */
class PollHandlerStudent(
    videoRoom: VideoRoom,
    videoRoomContext: VideoRoomContext,
    pollUIHandler: PollUIHandler?,
    handler: Handler,
) : PollHandler(videoRoom, videoRoomContext, pollUIHandler, handler) {

    companion object {
        /** A room's handler goes with the room's view; a later room gets its own. */
        var instance: PollHandlerStudent? = null
            get() = field?.takeIf { it.videoRoom.view != null }
    }

    override val plainCountdown = true
}
