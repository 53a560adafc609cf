package com.jalvetor.tmvaas_media.video

import com.jalvetor.tmvaas_media.video.data.CameraFacing

/** Stand-in for the device camera's state: which camera is in use. */
object CameraStateManager {
    var cameraFacingState = CameraFacing.FRONT
        private set

    fun toggleCamera() {
        cameraFacingState = if (cameraFacingState == CameraFacing.FRONT) CameraFacing.REAR else CameraFacing.FRONT
    }
}
