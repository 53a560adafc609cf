/*
 * Supplies RoomStateControllerImpl with socket messages filtered to the requested topics. The
 * socket only gates the flow; the messages themselves come from JsonEventBus.
 */
package velvadex.roomstate

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import events.JsonEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter

/** Reads the messages that the socket hands to the room's JsonEventBus. */
class RoomStateDataSourceImpl(private var webSocketClient: WebSocketClient?) : RoomStateDataSource {

    override fun setWebSocketClient(webSocketClient: WebSocketClient?) {
        this.webSocketClient = webSocketClient
    }

    override fun messages(topics: Set<Topics>): Flow<JsonObject> {
        val bus = JsonEventBus.instance as? JsonEventBus
        // The bus is looked up on each call. An empty flow completes at once, so the controller's
        // message collection ends without error.
        if (webSocketClient == null || bus == null) return emptyFlow()
        // A message passes if any topic matches it, so an empty topic set lets nothing through.
        return bus.events.filter { message -> topics.any { it.matches(message) } }
    }
}
