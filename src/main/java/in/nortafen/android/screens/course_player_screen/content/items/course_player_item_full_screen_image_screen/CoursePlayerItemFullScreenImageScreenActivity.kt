/*
 * Full-screen host for one image lesson. The lesson is addressed by its course, section and item
 * positions, which are passed as intent extras rather than as fragment arguments.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.course_player_item_full_screen_image_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerItemFullScreenImageScreenActivityBinding

/**
 * Holds CoursePlayerItemFullScreenImageScreenFragment, which reads the image lesson from this
 * activity's extras and finishes it with result 1 (next) or 3 (back).
 */
class CoursePlayerItemFullScreenImageScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CoursePlayerItemFullScreenImageScreenActivityBinding.inflate(layoutInflater).root)
        // After recreation, the fragment manager restores the existing fragment, so a new one is
        // placed only when there is no saved state. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fullScreenImageHolder, CoursePlayerItemFullScreenImageScreenFragment()).commitNow()
        }
    }

    companion object {
        /** The fragment reads the course index under "activeLessonIndex". */
        @JvmStatic
        fun intent(context: Context, activeCourseIndex: Int, sectionIndex: Int, itemIndex: Int) =
            Intent(context, CoursePlayerItemFullScreenImageScreenActivity::class.java)
                .putExtra("activeLessonIndex", activeCourseIndex)
                .putExtra("sectionIndex", sectionIndex)
                .putExtra("itemIndex", itemIndex)
    }
}
