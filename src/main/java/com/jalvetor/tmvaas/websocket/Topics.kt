package com.jalvetor.tmvaas.websocket

import com.google.gson.JsonObject

/**
 * What a room message is about, read from its "type". ALL matches every message.
 */
enum class Topics {
    ALL, JOINED, CONNECTION, ADD_USER, REMOVE_USER, LOCK_ROOM,
    START_POLL, STOP_POLL, SHARE,
    PRESENTER_ACCESS;

    fun matches(message: JsonObject): Boolean =
        this == ALL || message.get("type")?.asString.equals(name, ignoreCase = true)
}
