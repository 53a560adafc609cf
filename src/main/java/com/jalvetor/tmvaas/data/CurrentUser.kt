package com.jalvetor.tmvaas.data

/** The user of this device in the room. */
data class CurrentUser(val userId: String, val name: String)
