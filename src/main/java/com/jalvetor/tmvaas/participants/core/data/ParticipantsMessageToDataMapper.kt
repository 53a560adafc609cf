package com.jalvetor.tmvaas.participants.core.data

import com.google.gson.JsonObject

/** Turns a user of a participant message into a LiveUser. */
class ParticipantsMessageToDataMapper {
    fun toLiveUser(user: JsonObject) = LiveUser(user.get("uid").asString, user.get("name").asString)
}
