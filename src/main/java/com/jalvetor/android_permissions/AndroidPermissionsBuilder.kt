/*
 * Wraps three permission helpers behind one object bound to a single ComponentActivity: a
 * permission checker for runtime permissions, an overlay helper and a screen capture helper. Each
 * public method delegates to one helper. Some flows need setup from the host activity: the
 * settings page needs a launcher registered first, and runtime permission results reach their
 * callback only when the activity forwards them here. A companion object keeps one shared builder
 * across callers until it is destroyed.
 */
package com.jalvetor.android_permissions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import timber.log.Timber
import ts_ap_pr.screencapture.ScreenCapturePermission

class AndroidPermissionsBuilder(private val _activity: ComponentActivity) {
    /**
     * Helpers are built lazily, so a caller that only checks overlay permission never creates the
     * screen capture or permission checker objects.
     */
    private val _drawOverOtherAppPermissionInstance by lazy {
        DrawOverOtherAppPermission(_activity)
    }
    private val _screenCapturePermissionInstance by lazy {
        ScreenCapturePermission(_activity)
    }
    private val _androidPermissionInstance by lazy {
        PermissionChecker(_activity)
    }

    fun checkScreenShareCapturePermission(
        successCallback: ((Intent) -> Unit),
        failureCallback: (() -> Unit)
    ) {
        val screenCapturePermission = _screenCapturePermissionInstance
        // Only request when the device provides a MediaProjectionManager
        if (screenCapturePermission.mediaProjectionManager != null) {
            Timber.tag("AndroidPermissionScreenCaptureTag").d("Requesting ScreenCapture Permission")
            screenCapturePermission.activityResultLauncherImpl.getActivityResultLauncher(
                screenCapturePermission.mediaProjectionManager?.createScreenCaptureIntent(),
                successCallback,
                failureCallback
            )
        }
    }

    fun registerActivityResultLauncherImpl(activityResultLauncherInterface: ActivityResultLauncherInterface) {
        // This launcher is what requestSystemSettingsPage uses; until it is registered, that
        // method does nothing and its callback never fires.
        _androidPermissionInstance.activityResultLauncher = activityResultLauncherInterface
    }

    fun requestSystemSettingsPage(resultCallback: ((Boolean) -> Unit)) {
        val permissionChecker = _androidPermissionInstance
        Timber.tag("AndroidPermissionDebug").d("requestSystemSettingsPage.")
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", permissionChecker.activity.packageName, null)
        }
        permissionChecker.activityResultLauncher?.launchIntentForResult(intent, resultCallback)
    }

    /**
     * Returns the checker's own status map, which keeps entries from earlier checks and is cleared
     * by the next requestMediaPermissions call.
     */
    fun checkAndroidPermissions(permissions: Array<String>): Map<String, Int> {
        return _androidPermissionInstance.checkPermissions(permissions)
    }

    fun registerRequestPermissionResultCallback(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The host activity must forward its onRequestPermissionsResult here; only request code
        // 102938 is acted on, and it fires the callback stored by requestMediaPermissions.
        _androidPermissionInstance.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun requestMediaPermissions(
        permissions: Array<String>,
        permissionResultCallback: ((Map<String, Int>) -> Unit)
    ) {
        // If no permission falls in the denied branch, the callback runs synchronously before this
        // returns; otherwise it waits for the forwarded result.
        _androidPermissionInstance.requestPermissions(permissions, permissionResultCallback)
    }

    fun checkDrawOverOtherAppPermission(
        onGranted: (() -> Unit)? = null,
        onDenied: (() -> Unit)? = null
    ) {
        val drawOverOtherAppPermission = _drawOverOtherAppPermissionInstance
        // Overlay permission only exists from Android M on; below that it is always granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            !Settings.canDrawOverlays(drawOverOtherAppPermission.activity)
        ) {
            Timber.tag("AndroidPermissionDrawOverOtherApp").d("Requesting DrawOverOtherApp Permission.")
            drawOverOtherAppPermission.requestPermission(onGranted, onDenied)
        } else {
            Timber.tag("AndroidPermissionDrawOverOtherApp").d("DrawOverOtherApp Permission Granted.")
            onGranted?.invoke()
        }
    }


    companion object {
        private var instance: AndroidPermissionsBuilder? = null
        /**
         * The first activity is kept: a later call with another activity still returns the builder
         * bound to the first until destroy runs.
         */
        fun instantiate(activity: ComponentActivity): AndroidPermissionsBuilder {
            if (instance == null) {
                instance = AndroidPermissionsBuilder(activity)
            }
            return instance as AndroidPermissionsBuilder
        }
        fun fetchInstance(): AndroidPermissionsBuilder {
            // Throws if instantiate has not run yet or destroy has cleared the instance.
            return instance as AndroidPermissionsBuilder
        }
        fun destroy() {
            instance = null
        }
    }
}
