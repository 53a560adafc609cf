package com.jalvetor.tmvaas.participants.core.domain.extendables

import com.jalvetor.tmvaas.participants.core.data.LiveUser

/** A user joining or leaving the room. */
sealed class ParticipantsEvent(val user: LiveUser) {
    class UserJoined(user: LiveUser) : ParticipantsEvent(user)
    class UserLeft(user: LiveUser) : ParticipantsEvent(user)
}

/** The joins and leaves that turn one list of the room's users into the next. */
class ParticipantsEventMapper {
    fun map(before: List<LiveUser>, after: List<LiveUser>): List<ParticipantsEvent> {
        val left = before.filter { old -> after.none { it.uid == old.uid } }.map { ParticipantsEvent.UserLeft(it) }
        val joined = after.filter { new -> before.none { it.uid == new.uid } }.map { ParticipantsEvent.UserJoined(it) }
        return left + joined
    }
}
