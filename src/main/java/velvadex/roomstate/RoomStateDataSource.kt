package velvadex.roomstate

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import kotlinx.coroutines.flow.Flow

/** The room's messages that bear on its view state, as the room's socket delivers them. */
interface RoomStateDataSource {
    fun setWebSocketClient(webSocketClient: WebSocketClient?)

    /** The messages on these topics; none while no socket is set. */
    fun messages(topics: Set<Topics>): Flow<JsonObject>
}
