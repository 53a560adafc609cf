package velvadex.roomstate

import com.google.gson.JsonObject

/** Reads a room message as the room actions it asks for, given the current state. */
class MessageHandler {
    fun toActions(message: JsonObject, state: RoomState): List<RoomAction> = when (message.get("type")?.asString) {
        // A new connection starts from an empty room with the server's users.
        "CONNECTION" -> listOf(RoomAction.Reset, RoomAction.UpdateCurrViewMode(message.getAsJsonArray("users").size(), null))
        "ADD_USER" -> listOf(RoomAction.UpdateCurrViewMode(state.totalParticipants + 1, null))
        "REMOVE_USER" -> {
            val uid = message.get("uid").asString
            listOf(RoomAction.UpdateCurrViewMode(state.totalParticipants - 1, state.pinnedUser?.takeIf { it.uid == uid }))
        }
        else -> emptyList()
    }
}
