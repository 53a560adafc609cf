package velvadex.exit

import com.jalvetor.tmvaas.ui.VideoRoom

/** Leaves the room on the server, closes the socket and finishes the room's screen. */
class ExitHandler(private val videoRoom: VideoRoom) {
    fun exit() {
        videoRoom.leaveRoom()
        videoRoom.requireActivity().finish()
    }
}
