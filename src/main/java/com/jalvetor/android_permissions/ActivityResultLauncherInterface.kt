package com.jalvetor.android_permissions

import android.content.Intent

/** What the host activity offers for starting a system page: callback gets whether it came back OK. */
interface ActivityResultLauncherInterface {
    fun launchIntentForResult(intent: Intent, callback: (Boolean) -> Unit)
}
