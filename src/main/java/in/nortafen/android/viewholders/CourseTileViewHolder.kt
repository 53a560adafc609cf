/*
 * Fills a course tile with the course's name, one star and its average rating with the number of
 * raters. It also sets a tap that opens CourseShowScreenActivity for the course's id. The course
 * count holder and bottom strip stay hidden.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutViewAllCategoryBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity
import `in`.nortafen.android.utilities.ForTrainerUtil

/** A course tile: name and average rating; a tap opens the course's screen. */
class CourseTileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutViewAllCategoryBinding.bind(itemView)

    fun attachCourse(context: Context, course: Course) {
        binding.textviewCourseTitle.text = course.name
        // A missing rating stat counts as 0.0.
        val rating = course.ratingStat?.rating ?: 0.0
        // Only one star view is passed, so any positive average fills it and 0.0 shows it empty,
        // never hidden.
        ForTrainerUtil.setRatingStar(context, if (rating > 0) 1 else 0, listOf(binding.ratingStar1), false)
        // An average of 3.0 from 5 raters shows as "3.0 (5)"; the decimal separator follows the
        // default locale.
        binding.textViewRating.text = String.format("%.1f (%d)", rating, course.ratingUserCount)
        binding.llCourseCountHolder.visibility = View.GONE
        binding.relativeBottom.visibility = View.GONE
        // The listener is replaced on each bind, so a recycled tile opens the course it now shows.
        itemView.setOnClickListener {
            it.context.startActivity(CourseShowScreenActivity.newIntent(it.context, course.id))
        }
    }
}
