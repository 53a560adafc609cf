package com.jalvetor.tmvaas.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import velvadex.roomstate.RoomState
import velvadex.roomstate.RoomStateStore

class VideoRoomViewModel : ViewModel() {
    /** The room's view state, as the room-state controller keeps it. */
    val roomState: MutableStateFlow<RoomState> = RoomStateStore.state
}
