package com.jalvetor.tmvaas.participants.core

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.websocket.WebSocketClient

/** Hands out the room's ParticipantsHandler: one per user and socket, so a new room gets a new one. */
class ParticipantsDependencies private constructor() {
    companion object {
        private val instance = ParticipantsDependencies()

        fun getInstance() = instance
    }

    private var handler: ParticipantsHandler? = null

    fun getParticipantsHandler(user: LiveUser, webSocket: WebSocketClient?): ParticipantsHandler =
        handler?.takeIf { it.user == user && it.webSocket === webSocket }
            ?: ParticipantsHandler(user, webSocket).also { handler = it }
}
