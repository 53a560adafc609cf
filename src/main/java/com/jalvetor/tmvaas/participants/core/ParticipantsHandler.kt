package com.jalvetor.tmvaas.participants.core

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.core.domain.extendables.ParticipantsEvent
import com.jalvetor.tmvaas.websocket.WebSocketClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The room's users for every part of the room, kept from the joins and leaves that the
 * participant state reports, and those joins and leaves as events, for one user on one socket.
 */
class ParticipantsHandler(val user: LiveUser, val webSocket: WebSocketClient?) {
    private val _users = MutableStateFlow<List<LiveUser>>(emptyList())
    val users: StateFlow<List<LiveUser>> = _users

    private val _events = MutableSharedFlow<ParticipantsEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<ParticipantsEvent> = _events

    fun onEvents(events: List<ParticipantsEvent>) {
        for (event in events) {
            _users.value = when (event) {
                is ParticipantsEvent.UserJoined -> _users.value + event.user
                is ParticipantsEvent.UserLeft -> _users.value.filter { it.uid != event.user.uid }
            }
            _events.tryEmit(event)
        }
    }
}
