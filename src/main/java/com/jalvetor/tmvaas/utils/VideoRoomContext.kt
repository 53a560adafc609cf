package com.jalvetor.tmvaas.utils

import android.content.res.Configuration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.ui.VideoRoom

/** The room's own mutable state and what the room's parts ask of its screen. */
class VideoRoomContext(private val videoRoom: VideoRoom) {

    /** orientation: Configuration.ORIENTATION_PORTRAIT or _LANDSCAPE; video, audio: whether this user's camera, microphone is on. */
    class RoomState(var orientation: Int) {
        val video = MutableLiveData(false)
        val audio = MutableLiveData(false)
        var creatingPoll = false
            private set

        fun setPollCreation(creating: Boolean) {
            creatingPoll = creating
        }
    }

    val roomState = RoomState(Configuration.ORIENTATION_PORTRAIT)

    private val updates = MutableLiveData<RoomState>()

    /** roomState each time it is published. */
    val stateUpdates: LiveData<RoomState> = updates

    fun updateState() {
        updates.value = roomState
    }

    /** Redraws the tiles of this user. */
    fun updateUserState(user: LiveUser) = videoRoom.refreshTiles(user)

    /** Lays the tiles out again for the current orientation. */
    fun refreshLayout() = videoRoom.layoutTiles()
}
