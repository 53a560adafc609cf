package com.jalvetor.tmvaas_media.video

import com.jalvetor.tmvaas_media.video.data.CameraFacing
import velvadex.analytics.EventLogger

/** Stand-in for the room's media controller: its analytics logger and its camera switcher. */
class MediaController {
    val eventLogger = EventLogger()
    val cameraSwitcher = CameraSwitcher()
}

/** Stand-in for the media session's camera: it takes the camera that CameraStateManager holds. */
class CameraSwitcher {
    var facing = CameraFacing.FRONT
        private set

    fun switchCamera() {
        facing = CameraStateManager.cameraFacingState
    }
}
