/*
 * Robolectric tests of the course player that open it at a section and lesson and check its gates,
 * paging, drawer and completion. Each test starts a backend, launches a course and keeps its
 * index, then changes the in-memory course from ActiveCourseManager (completion flags, quiz
 * results) before openPlayer builds a new player activity, so each player sees the changed state.
 * Pages are identified by section and item, and item -1 is a section's title page. The player and
 * its pages load asynchronously, so tests wait with idleUntil until the current page has a view.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import `in`.nortafen.android.R
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.launchCourse
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_show_screen.CourseScreenContentIndexFragment
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity
import `in`.nortafen.android.startBackend
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.RetrofitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoursePlayerScreenTest {

    private lateinit var backend: BackendServer
    /**
     * Index of the launched course, used both for ActiveCourseManager lookups and for the player's
     * intent.
     */
    private var courseIndex = 0

    @Before
    fun setUp() {
        backend = startBackend()
        courseIndex = launchCourse()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Each call builds a new activity, so changes made to the course before the call decide what
     * the page shows.
     */
    private fun openPlayer(sectionIndex: Int, itemIndex: Int): CoursePlayerScreenFragment {
        val intent = CoursePlayerScreenActivity.intent(RuntimeEnvironment.getApplication(), courseIndex, sectionIndex, itemIndex)
        val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
        // Returns only once the current page's fragment has a view, so page() can call
        // requireView.
        idleUntil { player.currentPageFragment()?.view != null }
        return player
    }

    private fun page(player: CoursePlayerScreenFragment) = player.currentPageFragment()!!.requireView()

    /**
     * True only for VISIBLE, and the !! fails the test if the view is missing.
     */
    private fun shown(view: View, id: Int) = view.findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun tappingALessonInTheContentTabOpensItsTextInThePlayer() {
        val show = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup().get()
        // Waits until the show screen reports a non-negative active course index, that is, until
        // it has a course.
        idleUntil { show.activeCourseIndex >= 0 }
        show.showContentTab()
        val index = show.supportFragmentManager.fragments.filterIsInstance<CourseScreenContentIndexFragment>().single()
        idleUntil { index.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        index.recyclerView!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The player is then built from the intent the click actually started, so the real extras
        // are used.
        val intent = shadowOf(show).nextStartedActivity
        val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
        idleUntil { (page(player).findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0)) != null }
        val html = page(player).findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<WebView>(R.id.wvDescriptionText)
        // Robolectric's WebView shadow records the HTML given to loadDataWithBaseURL, which is
        // checked for the lesson's text.
        assertTrue(shadowOf(html).lastLoadDataWithBaseURL.data.contains("This course shows you how to work with data."))
    }

    @Test
    fun theSectionPagesUpDrawerAndNextButtonsShowTheirPictures() {
        val player = openPlayer(0, 0)
        // ViewPager2's fragment adapter tags each page "f" plus its item id, so this is the
        // section page on screen.
        val sectionPage = player.childFragmentManager.findFragmentByTag("f" + player.binding.viewPager.currentItem)!!.requireView()
        for (button in listOf(sectionPage.findViewById(R.id.upButton), sectionPage.findViewById(R.id.image_action_drawer),
                player.requireView().findViewById<ImageView>(R.id.image_arrowNext))) {
            // Each of the three buttons needs a picture and a non-zero size after layout.
            assertTrue(button.drawable != null && button.width > 0 && button.height > 0)
        }
    }

    @Test
    fun lessonOrderThenMandatoryQuizGateTheCustomCodeLesson() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        val blocked = page(openPlayer(1, 1))
        // With nothing completed, lesson (1,1) shows the lesson-order gate and hides its content
        // list.
        assertTrue(shown(blocked, R.id.enforce_lession_order))
        assertEquals(View.GONE, blocked.findViewById<View>(R.id.recyclerView)!!.visibility)

        // Completing lesson (1,0) clears the order reason, but the mandatory quiz at (0,3) still
        // blocks, so the gate stays and its message changes.
        course.sections!![1].items!![0].isCompleted = true
        val quizGate = page(openPlayer(1, 1))
        assertTrue(shown(quizGate, R.id.enforce_lession_order))
        assertEquals(
            "This lesson can only be viewed after passing the previous mandatory quizzes",
            quizGate.findViewById<TextView>(R.id.tv_enforce_lesson_message)!!.text.toString()
        )

        // Passing that quiz removes the last gate, so the content list shows and the gate hides.
        course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
        val open = page(openPlayer(1, 1))
        assertTrue(shown(open, R.id.recyclerView))
        assertEquals(View.GONE, open.findViewById<View>(R.id.enforce_lession_order)!!.visibility)
    }

    @Test
    fun aDripLockedLessonShowsItsDripMessage() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        // Completing (1,4) and passing the quiz leaves only the drip rule to lock (1,5).
        course.sections!![1].items!![4].isCompleted = true
        course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
        val drip = page(openPlayer(1, 5))
        assertTrue(shown(drip, R.id.enforce_drip_message))
        assertEquals(
            "This lesson opens 7 days after you start the course.",
            drip.findViewById<TextView>(R.id.tvEnforceDripMessage)!!.text.toString()
        )
    }

    @Test
    fun theDrawerExpandsCollapsesAndPagesToATappedItem() {
        // Opens on section 0's title page.
        val player = openPlayer(0, -1)
        val drawer = player.binding.drawerRecyclerView
        val section = ActiveCourseManager.getCourse(courseIndex)!!.sections!![1]
        player.expandSection(section)
        // Expanding section 1 adds exactly one drawer row per lesson on top of the three rows the
        // collapsed drawer has (checked after collapsing).
        idleUntil { drawer.adapter!!.itemCount == 2 + section.items!!.size + 1 }
        // Rows run header 0, header 1, lesson 0, lesson 1, so position 3 is lesson (1,1);
        // scrolling first makes sure its holder is bound.
        drawer.scrollToPosition(3)
        idleUntil { drawer.findViewHolderForAdapterPosition(3) != null }
        drawer.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.relative_drawerItemHolder)!!.performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals(CoursePlayerScreenFragment.Page(1, 1), player.currentPage())
        player.collapseSection(section)
        assertEquals(3, drawer.adapter!!.itemCount)
    }

    /**
     * Reads from the player's own bottom bar, not from the page's views.
     */
    private fun footer(player: CoursePlayerScreenFragment, id: Int) =
        player.requireView().findViewById<View>(R.id.navigationBar)!!.findViewById<View>(id)!!

    @Test
    fun eachLessonShowsUnderItsSectionsAppBarAndTheTitlePagesPageAcrossSections() {
        val player = openPlayer(0, 1)
        val sectionPage = player.childFragmentManager.findFragmentByTag("f" + player.binding.viewPager.currentItem)!!.requireView()
        // The section page's app bar shows the section name as its title and the course title as
        // its subtitle.
        assertEquals("Getting started", sectionPage.findViewById<TextView>(R.id.textView_custom_appbar_title)!!.text.toString())
        assertEquals("Foundations of Data Analysis", sectionPage.findViewById<TextView>(R.id.textView_custom_appbar_subTitle)!!.text.toString())
        // The lesson's view sits three parents below the section page's inner pager, so lessons
        // are paged inside their section's page.
        assertTrue(page(player).parent.parent.parent === sectionPage.findViewById<View>(R.id.viewPager_items))
        val weight = { id: Int -> (sectionPage.findViewById<View>(id)!!.layoutParams as LinearLayout.LayoutParams).weight }
        assertEquals(listOf(2f, 2f), listOf(weight(R.id.linear_progressCurrent), weight(R.id.linear_progressBack)))
        sectionPage.findViewById<View>(R.id.image_action_drawer)!!.performClick()
        // The drawer slides in as it is drawn.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Each step advances the clock by 50 ms and lets the drawer move, so 20 steps give it
            // one second to open.
            player.binding.drawerLayout.computeScroll()
        }
        assertTrue(player.binding.drawerLayout.isDrawerOpen(GravityCompat.END))

        // Section 1's title page hides the player's bottom bar, so the title page's own links are
        // used next.
        player.setPageItem(1, -1, -1, -1)
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals("Going further", page(player).findViewById<TextView>(R.id.textView_sectionName)!!.text.toString())
        assertEquals(View.GONE, player.requireView().findViewById<View>(R.id.navigationBar)!!.visibility)
        // Back from section 1's title page lands on (0,3), the last lesson of section 0.
        page(player).findViewById<View>(R.id.linear_back)!!.performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals(CoursePlayerScreenFragment.Page(0, 3), player.currentPage())
        assertEquals(3, (player.currentPageFragment() as CoursePlayerScreenContentItemBaseFragment).itemIndexPosition)
        // Next from (0,3) goes to section 1's title page, whose own next then opens (1,0).
        footer(player, R.id.linear_next).performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        page(player).findViewById<View>(R.id.linear_next)!!.performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals(CoursePlayerScreenFragment.Page(1, 0), player.currentPage())
        assertEquals(1, (player.currentPageFragment() as CoursePlayerScreenContentItemBaseFragment).sectionIndexPosition)
    }

    @Test
    fun nextOnALockedLessonPagesOnWithoutCompletingIt() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        val player = openPlayer(1, 1)
        // A locked lesson pages on at once and stays not completed.
        footer(player, R.id.linear_next).performClick()
        assertEquals(CoursePlayerScreenFragment.Page(1, 2), player.currentPage())
        assertFalse(course.sections!![1].items!![1].isCompleted)

        // It stays not completed while the quiz gate is the one locking it.
        course.sections!![1].items!![0].isCompleted = true
        val quizGate = openPlayer(1, 1)
        footer(quizGate, R.id.linear_next).performClick()
        assertFalse(course.sections!![1].items!![1].isCompleted)
    }

    @Test
    fun nextLeavesALessonNotCompletedWhenTheBackendCannotRecordIt() {
        val lesson = ActiveCourseManager.getCourse(courseIndex)!!.sections!![0].items!![1]
        val player = openPlayer(0, 1)
        // Waits until the lesson's content is shown, so next takes its usual completing path
        // before the backend goes away.
        idleUntil { (player.currentPageFragment() as? CoursePlayerScreenContentItemBaseFragment)?.isContentShown == true }
        backend.stop()
        footer(player, R.id.linear_next).performClick()
        assertEquals(CoursePlayerScreenFragment.Page(0, 2), player.currentPage())
        // The check is a wait, so the failed backend call has time to be handled before the flag
        // is read.
        idleUntil { !lesson.isCompleted }
    }

    @Test
    fun aSectionPageMadeAgainShowsTheLessonTheDrawerPagedTo() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        val player = openPlayer(0, 0)
        // Three other pages make the outer pager drop section 1's page, to make it again from its saved state.
        for ((sectionIndex, itemIndex) in listOf(1 to -1, 1 to 0, -1 to -1)) {
            player.setPageItem(sectionIndex, itemIndex, -1, -1)
            idleUntil { player.currentPageFragment()?.view != null }
        }
        val drawer = player.binding.drawerRecyclerView
        // With section 0 expanded, rows run header 0, lesson 0, lesson 1, lesson 2, so position 3
        // is lesson (0,2).
        player.expandSection(course.sections!![0])
        drawer.scrollToPosition(3)
        idleUntil { drawer.findViewHolderForAdapterPosition(3) != null }
        drawer.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.relative_drawerItemHolder)!!.performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        // The remade section page shows the lesson the drawer chose, not the one its state held
        // before.
        assertEquals(2, (player.currentPageFragment() as CoursePlayerScreenContentItemBaseFragment).itemIndexPosition)
        assertTrue(shown(page(player), R.id.enforce_lession_order))
        footer(player, R.id.linear_next).performClick()
        assertFalse(course.sections!![0].items!![2].isCompleted)
        // Reads the backend's record over HTTP to check that it too still reports the item as not
        // completed.
        assertTrue(URL(backend.baseUrl() + "api/items/1003").readText().contains("\"isCompleted\":false"))
    }

    @Test
    fun aCustomCodeLessonUnlocksOnReturnOnceTheLessonBeforeIsCompleted() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        // Only (1,0) is left incomplete, so (1,1) is blocked by lesson order alone.
        course.sections!![0].items!![3].isCompleted = true
        course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
        val player = openPlayer(1, 1)
        assertTrue(shown(page(player), R.id.enforce_lession_order))
        footer(player, R.id.linear_back).performClick()
        idleUntil { (player.currentPageFragment() as? CoursePlayerScreenContentItemBaseFragment)?.isContentShown == true }
        // Next on (1,0) marks it completed and returns to (1,1), whose gate is worked out again
        // and now opens.
        footer(player, R.id.linear_next).performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals(CoursePlayerScreenFragment.Page(1, 1), player.currentPage())
        assertTrue(course.sections!![1].items!![0].isCompleted)
        assertTrue(shown(page(player), R.id.recyclerView))
    }

    @Test
    fun playAndStartQuizShowOnlyOnAnOpenPage() {
        assertEquals(View.VISIBLE, footer(openPlayer(0, 1), R.id.linear_action).visibility)
        // Lesson (1,2) isn't open in a fresh course, so the footer's action part is hidden.
        assertEquals(View.GONE, footer(openPlayer(1, 2), R.id.linear_action).visibility)
        // The quiz page at (0,3) isn't open either, so its footer holder with Start quiz is
        // hidden.
        assertEquals(View.GONE, page(openPlayer(0, 3)).findViewById<View>(R.id.relativeFooterHolder)!!.visibility)
    }

    @Test
    fun theFinishLinkReadsCourseCompletedOnceTheBackendReportsIt() {
        val controller = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup()
        val show = controller.get()
        idleUntil { show.activeCourseIndex >= 0 }
        show.showContentTab()
        val index = show.supportFragmentManager.fragments.filterIsInstance<CourseScreenContentIndexFragment>().single()
        // Scrolls to the last row each time so its holder is bound, and gives null until it is.
        val finishText = {
            val last = index.recyclerView!!.adapter!!.itemCount - 1
            index.recyclerView!!.scrollToPosition(last)
            index.recyclerView!!.findViewHolderForAdapterPosition(last)?.itemView?.findViewById<TextView>(R.id.textViewCompletionStatus)?.text
        }
        idleUntil { finishText() == "Finish Course" }
        val service = RetrofitHelper.getRetrofitService(show)
        // Completes every item through the app's Retrofit service with blocking execute calls, so
        // all are recorded before the screen comes back.
        ActiveCourseManager.getCourse(courseIndex)!!.sections!!.forEach { section ->
            section.items!!.forEach { service.completeItem(it.id).execute() }
        }
        // Stopping and restarting the activity makes the show screen load again and read the
        // completed state.
        controller.pause().stop().restart().start().resume()
        idleUntil { finishText() == "Course completed" }
    }
}
