package velvadex.extensions

import com.jalvetor.tmvaas.participants.core.data.LiveUser

/**
 * True for a user whom the room lists: a person, not the tile of a screen share (a uid with
 * "-screen").
 */
fun LiveUser.isListedUser() = !uid.contains("-screen")
