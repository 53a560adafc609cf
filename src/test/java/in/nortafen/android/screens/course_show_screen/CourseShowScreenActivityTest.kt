/*
 * Launches the course screen with no intent against a backend started for this test, then checks
 * that ActiveCourseManager holds, at the activity's activeCourseIndex, a course with the expected
 * name and two sections, and that the app bar shows that name.
 */
package `in`.nortafen.android.screens.course_show_screen

import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.startBackend
import `in`.nortafen.android.utilities.ActiveCourseManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CourseShowScreenActivityTest {

    @Test
    fun launcherLoadsTheBackendsCourseAndShowsItsName() {
        val backend = startBackend()
        try {
            val activity = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup().get()
            idleUntil { ActiveCourseManager.getCourse(activity.activeCourseIndex) != null }
            val course = ActiveCourseManager.getCourse(activity.activeCourseIndex)!!
            assertEquals("Foundations of Data Analysis", course.name)
            assertEquals(2, course.sections!!.size)
            assertEquals(course.name, activity.binding.appbar.tvCourseName.text.toString())
        } finally {
            // Stopping the backend in finally frees it even when an assertion above fails.
            backend.stop()
        }
    }
}
