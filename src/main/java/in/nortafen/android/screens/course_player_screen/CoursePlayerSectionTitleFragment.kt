/*
 * Builds the title page for one section of a course inside the course player, using the course and
 * section positions from its arguments. The section is read from ActiveCourseManager, so the
 * course must already be held there at that index when the page is created. Back, Next and the
 * drawer button all call the enclosing CoursePlayerScreenFragment.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.nortafen.android.databinding.CoursePlayerCpSectionTitleScreenFragmentBinding
import `in`.nortafen.android.utilities.ActiveCourseManager

/** A section's title page in the player: the section's and the course's names, Back and Next, the up and drawer buttons. */
class CoursePlayerSectionTitleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CoursePlayerCpSectionTitleScreenFragmentBinding.inflate(inflater, container, false)
        val sectionIndex = requireArguments().getInt(ARG_SECTION_INDEX)
        val section = ActiveCourseManager.getCourse(requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX))!!.sections!![sectionIndex]
        // The cast throws if the direct parent is not the player fragment.
        val player = parentFragment as CoursePlayerScreenFragment
        val itemCount = section.items?.size ?: 0
        binding.textViewSectionName.text = section.title
        // The singular form is used only for exactly one item. Three items read "3 Items", and a
        // section with null items reads "0 Items".
        binding.textViewSectionSubTitle.text = if (itemCount == 1) "1 Item" else "$itemCount Items"
        binding.textViewCourseName.text = section.parentCourse!!.name
        binding.relativeProgressbarHolder.visibility = View.GONE
        binding.imageViewButtonUp.setOnClickListener { activity?.finish() }
        binding.imageViewDrawerButton.setOnClickListener { player.openDrawer() }
        // On the first section, index 0, Back is hidden with INVISIBLE rather than GONE, so it
        // keeps its space in the layout.
        binding.linearBack.visibility = if (sectionIndex > 0) View.VISIBLE else View.INVISIBLE
        // Back and Next move the player one page backward or forward from this page.
        binding.linearBack.setOnClickListener { player.scrollBy(-1) }
        binding.linearNext.setOnClickListener { player.scrollBy(1) }
        return binding.root
    }

    companion object {
        private const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        private const val ARG_SECTION_INDEX = "sectionIndex"

        fun newInstance(activeCourseIndex: Int, sectionIndex: Int) = CoursePlayerSectionTitleFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex)
                putInt(ARG_SECTION_INDEX, sectionIndex)
            }
        }
    }
}
