package velvadex.topbar

import android.content.res.Configuration
import android.util.Log
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas_media.video.CameraStateManager
import com.jalvetor.tmvaas_media.video.data.CameraFacing
import velvadex.analytics.AnalyticsEvent
import velvadex.binding.VrTopBarBinding
import velvadex.compat.MediaLayer
import velvadex.exit.ExitHandler
import velvadex.extensions.safeClick

/**
 * One controller is shared for the whole process. It is built from the room passed in, and
 * later calls with that same room return that same controller.
 */
class TopBarController(private val videoRoom: VideoRoom) {


    companion object {
        private var instance: TopBarController? = null

        /**
         * A new instance is built when none exists yet or when a different room is passed in.
         */
        fun getInstance(videoRoom: VideoRoom): TopBarController {
            Log.d("SDK_TopBarController", "getInstance: savedInstance $instance")
            if (instance?.videoRoom !== videoRoom) {
                synchronized(TopBarController::class.java) {
                    instance?.takeIf { it.videoRoom === videoRoom } ?: TopBarController(videoRoom).also { instance = it }
                }
            }
            return instance as TopBarController
        }
    }


    init {
        videoRoom.getRoomDetails().userType
    }


    private val topBarBinding: VrTopBarBinding = videoRoom.binding.vrTopBar


    val roomContext = videoRoom.getVideoRoomContext()


    var mediaController =  videoRoom.getMediaController()


    fun bindViews() {
        // Show the class name of the room
        topBarBinding.className.text = videoRoom.getRoomDetails().className

        // Set up click listener for the orientation toggle button
        topBarBinding.orientation.safeClick {

            // The orientation is flagged as user-made before the new value is set and applied.
            videoRoom.orientationChangedByUser = true

            // Check current orientation
            if (roomContext.roomState.orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Switch to landscape mode
                mediaController.eventLogger.logEvent(AnalyticsEvent.ORIENTATION_LANDSCAPE)
                roomContext.roomState.orientation = Configuration.ORIENTATION_LANDSCAPE
            } else {
                // Switch to portrait mode
                mediaController.eventLogger.logEvent(AnalyticsEvent.ORIENTATION_POTRAIT)
                roomContext.roomState.orientation = Configuration.ORIENTATION_PORTRAIT
            }
            // This runs only after roomState.orientation has been flipped. The layout refresh
            // follows it so the views match the orientation just applied.
            videoRoom.applyOrientation()

            roomContext.refreshLayout()
        }


        topBarBinding.cameraSwitch.safeClick {
            // The switch acts only while video is true. When video is off or its value is null,
            // the click does nothing.
            when (roomContext.roomState.video.value) {
                true -> {
                    // Toggle the camera state
                    CameraStateManager.toggleCamera()

                    // Sync the camera switch with the media layer
                    if (MediaLayer.instance == null) {
                        // The MediaLayer is created on first use, so the cast below always has an
                        // instance.
                        MediaLayer.instance = MediaLayer()
                    }
                    (MediaLayer.instance as MediaLayer).videoController.syncCameraSwitch()

                    // Switch the camera in the media state
                    mediaController.cameraSwitcher.switchCamera()

                    // Log the camera now in use
                    if (CameraStateManager.cameraFacingState == CameraFacing.FRONT) {
                        mediaController.eventLogger.logEvent(AnalyticsEvent.FRONT_CAMERA)
                    } else {
                        mediaController.eventLogger.logEvent(AnalyticsEvent.REAR_CAMERA)
                    }
                }

                else -> {}
            }
        }


        topBarBinding.exitButton.safeClick {
            ExitHandler(videoRoom).exit()
        }

    }


}
