/*
 * Runs the course player. onViewCreated flattens the course into two lists. pages holds each
 * section's title page, one page per item and the finish page, and Back and Next step through it.
 * sectionPages feeds the outer pager, where a section's items share one page. itemPositions
 * records which item each section's inner pager shows, and currentPage joins the two lists.
 * showPage moves both pagers, and it and the pagers' callbacks end in showNavigationMode.
 * refreshDrawer rebuilds the drawer rows and the progress figures, and results from the image and
 * report screens page the player.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerScreenFragmentBinding
import `in`.nortafen.android.databinding.LayoutNavigationFooterForQuestionAndQuizBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.course_player_item_full_screen_image_screen.CoursePlayerItemFullScreenImageScreenActivity
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.custom_code.CoursePlayerScreenContentItemCustomCodeFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.live_video.CoursePlayerScreenContentItemLiveVideoFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.quiz_v2.CoursePlayerScreenContentItemQuizV2Fragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.text.CoursePlayerScreenContentItemTextFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.vdo_cipher_private_video.CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.video.CoursePlayerScreenContentItemVideoFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.vimeo_video.CoursePlayerScreenContentItemVimeoVideoFragment
import `in`.nortafen.android.screens.course_report_screen.CourseReportScreenActivity
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.viewholders.DrawerNormalItemViewHolder
import `in`.nortafen.android.viewholders.DrawerSectionViewHolder
import `in`.nortafen.android.viewholders.FinishCourseLinkViewHolder
import `in`.nortafen.android.views.CPNavigationBar

/**
 * The player: a pager with each section's title page and the page of its lessons (a pager of its
 * own under the section's app bar), then the finish page, the navigation bar under it and the
 * drawer that lists sections, items and the finish link.
 */
class CoursePlayerScreenFragment : Fragment() {

    /** A page: a section's title page (itemIndex -1), an item's, or the finish page (sectionIndex -1). */
    data class Page(val sectionIndex: Int, val itemIndex: Int)

