package `in`.nortafen.android.screens.course_player_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import `in`.nortafen.android.databinding.CoursePlayerCpsectionItemsScreenFragmentBinding
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.views.PlayerSectionAppbar

/** A section's page in the player: the section's and the course's names, and the drawer button. */
class CoursePlayerSectionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CoursePlayerCpsectionItemsScreenFragmentBinding.inflate(inflater, container, false)
        binding.linearProgressHolder.visibility = View.GONE
        val section = ActiveCourseManager.getCourse(requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX))!!
            .sections!![requireArguments().getInt(ARG_SECTION_INDEX)]
        PlayerSectionAppbar(binding.root)
            .bindSection(activity as? AppCompatActivity, parentFragment as CoursePlayerScreenFragment, section)
        return binding.root
    }

    companion object {
        private const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        private const val ARG_SECTION_INDEX = "sectionIndex"

        fun newInstance(activeCourseIndex: Int, sectionIndex: Int) = CoursePlayerSectionFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex)
                putInt(ARG_SECTION_INDEX, sectionIndex)
            }
        }
    }
}
