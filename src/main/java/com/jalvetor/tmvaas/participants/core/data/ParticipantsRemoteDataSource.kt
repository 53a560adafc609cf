package com.jalvetor.tmvaas.participants.core.data

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import kotlinx.coroutines.flow.Flow

/** The room's participant messages, as the room's socket delivers them. */
interface ParticipantsRemoteDataSource {
    fun setWebSocketClient(webSocket: WebSocketClient?)

    /** The messages on these topics; none while no socket is set. */
    fun messages(topics: Set<Topics>): Flow<JsonObject>
}
