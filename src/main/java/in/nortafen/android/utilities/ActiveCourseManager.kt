package `in`.nortafen.android.utilities

import `in`.nortafen.android.models.Course

/** The courses that the app has loaded; screens pass a course on by its index here. */
object ActiveCourseManager {

    private val courses = mutableListOf<Course>()

    /** Keeps a loaded course (replacing an earlier copy of the same course) and returns its index. */
    @JvmStatic
    fun addCourse(course: Course): Int {
        course.linkParents()
        val index = courses.indexOfFirst { it.id == course.id }
        if (index >= 0) {
            courses[index] = course
            return index
        }
        courses.add(course)
        return courses.size - 1
    }

    @JvmStatic
    fun getCourse(index: Int): Course? = courses.getOrNull(index)
}
