package velvadex.roomstate

import com.jalvetor.tmvaas.data.ViewMode

/** The layout switch that a change of the room's current view mode asks for, if any. */
class EventHandler {
    fun eventFor(before: RoomState, after: RoomState): RoomEvent? = when {
        before.currViewMode == after.currViewMode -> null
        after.currViewMode == ViewMode.GRID -> RoomEvent.SwitchToGrid()
        else -> RoomEvent.SwitchToList
    }
}
