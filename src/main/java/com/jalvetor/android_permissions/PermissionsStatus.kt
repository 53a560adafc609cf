package com.jalvetor.android_permissions

import android.content.pm.PackageManager

/**
 * A permission's state in PermissionChecker's map. GRANTED and DENIED are Android's own grant codes,
 * which the map also takes raw from the system's answer; UNKNOWN (asked before and refused, not
 * asked again) is neither.
 */
enum class PermissionsStatus(val id: Int) {
    GRANTED(PackageManager.PERMISSION_GRANTED),
    DENIED(PackageManager.PERMISSION_DENIED),
    UNKNOWN(1)
}
