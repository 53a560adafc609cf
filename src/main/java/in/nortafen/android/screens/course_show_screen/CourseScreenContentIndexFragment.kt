/*
 * Shows the course's curriculum as one flat list: each section header followed by its items, then
 * a final finish row bound to the Course itself. The list is rebuilt from ActiveCourseManager each
 * time the tab resumes. The course is then fetched again from the backend only to refresh its
 * completion flag and redraw the last row. Tapping an item opens CoursePlayerScreenActivity at
 * that item's section and item positions. onCourseFinishLinkClicked opens the player with -1 for
 * both positions.
 */
package `in`.nortafen.android.screens.course_show_screen

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerScreenSideDrawerItemItemBinding
import `in`.nortafen.android.databinding.CourseShowScreenContentIndexFragmentBinding
import `in`.nortafen.android.databinding.LayoutCommonRecyclerBinding
import `in`.nortafen.android.databinding.LayoutIndexSectionItemBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenActivity
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.viewholders.FinishCourseLinkViewHolder

/** The course screen's content tab: the course's sections and items, then the finish-course row. */
class CourseScreenContentIndexFragment : Fragment() {

    private var binding: CourseShowScreenContentIndexFragmentBinding? = null
    /**
     * This is set from the arguments in onCreate and defaults to 0 if the argument is absent.
     */
    var activeCourseIndex = 0
    /**
     * This is null until onCreateView. onResume uses it with !!, relying on the view being created
     * before the fragment resumes.
     */
    var recyclerView: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activeCourseIndex = requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CourseShowScreenContentIndexFragmentBinding.inflate(inflater, container, false)
        // This card never shows in this fragment.
        binding!!.hideCurriculumOnSalesPageCardView.visibility = View.GONE
        // With attachToParent set to true, the shared list layout goes straight into rlRoot. Its
        // loading and failure views are hidden because the rows come from memory.
        val list = LayoutCommonRecyclerBinding.inflate(inflater, binding!!.rlRoot, true)
        list.progressbarLoading.visibility = View.GONE
        list.llFailed.visibility = View.GONE
        list.recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView = list.recyclerView
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every return, so completions made in the player show.
        val course = ActiveCourseManager.getCourse(activeCourseIndex) ?: return
        val rows = mutableListOf<Any>()
        // A section with null items adds only its header.
        course.sections?.forEach { section ->
            rows.add(section)
            section.items?.let { rows.addAll(it) }
        }
        // The Course goes last, where getItemViewType maps it to the finish row. With 2 sections
        // of 3 items each, rows holds 9 entries and the finish row is at position 8.
        rows.add(course)
        // A fresh adapter is set on each resume, so the change notified below refers to this
        // build's rows.
        recyclerView!!.adapter = IndexAdapter(rows)
        // The backend reports whether the whole course is completed; the finish row shows it.
        RetrofitHelper.getRetrofitService(context).getCourse(course.id).whenAnswered { fresh ->
            course.isCompleted = fresh?.isCompleted ?: return@whenAnswered
            // Optional calls are used because the answer may arrive after the view or adapter has
            // changed.
            recyclerView?.adapter?.notifyItemChanged(rows.size - 1)
        }
    }

    fun onCourseFinishLinkClicked() {
        startActivity(CoursePlayerScreenActivity.intent(requireContext(), activeCourseIndex, -1, -1))
    }

    private fun onItemClicked(item: Item) {
        // The positions come from the item's own parent links, not from its row in this list.
        startActivity(
            CoursePlayerScreenActivity.intent(
                requireContext(), activeCourseIndex, item.parentSection!!.indexInParent, item.indexInParent
            )
        )
    }

    private inner class IndexAdapter(val rows: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = rows.size

        /**
         * Layout ids serve as view types, so onCreateViewHolder can inflate the finish row
         * straight from viewType.
         */
        override fun getItemViewType(position: Int) = when (rows[position]) {
            is Section -> R.layout.layout_index_section_item
            is Course -> R.layout.course_player_screen_finish_item
            else -> R.layout.course_player_screen_side_drawer_item_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                R.layout.layout_index_section_item ->
                    SectionHolder(LayoutIndexSectionItemBinding.inflate(inflater, parent, false))
                R.layout.course_player_screen_finish_item ->
                    FinishCourseLinkViewHolder(inflater.inflate(viewType, parent, false))
                else -> ItemHolder(CoursePlayerScreenSideDrawerItemItemBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            when (holder) {
                is SectionHolder -> holder.bind(row as Section)
                is ItemHolder -> holder.bind(row as Item)
                is FinishCourseLinkViewHolder -> holder.bindCourseInIndex(
                    requireContext(), this@CourseScreenContentIndexFragment, IWRecyclerItem(null, row)
                )
            }
        }
    }

    /**
     * Headers here are plain: the progress bar, expand arrows and completion icon are hidden. A
     * section with 2 of 5 live items completed reads "2 of 5 Items".
     */
    private class SectionHolder(val binding: LayoutIndexSectionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(section: Section) {
            binding.textViewTitle.text = section.title
            binding.textViewSubTitle.text = "${section.completedLiveItemsCount} of ${section.liveItemCount} Items"
            binding.progressBar.visibility = View.GONE
            binding.imageViewExpandLess.visibility = View.GONE
            binding.imageViewExpandMore.visibility = View.GONE
            binding.imageViewCompletion.visibility = View.GONE
        }
    }

    /**
     * This class is inner because it needs requireContext() and onItemClicked from the fragment.
     */
    private inner class ItemHolder(val binding: CoursePlayerScreenSideDrawerItemItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item) {
            binding.textViewTitle.text = item.itemTitleText
            binding.imageViewThumb.setImageDrawable(item.getTypeThumbIcon(requireContext()))
            // MULTIPLY tints the background with the mark color for a completed item, and with the
            // index background color otherwise.
            binding.imageViewCompletionBg.setColorFilter(
                ContextCompat.getColor(requireContext(), if (item.isCompleted) R.color.mark else R.color.index_item_bg),
                PorterDuff.Mode.MULTIPLY
            )
            // The favourite icon is hidden with INVISIBLE rather than GONE, so it keeps its space
            // in the row.
            binding.imageFavourite.visibility = if (item.isFavourited) View.VISIBLE else View.INVISIBLE
            binding.root.setOnClickListener { onItemClicked(item) }
        }
    }

    companion object {
        const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"

        @JvmStatic
        fun newInstance(activeCourseIndex: Int) = CourseScreenContentIndexFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex) }
        }
    }
}
