package `in`.nortafen.android.screens.course_show_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import `in`.nortafen.android.databinding.CourseShowScreenOverviewFragmentBinding

/** The course screen's overview tab. */
class CourseShowScreenOverviewFragment : Fragment() {

    private var binding: CourseShowScreenOverviewFragmentBinding? = null
    var activeCourseIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activeCourseIndex = requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CourseShowScreenOverviewFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    companion object {
        const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"

        @JvmStatic
        fun newInstance(activeCourseIndex: Int) = CourseShowScreenOverviewFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex) }
        }
    }
}
