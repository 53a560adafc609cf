/*
 * Shows the course player's finish page. When the view is made, every optional block is hidden. On
 * each resume the course is read again from ActiveCourseManager, and the page shows the course's
 * name, the completed and total counts summed over its sections, and the completed block when the
 * two counts match.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.nortafen.android.databinding.CoursePlayerCourseFinishScreenFragmentBinding
import `in`.nortafen.android.utilities.ActiveCourseManager

/** The player's last page: the course's name and how much of it is completed. */
class CoursePlayerCourseFinishFragment : Fragment() {

    private var binding: CoursePlayerCourseFinishScreenFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CoursePlayerCourseFinishScreenFragmentBinding.inflate(inflater, container, false)
        val b = binding!!
        // Hidden each time the view is made; nothing in this file shows them again.
        for (view in listOf(b.rlCertificateHolder, b.relativeNextCourseHolder, b.linearTakeQuizHolder,
                b.linearReviewFinalQuiz, b.relativeLoading, b.rlEnforceLessonMessage, b.linearMarkCompleteHolder)) {
            view.visibility = View.GONE
        }
        b.upButton.setOnClickListener { activity?.finish() }
        return b.root
    }

    /**
     * Runs on resume rather than once, so counts that changed while the page was out of view are
     * current when it comes back.
     */
    override fun onResume() {
        super.onResume()
        val course = ActiveCourseManager.getCourse(requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX))!!
        val total = course.sections?.sumOf { it.liveItemCount } ?: 0
        val completed = course.sections?.sumOf { it.completedLiveItemsCount } ?: 0
        binding!!.textViewTitleCourseName.text = course.name
        binding!!.tvCourseProgressMessage.text = "You have completed $completed of $total items."
        // Equal counts show the block. That includes a course with no sections or no counted
        // items, which reads 0 of 0.
        binding!!.linearCompletedHolder.visibility = if (completed == total) View.VISIBLE else View.GONE
    }

    companion object {
        private const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"

        fun newInstance(activeCourseIndex: Int) = CoursePlayerCourseFinishFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex) }
        }
    }
}
