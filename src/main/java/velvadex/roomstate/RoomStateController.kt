package velvadex.roomstate

import com.jalvetor.tmvaas.websocket.Topics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Drives the room's RoomState from the room's messages and from the actions the room dispatches. */
interface RoomStateController {
    /** Follows the messages on these topics, in place of any followed before. */
    fun registerObserver(topics: Set<Topics>)
}

/**
 * Where the room-state controller and the room meet: the state it keeps (the room's
 * viewModel.roomState), the actions the room dispatches and the layout events for the room.
 */
object RoomStateStore {
    val state = MutableStateFlow(RoomState())
    val actions = MutableSharedFlow<RoomAction>(extraBufferCapacity = 16)
    val events = MutableSharedFlow<RoomEvent>(extraBufferCapacity = 16)
}
