package velvadex.polling

import android.os.Handler
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import com.jalvetor.tmvaas.websocket.Topics
import events.JsonEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import velvadex.pollhandler.VRPollHandler
import velvadex.ui.PollUIHandler

/**
 * A user's side of the room's polls: a poll started in the room counts down here, as bare seconds
 * when plainCountdown, and ends when it is stopped.
 */
abstract class PollHandler(
    protected val videoRoom: VideoRoom,
    private val videoRoomContext: VideoRoomContext,
    pollUIHandler: PollUIHandler?,
    private val handler: Handler,
) {
    private val ui = pollUIHandler ?: PollUIHandler(videoRoom)

    protected abstract val plainCountdown: Boolean

    protected val polls: VRPollHandler
        get() = VRPollHandler.of(videoRoom, videoRoomContext)

    /** Takes the room's poll messages for as long as scope runs. */
    fun follow(scope: CoroutineScope) {
        val bus = JsonEventBus.instance as? JsonEventBus ?: return
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            bus.events.collect { message ->
                when {
                    Topics.START_POLL.matches(message) -> handler.post { show(message.get("seconds").asInt) }
                    Topics.STOP_POLL.matches(message) -> handler.post { polls.clearPollState() }
                }
            }
        }
    }

    protected fun show(seconds: Int) = ui.showCountdown(seconds, plainCountdown)
}
