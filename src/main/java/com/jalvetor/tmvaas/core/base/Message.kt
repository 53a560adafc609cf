package com.jalvetor.tmvaas.core.base

import com.google.gson.JsonObject

/** A room message with its sender and, when sent to one user, its recipient. */
interface Message {
    val message: JsonObject
    val from: String
    val fromName: String?
    val to: String?
}
