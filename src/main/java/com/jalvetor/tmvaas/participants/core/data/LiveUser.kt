package com.jalvetor.tmvaas.participants.core.data

/** A user in the room. */
data class LiveUser(val uid: String, val name: String)
