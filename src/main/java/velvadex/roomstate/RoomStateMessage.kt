/*
 * Carries a JSON payload with its sender id and an optional sender name and recipient.
 */
package velvadex.roomstate

import com.google.gson.JsonObject
import com.jalvetor.tmvaas.core.base.Message

data class RoomStateMessage(
    override val message: JsonObject,
    override val from: String,
    override val fromName: String?,
    override val to: String?,
) : Message
