/*
 * Gives a topic's participant messages by filtering the room's shared JsonEventBus stream;
 * setWebSocketClient only changes the socket that messages checks.
 */
package com.jalvetor.tmvaas.participants.core.data

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import events.JsonEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter

/** Reads the messages that the socket hands to the room's JsonEventBus. */
class ParticipantsRemoteDataSourceImpl(private var webSocket: WebSocketClient?) : ParticipantsRemoteDataSource {

    override fun setWebSocketClient(webSocket: WebSocketClient?) {
        this.webSocket = webSocket
    }

    override fun messages(topics: Set<Topics>): Flow<JsonObject> {
        // Bus and socket are checked once per call, so a flow returned while either is missing
        // stays empty after both appear.
        val bus = JsonEventBus.instance as? JsonEventBus
        if (webSocket == null || bus == null) return emptyFlow()
        // A message passes when any topic matches it; an empty topic set lets nothing through.
        return bus.events.filter { message -> topics.any { it.matches(message) } }
    }
}
