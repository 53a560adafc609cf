/*
 * Starts the course player. On first creation it puts a CoursePlayerScreenFragment, built from the
 * intent's course, section and item indexes, into R.id.fragment. Callers build that intent with
 * the companion's intent function.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerScreenActivityBinding

/** The course player: holds CoursePlayerScreenFragment, opened at a section, an item or the finish page. */
class CoursePlayerScreenActivity : AppCompatActivity() {

    lateinit var binding: CoursePlayerScreenActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CoursePlayerScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation the fragment manager restores the player itself, so the player is made
        // only when there is no saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.fragment,
                CoursePlayerScreenFragment.newInstance(
                    intent.getIntExtra(EXTRA_ACTIVE_COURSE_INDEX, 0),
                    intent.getIntExtra(EXTRA_SECTION_INDEX, 0),
                    intent.getIntExtra(EXTRA_ITEM_INDEX, -1)
                )
            ).commitNow()
        }
    }

    /**
     * The extra keys have the same string values as the fragment's argument keys, but the two are
     * declared separately.
     */
    companion object {
        const val EXTRA_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        const val EXTRA_SECTION_INDEX = "sectionIndex"
        const val EXTRA_ITEM_INDEX = "itemIndex"

        /** A section index of -1 opens the finish page; an item index of -1 the section's page. */
        @JvmStatic
        fun intent(context: Context, activeCourseIndex: Int, sectionIndex: Int, itemIndex: Int) =
            Intent(context, CoursePlayerScreenActivity::class.java)
                .putExtra(EXTRA_ACTIVE_COURSE_INDEX, activeCourseIndex)
                .putExtra(EXTRA_SECTION_INDEX, sectionIndex)
                .putExtra(EXTRA_ITEM_INDEX, itemIndex)
    }
}
