package com.jalvetor.android_permissions

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import timber.log.Timber

/*
* The PermissionChecker class is designed to facilitate the handling of permissions within our application. It encapsulates the logic for requesting permissions,
* checking their statuses, and processing the results. The class utilizes a lazy-initialized permission status map and handles callbacks for permission grant and denial scenarios.
* */
internal class PermissionChecker(internal val activity: ComponentActivity) {
    /**
     * Set only while a system request is pending. requestPermissions clears it on entry.
     */
    internal var permissionResultCallback: ((Map<String, Int>) -> Unit)? = null
    internal var activityResultLauncher: ActivityResultLauncherInterface? = null
    /**
     * One map shared by all calls. checkPermissions never clears it, so its result also holds
     * entries left by earlier calls.
     */
    private val permissionStatuses: MutableMap<String, Int> by lazy { mutableMapOf() }

    /*
   * This checkPermissions method iterates through the provided array of permissions and checks
   * each permission's status using ContextCompat.checkSelfPermission.
   * It determines whether the permission is granted, denied, or if it should show a rationale for the request.
   * Based on these statuses, it updates the permissionStatuses map accordingly.
   * The method logs the status of each permission using Timber for debugging purposes.
   * */
    fun checkPermissions(permissions: Array<String>): Map<String, Int> {
        permissions.forEach { permission ->
            Timber.tag("AndroidPermissionsTag")
                .d("checkAndroidPermissions ->Inspecting Permission: $permission")
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                permissionStatuses[permission] = PermissionsStatus.GRANTED.id
                Timber.tag("AndroidPermissionsTag")
                    .d("checkAndroidPermissions ->grantStatus -> Permission Granted.")
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // The rationale flag is true only after an earlier denial. A false flag here
                // covers both never-asked and denied-for-good, and both end up as DENIED.
                permissionStatuses[permission] = PermissionsStatus.UNKNOWN.id
                Timber.tag("AndroidPermissionsTag")
                    .d("checkAndroidPermissions ->grantStatus -> Permission Unknown.")
            } else {
                permissionStatuses[permission] = PermissionsStatus.DENIED.id
                Timber.tag("AndroidPermissionsTag")
                    .d("checkAndroidPermissions ->grantStatus -> Permission Denied.")
            }
        }
        // Returns the live map, not a copy, so later calls change what the caller holds.
        return permissionStatuses
    }

    /*
* This onRequestPermissionsResult method is called when the result of a permission request is available.
* It takes the request code, an array of permissions, and an array of grant results as parameters.
* The method first checks if the request code matches the intended code for permission requests.
*
* if it does, it logs the callback status, iterates through the permissions array,
* updates the permissionStatuses map with the results from the grantResults array
* and invokes the stored permission result callback.
* */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Must match the request code passed to ActivityCompat.requestPermissions in
        // requestPermissions. Results for any other code are ignored.
        val intendedCode: Int = 102938
        if (requestCode == intendedCode) {
            Timber.tag("AndroidPermissionsTag").d("PermissionRequestResult Callback.")
            // An empty result, as when the dialog is interrupted, keeps the statuses recorded
            // before the request. The callback is still invoked.
            if (grantResults.isNotEmpty()) {
                permissions.forEachIndexed { index, permission ->
                    permissionStatuses[permission] = grantResults[index]
                    Timber.tag("AndroidPermissionsTag")
                        .d("permission: $permission | grantStatus: ${grantResults[index]}")
                }
            }
            // The callback gets the whole map, including permissions found GRANTED or UNKNOWN
            // before the request was made.
            permissionResultCallback?.invoke(permissionStatuses)
        }
    }

    /*
    * The requestPermissions method iterates through the array of permissions passed as a parameter.
    * For each permission, it checks the current status using ContextCompat.checkSelfPermission
    * If a permission is already granted, or a rationale should be shown, it updates the permissionStatuses map
    * If a permission is denied, it adds it to a list of permissions that need to be requested
    * If no permission needs to be requested, the callback is invoked right away.
    * Otherwise it stores the callback to be invoked once the permissions result is available
    * and calls ActivityCompat.requestPermissions to request the permissions that are denied.
    * */
    fun requestPermissions(
        permissions: Array<String>,
        permissionResultCallback: ((Map<String, Int>) -> Unit)
    ) {
        Timber.tag("AndroidPermissionsTag").d("requiredPermissions -> permissions: $permissions")
        // Reset so statuses from an earlier call don't leak into this result. Any callback still
        // waiting on an unanswered request is dropped.
        this.permissionStatuses.clear()
        this.permissionResultCallback = null
        val permissionsList = mutableListOf<String>()
        permissions.forEach { permission ->
            Timber.tag("AndroidPermissionsTag").d("Inspecting Permission: $permission")
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                this.permissionStatuses[permission] = PermissionsStatus.GRANTED.id
                Timber.tag("AndroidPermissionsTag")
                    .d("grantStatus -> Permission Granted.")
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // Permissions in the rationale state are not requested again; only those in the
                // final branch reach the system dialog.
                this.permissionStatuses[permission] = PermissionsStatus.UNKNOWN.id
                Timber.tag("AndroidPermissionsTag").d("grantStatus -> Permission Unknown.")
            } else {
                permissionsList.add(permission)
                this.permissionStatuses[permission] = PermissionsStatus.DENIED.id
                Timber.tag("AndroidPermissionsTag")
                    .d("grantStatus -> Permission Denied.")
            }
        }
        // Example: CAMERA granted and RECORD_AUDIO in the rationale state gives an empty list. The
        // callback then runs at once with GRANTED and UNKNOWN.
        if (permissionsList.isEmpty()) {
            Timber.tag("AndroidPermissionsTag").d("All permissions were already granted.")
            permissionResultCallback.invoke(this.permissionStatuses)
        } else {
            Timber.tag("AndroidPermissionsTag").d("Requesting permissions: $permissionsList")
            // Stored before the request so that onRequestPermissionsResult can find it.
            this.permissionResultCallback = permissionResultCallback
            ActivityCompat.requestPermissions(
                activity,
                permissionsList.toTypedArray(),
                102938
            )
        }
    }
}
