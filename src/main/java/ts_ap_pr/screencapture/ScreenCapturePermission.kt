package ts_ap_pr.screencapture

import android.app.Activity
import android.content.Intent
import android.media.projection.MediaProjectionManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/** The screen-capture consent: the system's MediaProjection dialog, asked through the activity. */
class ScreenCapturePermission(activity: ComponentActivity) {
    val mediaProjectionManager: MediaProjectionManager? = activity.getSystemService(MediaProjectionManager::class.java)
    val activityResultLauncherImpl = ScreenCaptureLauncher(activity)
}

/** Starts the consent dialog and passes its result on: the consent's data, or a refusal. */
class ScreenCaptureLauncher(private val activity: ComponentActivity) {
    fun getActivityResultLauncher(intent: Intent?, successCallback: (Intent) -> Unit, failureCallback: () -> Unit) {
        if (intent == null) return failureCallback()
        // Registered on the registry itself, as this may run at any point of the activity's life.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("screen_capture", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            val data = it.data
            if (it.resultCode == Activity.RESULT_OK && data != null) successCallback(data) else failureCallback()
        }
        launcher.launch(intent)
    }
}
