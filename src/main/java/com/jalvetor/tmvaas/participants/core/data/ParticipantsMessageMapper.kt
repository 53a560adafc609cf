package com.jalvetor.tmvaas.participants.core.data

import com.google.gson.JsonObject

/** A participant message of the server: the room's users on connecting, one user added or removed. */
sealed class ParticipantsMessage {
    data class Snapshot(val users: List<JsonObject>) : ParticipantsMessage()
    data class Added(val user: JsonObject) : ParticipantsMessage()
    data class Removed(val uid: String) : ParticipantsMessage()
}

/** Reads a server message as a participant message; null for other messages. */
class ParticipantsMessageMapper {
    fun map(json: JsonObject): ParticipantsMessage? = when (json.get("type")?.asString) {
        "CONNECTION" -> json.getAsJsonArray("users")?.let { users -> ParticipantsMessage.Snapshot(users.map { it.asJsonObject }) }
        "ADD_USER" -> ParticipantsMessage.Added(json.getAsJsonObject("user"))
        "REMOVE_USER" -> ParticipantsMessage.Removed(json.get("uid").asString)
        else -> null
    }
}
