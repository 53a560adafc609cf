package com.jalvetor.tmvaas.participants.core.data

/** A user's role in the room; uType is how the room URL and the server name it. */
enum class UserType(val uType: String) {
    HOST("host"), CO_HOST("co_host"), STUDENT("student")
}
