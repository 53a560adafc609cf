package com.jalvetor.android_permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/** Opens the system's "display over other apps" page for this app and reports what the user left set. */
internal class DrawOverOtherAppPermission(internal val activity: ComponentActivity) {

    fun requestPermission(onGranted: (() -> Unit)?, onDenied: (() -> Unit)?) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        // Registered on the registry itself, as this may run at any point of the activity's life.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("draw_over_other_apps", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            if (Settings.canDrawOverlays(activity)) onGranted?.invoke() else onDenied?.invoke()
        }
        launcher.launch(intent)
    }
}
