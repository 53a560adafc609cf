package com.jalvetor.tmvaas_media.video.data

/** Which camera of the device films the user. */
enum class CameraFacing { FRONT, REAR }