    /**
     * Set in onCreateView; until then currentPageFragment returns null.
     */
    lateinit var binding: CoursePlayerScreenFragmentBinding
    /**
     * Created in onViewCreated before the page callback is registered, because showNavigationMode
     * uses it with !!.
     */
    var cpNavigationBar: CPNavigationBar? = null
    /**
     * Read from the arguments and passed to every child page, so they all look up the same course
     * in ActiveCourseManager.
     */
    var activeCourseIndex = 0
    /**
     * Item completion and drawer expansion are written onto this object.
     */
    lateinit var course: Course
    /** Every page in the order that Back and Next go through them. */
    val pages = mutableListOf<Page>()
    /** The outer pager's pages: each section's title page, its lessons' page (itemIndex 0), the finish page. */
    private val sectionPages = mutableListOf<Page>()
    /** The lesson that each section's page of lessons shows. */
    lateinit var itemPositions: IntArray
    /**
     * One adapter for the fragment's life; refreshDrawer replaces its rows.
     */
    private val drawerAdapter = DrawerAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CoursePlayerScreenFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activeCourseIndex = requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX)
        course = ActiveCourseManager.getCourse(activeCourseIndex)!!
        // Example: section 0 has two items and section 1 has none. pages becomes (0,-1) (0,0)
        // (0,1) (1,-1) (-1,-1), and sectionPages becomes (0,-1) (0,0) (1,-1) (-1,-1).
        course.sections?.forEachIndexed { sectionIndex, section ->
            pages.add(Page(sectionIndex, -1))
            sectionPages.add(Page(sectionIndex, -1))
            section.items?.indices?.forEach { pages.add(Page(sectionIndex, it)) }
            // A section with no items gets no lessons page, so its title page is followed directly
            // by the next section's.
            if (!section.items.isNullOrEmpty()) sectionPages.add(Page(sectionIndex, 0))
        }
        // The finish page comes last in both lists.
        pages.add(Page(-1, -1))
        sectionPages.add(Page(-1, -1))
        // One slot per section, each starting at 0, so a section's pager opens on its first item
        // until another is chosen.
        itemPositions = IntArray(course.sections?.size ?: 0)
        binding.whatsappChatFloatingActionButton.visibility = View.GONE
        cpNavigationBar = CPNavigationBar(
            LayoutNavigationFooterForQuestionAndQuizBinding.bind(view.findViewById<View>(R.id.navigationBar)!!), this
        )
        // The adapter reads sectionPages, so both lists must be filled before this.
        binding.viewPager.adapter = PageAdapter()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showNavigationMode(false)

            // During a swipe or settle the bar gets its scrolling mode; it goes back to normal
            // when the pager is idle.
            override fun onPageScrollStateChanged(state: Int) = showNavigationMode(state != ViewPager2.SCROLL_STATE_IDLE)
        })
        binding.drawerRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.drawerRecyclerView.adapter = drawerAdapter
        binding.courseProgresssDetails.root.setOnClickListener {
            // The report's answer comes back through onActivityResult as REQUEST_COURSE_REPORT.
            startActivityForResult(CourseReportScreenActivity.intent(requireContext(), activeCourseIndex), REQUEST_COURSE_REPORT)
        }
        // The drawer is built before the first page is shown.
        refreshDrawer()
        val sectionIndex = requireArguments().getInt(ARG_SECTION_INDEX)
        // A negative section index opens the finish page. Otherwise the item argument may be -1,
        // which opens that section's title page.
        if (sectionIndex < 0) scrollToCourseFinishScreen()
        else setPageItem(sectionIndex, requireArguments().getInt(ARG_ITEM_INDEX), -1, -1)
    }

    /** The page on screen. */
    fun currentPage(): Page {
        // A title or finish page stands for itself. A lessons page stands for the item its
        // section's pager shows: in the example, outer position 1 with itemPositions[0] = 1 gives
        // Page(0, 1).
        val page = sectionPages[binding.viewPager.currentItem]
        return if (page.itemIndex < 0) page else Page(page.sectionIndex, itemPositions[page.sectionIndex])
    }

    /** The fragment of the page on screen (a lesson's, inside its section's page), once the pagers have made it. */
    fun currentPageFragment(): Fragment? {
        if (!::binding.isInitialized) return null
        // FragmentStateAdapter tags its fragments "f" plus the item id, which by default is the
        // position.
        val fragment = childFragmentManager.findFragmentByTag("f" + binding.viewPager.currentItem)
        // A section's page hands over its own pager's fragment, so callers get the lesson rather
        // than the page that holds it.
        return if (fragment is CoursePlayerSectionFragment) fragment.currentItemFragment() else fragment
    }

    /** The navigation bar for the page on screen; a section's title page has its own Back and Next instead. */
    fun showNavigationMode(isScrolling: Boolean) {
        val page = currentPage()
        // Only section title pages hide the bar; lessons and the finish page show it.
        binding.root.findViewById<View>(R.id.navigationBar)!!.visibility =
            if (page.sectionIndex >= 0 && page.itemIndex < 0) View.GONE else View.VISIBLE
        // The fragment can be null while the pagers have not yet made it.
        cpNavigationBar!!.showModeOf(currentPageFragment(), isScrolling)
    }

    /** Pages to the item (or, with itemIndex -1, the section's title page) and closes the drawer. */
    fun setPageItem(sectionIndex: Int, itemIndex: Int, unused1: Int, unused2: Int) {
        showPage(Page(sectionIndex, itemIndex))
        binding.drawerLayout.closeDrawer(GravityCompat.END)
    }

    fun scrollToCourseFinishScreen() {
        showPage(Page(-1, -1))
        binding.drawerLayout.closeDrawer(GravityCompat.END)
    }

    /** Turns the outer pager to the page's section page and that section's pager to its lesson. */
    private fun showPage(page: Page) {
        // Pages that don't exist are ignored. Examples are an index past the end, Page(-1, 0), or
        // an item of a section with no items.
        if (page !in pages) return
        if (page.itemIndex >= 0) {
            // Stored first, so a lessons page that is made only later still opens on this item
            // through its onViewStateRestored.
            itemPositions[page.sectionIndex] = page.itemIndex
            // A lessons page that already exists is turned directly; if none exists yet, the
            // lookup finds nothing.
            val position = sectionPages.indexOf(Page(page.sectionIndex, 0))
            (childFragmentManager.findFragmentByTag("f$position") as? CoursePlayerSectionFragment)?.showItem(page.itemIndex)
        }
        // Jumps without animation. An item targets its section's lessons page: for Page(0,1) in
        // the example, that is the index of Page(0,0), which is 1.
        binding.viewPager.setCurrentItem(sectionPages.indexOf(if (page.itemIndex < 0) page else Page(page.sectionIndex, 0)), false)
        // Called here as well, because setCurrentItem to the page already shown does not fire
        // onPageSelected.
        showNavigationMode(false)
    }

    /**
     * Counts over pages, not sectionPages, so steps go item by item. From Page(0,1) in the
     * example, +1 reaches Page(1,-1) and -1 reaches Page(0,0); past either end the result is
     * false.
     */
    fun canScrollBy(delta: Int) = pages.indexOf(currentPage()) + delta in pages.indices

    fun scrollBy(delta: Int) {
        if (canScrollBy(delta)) showPage(pages[pages.indexOf(currentPage()) + delta])
    }

    /** Next from a lesson whose content is shown marks it completed (on the backend too) before paging on. */
    fun completeCurrentItemAndScrollNext() {
        val page = currentPage()
        // Title and finish pages have negative indexes, so getOrNull gives null and those pages
        // only page on.
        val item = course.sections?.getOrNull(page.sectionIndex)?.items?.getOrNull(page.itemIndex)
        val shown = (currentPageFragment() as? CoursePlayerScreenContentItemBaseFragment)?.isContentShown == true
        // An item is marked only if the user has access, it is not drip-locked, it is not already
        // completed, and its fragment reports its content shown.
        if (item != null && shown && item.isHasAccess && !item.lockedByDrip && !item.isCompleted) {
            // Marked locally before the call so the drawer shows it at once. If whenAnswered hands
            // back null, the mark is undone.
            item.isCompleted = true
            RetrofitHelper.getRetrofitService(context).completeItem(item.id).whenAnswered { recorded ->
                if (recorded == null) {
                    item.isCompleted = false
                    // The answer can arrive after the view is gone, so the drawer is redrawn only
                    // while a view exists.
                    if (view != null) refreshDrawer()
                }
            }
            refreshDrawer()
        }
        // Pages on whether or not the item was marked.
        scrollBy(1)
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.END)
    }

    fun expandSection(section: Section) {
        // The expanded state is stored on the section itself, not in the adapter.
        section.isExpandedInDrawer = true
        refreshDrawer()
    }

    fun collapseSection(section: Section) {
        section.isExpandedInDrawer = false
        refreshDrawer()
    }

    /** The drawer's rows: each section, the items of expanded sections, then the finish link. */
    fun refreshDrawer() {
        // Row classes decide view types: a Section is a header, an IWRecyclerItem is an item, and
        // the Course at the end is the finish link.
        val rows = mutableListOf<Any>()
        course.sections?.forEach { section ->
            rows.add(section)
            val items = section.items
            if (section.isExpandedInDrawer && items != null) {
                items.forEachIndexed { index, item ->
                    rows.add(IWRecyclerItem(null, item, listOf<Any>(index == items.size - 1)))
                }
            }
        }
        rows.add(course)
        drawerAdapter.rows = rows
        // The whole list is redrawn because every row is rebuilt.
        drawerAdapter.notifyDataSetChanged()
        // With zero counted items, max and progress are both 0.
        val total = course.sections?.sumOf { it.liveItemCount } ?: 0
        val completed = course.sections?.sumOf { it.completedLiveItemsCount } ?: 0
        binding.courseProgresssDetails.tvCourseProgress.text = "$completed of $total items completed"
        binding.courseProgresssDetails.courseProgress.max = total
        binding.courseProgresssDetails.courseProgress.progress = completed
    }

    // The full-screen image and the course report open from the player; their results page it.

    fun openFullScreenImage(item: Item) {
        // The item's section index and item index let the image screen find it; parentSection must
        // be set.
        startActivityForResult(
            CoursePlayerItemFullScreenImageScreenActivity.intent(
                requireContext(), activeCourseIndex, item.parentSection!!.indexInParent, item.indexInParent
            ), REQUEST_FULL_SCREEN_IMAGE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without result data nothing happens.
        if (data == null) return
        when (requestCode) {
            // Next goes through completeCurrentItemAndScrollNext, so the item may be marked
            // completed before paging. Back only pages back.
            REQUEST_FULL_SCREEN_IMAGE ->
                if (data.getBooleanExtra(CoursePlayerScreenContentItemBaseFragment.EXTRA_SCROLL_TO_NEXT, false)) completeCurrentItemAndScrollNext()
                else if (data.getBooleanExtra(CoursePlayerScreenContentItemBaseFragment.EXTRA_SCROLL_TO_BACK, false)) scrollBy(-1)
            // Defaults are section 0 and item -1, the first section's title page.
            REQUEST_COURSE_REPORT -> setPageItem(
                data.getIntExtra(CourseReportScreenActivity.EXTRA_SECTION_INDEX, 0),
                data.getIntExtra(CourseReportScreenActivity.EXTRA_ITEM_INDEX, -1), -1, -1
            )
        }
    }

    private inner class PageAdapter : FragmentStateAdapter(this) {
        /**
         * Items share a page per section, so this is smaller than pages.size whenever a section
         * has more than one item.
         */
        override fun getItemCount() = sectionPages.size

        override fun createFragment(position: Int): Fragment {
            val page = sectionPages[position]
            // Order matters: the finish page has both indexes at -1, so it must be checked before
            // the title-page case.
            if (page.sectionIndex < 0) return CoursePlayerCourseFinishFragment.newInstance(activeCourseIndex)
            if (page.itemIndex < 0) return CoursePlayerSectionTitleFragment.newInstance(activeCourseIndex, page.sectionIndex)
            return CoursePlayerSectionFragment.newInstance(activeCourseIndex, page.sectionIndex)
        }
    }

    /** The fragment of a lesson's page, made by its section's pager. */
    fun createItemFragment(sectionIndex: Int, itemIndex: Int): Fragment {
        // -1 for a section's first item; passed to every item type except custom_code.
        val previous = itemIndex - 1
        // The !! requires the section and its item list to exist, which holds for pages built from
        // this same course.
        return when (course.sections!![sectionIndex].items!![itemIndex].itemType) {
            "custom_code" -> CoursePlayerScreenContentItemCustomCodeFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex)
            "video" -> CoursePlayerScreenContentItemVideoFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
            "vimeo_video" -> CoursePlayerScreenContentItemVimeoVideoFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
            "vdo_cipher_private_video" ->
                CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
            "live_video" -> CoursePlayerScreenContentItemLiveVideoFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
            "quiz" -> CoursePlayerScreenContentItemQuizV2Fragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
            // Text and image lessons: an image lesson's row opens the image full screen.
            else -> CoursePlayerScreenContentItemTextFragment.newInstance(activeCourseIndex, sectionIndex, itemIndex, previous)
        }
    }

    private inner class DrawerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<Any> = emptyList()

        override fun getItemCount() = rows.size

        /**
         * The layout ids double as view types, so onCreateViewHolder inflates the type it
         * receives.
         */
        override fun getItemViewType(position: Int) = when (rows[position]) {
            is Section -> R.layout.course_player_screen_side_drawer_section_item
            is Course -> R.layout.course_player_screen_finish_item
            else -> R.layout.course_player_screen_side_drawer_item_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            return when (viewType) {
                R.layout.course_player_screen_side_drawer_section_item -> DrawerSectionViewHolder(view)
                R.layout.course_player_screen_finish_item -> FinishCourseLinkViewHolder(view)
                else -> DrawerNormalItemViewHolder(view)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            // Holders receive the player fragment so their rows can page it or expand and collapse
            // sections.
            val fragment = this@CoursePlayerScreenFragment
            when (holder) {
                is DrawerSectionViewHolder -> holder.attachSection(requireContext(), row as Section, fragment)
                is FinishCourseLinkViewHolder ->
                    holder.bindDrawerItem(requireContext(), fragment, IWRecyclerItem(null, row))
                is DrawerNormalItemViewHolder -> holder.attachItem(requireContext(), fragment, row as IWRecyclerItem)
            }
        }
    }

    companion object {
        const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        const val ARG_SECTION_INDEX = "sectionIndex"
        const val ARG_ITEM_INDEX = "itemIndex"
        /**
         * The two request codes tell the image screen's answer apart from the report's in
         * onActivityResult.
         */
        const val REQUEST_FULL_SCREEN_IMAGE = 1
        const val REQUEST_COURSE_REPORT = 2

        @JvmStatic
        fun newInstance(activeCourseIndex: Int, sectionIndex: Int, itemIndex: Int) = CoursePlayerScreenFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex)
                putInt(ARG_SECTION_INDEX, sectionIndex)
                putInt(ARG_ITEM_INDEX, itemIndex)
            }
        }
    }
}
