/*
 * Lists the active course's sections, each followed by its items, so the player can jump to a
 * chosen item. The list is built once in onCreate from the course already held by
 * ActiveCourseManager. The rows list mixes Section objects with IWRecyclerItem wrappers of items,
 * and the adapter tells them apart by type. ReportNormalItemViewHolder is given this activity.
 * onItemClicked returns the tapped item's positions through the activity result and closes the
 * screen.
 */
package `in`.nortafen.android.screens.course_report_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerReportScreenBinding
import `in`.nortafen.android.databinding.LayoutReportHeaderItemBinding
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.viewholders.ReportNormalItemViewHolder

/**
 * The course report: each section with how many of its items are completed, then its items with
 * their completion. A tapped item is returned (its section and item index) for the player to open.
 */
class CourseReportScreenActivity : AppCompatActivity() {

    lateinit var binding: CoursePlayerReportScreenBinding
    /**
     * Section rows and wrapped item rows are stored in display order.
     */
    private val rows = mutableListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CoursePlayerReportScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra falls back to course index 0, and the !! throws if no course is held at
        // that index.
        val course = ActiveCourseManager.getCourse(intent.getIntExtra(EXTRA_ACTIVE_COURSE_INDEX, 0))!!
        val sections = course.sections.orEmpty()
        // Counts are summed across sections. Two sections completing 2 of 5 and 1 of 3 give "3 of
        // 8 items completed".
        binding.tvSubTitle.text = "${course.name}: ${sections.sumOf { it.completedLiveItemsCount }} of " +
            "${sections.sumOf { it.liveItemCount }} items completed"
        // The data is already in memory, so the loading and retry views are hidden at once.
        binding.progressbarLoading.visibility = View.GONE
        binding.imageviewRetry.visibility = View.GONE
        binding.imageViewButtonUp.setOnClickListener { finish() }
        sections.forEach { section ->
            rows.add(section)
            val items = section.items.orEmpty()
            // The extra boolean is true only for the section's last item. For three items it is
            // false, false, true.
            items.forEachIndexed { index, item -> rows.add(IWRecyclerItem(null, item, listOf<Any>(index == items.size - 1))) }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ReportAdapter()
    }

    fun onItemClicked(item: Item) {
        setResult(
            RESULT_OK, Intent()
                .putExtra(EXTRA_SECTION_INDEX, item.parentSection!!.indexInParent)
                .putExtra(EXTRA_ITEM_INDEX, item.indexInParent)
        )
        finish()
    }

    private class SectionViewHolder(val binding: LayoutReportHeaderItemBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class ReportAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        /**
         * Section rows get type 0. Every other row gets type 1, and those are the IWRecyclerItem
         * rows added in onCreate.
         */
        override fun getItemViewType(position: Int) = if (rows[position] is Section) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == 0) SectionViewHolder(LayoutReportHeaderItemBinding.inflate(inflater, parent, false))
            else ReportNormalItemViewHolder(inflater.inflate(R.layout.layout_report_normal_item, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            if (holder is SectionViewHolder && row is Section) {
                holder.binding.textViewCardTitle.text = row.title
                // For example, a section with 2 of 5 live items completed reads "2 of 5
                // completed".
                holder.binding.textViewStatus.text = "${row.completedLiveItemsCount} of ${row.liveItemCount} completed"
            } else if (holder is ReportNormalItemViewHolder) {
                // The cast holds because every row that is not a Section is an IWRecyclerItem.
                holder.attachIWItem(this@CourseReportScreenActivity, this@CourseReportScreenActivity, row as IWRecyclerItem)
            }
        }
    }

    companion object {
        const val EXTRA_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        const val EXTRA_SECTION_INDEX = "sectionIndex"
        const val EXTRA_ITEM_INDEX = "itemIndex"

        @JvmStatic
        fun intent(context: Context, activeCourseIndex: Int) =
            Intent(context, CourseReportScreenActivity::class.java).putExtra(EXTRA_ACTIVE_COURSE_INDEX, activeCourseIndex)
    }
}
