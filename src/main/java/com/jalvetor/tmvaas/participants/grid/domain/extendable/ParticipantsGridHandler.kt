package com.jalvetor.tmvaas.participants.grid.domain.extendable

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.websocket.Topics
import kotlinx.coroutines.flow.StateFlow

/** Follows the room's participant messages and keeps the grid's tiles: one per user, this user first. */
interface ParticipantsGridHandler {
    val participants: StateFlow<List<LiveUser>>

    /** Follows the messages on these topics, in place of any followed before. */
    fun registerObserver(topics: Set<Topics>)

    fun unregisterObserver()
}
