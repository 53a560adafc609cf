/*
 * Builds the rows of one course's overview list from ActiveCourseManager's course at the index in
 * its arguments, and shows them with an OverviewAdapter in course mode. onCreate reads the index
 * and listens for DialogSelfRate's rated result. onCreateView inflates the list and fills the
 * rows. Each rated result refills the same rows list, which the adapter keeps, and then notifies
 * the adapter. The fragment must be made by newInstance and hosted by CourseShowScreenActivity.
 */
package `in`.nortafen.android.screens.course_show_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.CourseShowScreenOverviewFragmentBinding
import `in`.nortafen.android.databinding.LayoutCommonRecyclerBinding
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.screens.shared.overview_adapter.OverviewAdapter
import `in`.nortafen.android.screens.shared.overview_adapter.addRatingRows
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.viewholders.SelfRatingViewHolder
import `in`.nortafen.android.views.DialogSelfRate

/** The course screen's overview tab: the course's cards through an OverviewAdapter. */
class CourseShowScreenOverviewFragment : Fragment() {

    private var binding: CourseShowScreenOverviewFragmentBinding? = null
    var activeCourseIndex = 0
    private val rows = mutableListOf<IWRecyclerItem?>()
    private var recyclerView: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment was not made by newInstance, and a missing key
        // reads as 0.
        activeCourseIndex = requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX)
        // A saved rating reloads the course, so the rows are built again from it.
        parentFragmentManager.setFragmentResultListener(DialogSelfRate.RESULT_RATED, this) { _, _ ->
            fillRows()
            // recyclerView is null until onCreateView has run, so a result that comes before then
            // only refills rows.
            recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CourseShowScreenOverviewFragmentBinding.inflate(inflater, container, false)
        // The shared list layout is attached to the root. Its loading and failed views are hidden
        // because the rows are built at once from the course already in memory.
        val list = LayoutCommonRecyclerBinding.inflate(inflater, binding!!.root, true)
        list.progressbarLoading.visibility = View.GONE
        list.llFailed.visibility = View.GONE
        list.recyclerView.layoutManager = LinearLayoutManager(context)
        fillRows()
        // The adapter is given the rows list itself, so each later refill in place shows after a
        // notify.
        list.recyclerView.adapter = OverviewAdapter(context, rows, OverviewAdapter.MODE_COURSE)
        recyclerView = list.recyclerView
        return binding!!.root
    }

    private fun fillRows() {
        // With no course at the index the rows are left as they were, so a first fill in that case
        // gives an empty list.
        val course = ActiveCourseManager.getCourse(activeCourseIndex) ?: return
        rows.clear()
        // For example, a course with a summary and a category but no collection or language gives
        // the scroll-content row (carrying this fragment), the full data row, the summary, the
        // category, then the rating rows and one ACK row per acknowledgement.
        rows.add(IWRecyclerItem(ItemType.SCROLL_COURSES_CONTENT, this))
        rows.add(IWRecyclerItem(ItemType.FULL_DATA_VIEW, course))
        course.productSummary?.let { rows.add(IWRecyclerItem(ItemType.PRODUCT_OVERVIEW_SUMMARY_CARD, it)) }
        if (course.collection != null) rows.add(IWRecyclerItem(ItemType.OVERVIEW_COLLECTION, course))
        if (course.category != null) rows.add(IWRecyclerItem(ItemType.OVERVIEW_CATEGORY, course))
        if (course.language != null) rows.add(IWRecyclerItem(ItemType.OVERVIEW_LANGUAGE, course))
        // The course is passed as the ratings' supporter, along with its index and
        // SelfRatingViewHolder's course mode.
        rows.addRatingRows(
            requireActivity() as AppCompatActivity, course, course.ratings, activeCourseIndex, SelfRatingViewHolder.MODE_COURSE
        )
        course.acknowledgements?.forEach { rows.add(IWRecyclerItem(ItemType.ACK, it)) }
    }

    /** The "Show content" row: switches the course screen to its content tab. */
    fun onShowContentClicked() {
        (activity as CourseShowScreenActivity).showContentTab()
    }

    companion object {
        const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"

        @JvmStatic
        fun newInstance(activeCourseIndex: Int) = CourseShowScreenOverviewFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex) }
        }
    }
}
