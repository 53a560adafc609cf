/*
 * Sealed events that switch the UI between grid and list layouts.
 */
package velvadex.roomstate

import com.jalvetor.tmvaas.core.base.Event

sealed class RoomEvent : Event {
    data class SwitchToGrid(val showList: Boolean = false) : RoomEvent()
    object SwitchToList : RoomEvent()
}
