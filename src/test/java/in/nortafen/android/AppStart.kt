/*
 * Renders the app's launcher screen in Robolectric, with native graphics, against the backend
 * replacement. start brings the backend up before the launcher so that the course request reaches
 * it, then waits on the main looper until that course is loaded. It then lays the window out at
 * 1080 by 2340 pixels, draws it into a PNG under target, and prints every visible text found by
 * walking the view tree.
 */
package `in`.nortafen.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity
import `in`.nortafen.android.utilities.ActiveCourseManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its users would, with Robolectric as its host: the backend replacement, then
 * the launcher. Writes target/app-start.png and prints the text on the screen.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {

    @Test
    fun start() {
        val backend = startBackend()
        val activity = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup().get()
        idleUntil { ActiveCourseManager.getCourse(activity.activeCourseIndex) != null }
        val root = activity.window.decorView
        // The views are measured and laid out by hand at the bitmap's own size, so what is drawn
        // fills the whole bitmap.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 2340)
        val bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen text ==")
        printTexts(root)
        println("== screenshot: target/app-start.png ==")
        backend.stop()
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE hides its whole subtree, so returning here skips its children
        // as well.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
