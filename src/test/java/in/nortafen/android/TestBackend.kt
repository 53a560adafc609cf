package `in`.nortafen.android

import android.os.Looper
import backend.BackendServer
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend replacement (with the live room's) on a free port of this machine and points
 * the app, and the live room's connectivity probe, at it.
 */
fun startBackend(): BackendServer {
    val server = BackendServer(0).start()
    System.setProperty("nortafen.backend", server.baseUrl())
    System.setProperty("tmvaas.connectivity.probe", server.baseUrl())
    return server
}

/** Runs the main looper until the condition holds (network callbacks arrive from other threads). */
fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        Thread.sleep(20)
    }
}

/** Launches the app's launcher against the backend replacement and returns the loaded course's index. */
fun launchCourse(): Int {
    // A device starts the app's content providers (Picasso's) with the app; Robolectric does not.
    org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    val activity = org.robolectric.Robolectric
        .buildActivity(`in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity::class.java).setup().get()
    idleUntil { `in`.nortafen.android.utilities.ActiveCourseManager.getCourse(activity.activeCourseIndex) != null }
    return activity.activeCourseIndex
}
