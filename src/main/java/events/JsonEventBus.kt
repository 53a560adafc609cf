/*
 * Relays each incoming JSON message to collectors of a shared flow.
 */
package events

import com.google.gson.JsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import norrovo.socket.MessageHandler

class JsonEventBus : MessageHandler() {

    companion object {
        var instance: MessageHandler? = null
    }

    val _events = MutableSharedFlow<JsonObject>()

    val events: SharedFlow<JsonObject> = _events

    override suspend fun onMessage(json: JsonObject) {
        // With no replay or buffer, emit waits for every collector and drops the message when
        // there are none.
        _events.emit(json)
    }
}
