package velvadex.compat

import com.jalvetor.tmvaas_media.video.CameraStateManager
import com.jalvetor.tmvaas_media.video.data.CameraFacing

/** Stand-in for the media layer (capture and rendering): it keeps the camera its video capture uses. */
class MediaLayer {
    companion object {
        var instance: MediaLayer? = null
    }

    val videoController = VideoController()
    val screenCapturer = ScreenCapturer()
}

/** Stand-in for the video capturer: it films with the camera that CameraStateManager holds. */
class VideoController {
    var capturing = CameraFacing.FRONT
        private set

    fun syncCameraSwitch() {
        capturing = CameraStateManager.cameraFacingState
    }
}

/** Stand-in for screen capture: whether this device's screen is captured for the room. */
class ScreenCapturer {
    var capturing = false
        private set

    fun start() {
        capturing = true
    }

    fun stop() {
        capturing = false
    }
}
