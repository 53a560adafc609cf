package `in`.nortafen.android.screens.course_player_screen

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import `in`.nortafen.android.R
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.launchCourse
import `in`.nortafen.android.screens.course_show_screen.CourseScreenContentIndexFragment
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity
import `in`.nortafen.android.startBackend
import `in`.nortafen.android.utilities.ActiveCourseManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoursePlayerScreenTest {

    private lateinit var backend: BackendServer
    private var courseIndex = 0

    @Before
    fun setUp() {
        backend = startBackend()
        courseIndex = launchCourse()
    }

    @After
    fun tearDown() = backend.stop()

    private fun openPlayer(sectionIndex: Int, itemIndex: Int): CoursePlayerScreenFragment {
        val intent = CoursePlayerScreenActivity.intent(RuntimeEnvironment.getApplication(), courseIndex, sectionIndex, itemIndex)
        val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
        idleUntil { player.currentPageFragment()?.view != null }
        return player
    }

    private fun page(player: CoursePlayerScreenFragment) = player.currentPageFragment()!!.requireView()

    private fun shown(view: View, id: Int) = view.findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun tappingALessonInTheContentTabOpensItsTextInThePlayer() {
        val show = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup().get()
        idleUntil { show.activeCourseIndex >= 0 }
        show.showContentTab()
        val index = show.supportFragmentManager.fragments.filterIsInstance<CourseScreenContentIndexFragment>().single()
        idleUntil { index.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        index.recyclerView!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(show).nextStartedActivity
        val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
        idleUntil { (page(player).findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0)) != null }
        val html = page(player).findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<WebView>(R.id.wvDescriptionText)
        assertTrue(shadowOf(html).lastLoadDataWithBaseURL.data.contains("This course shows you how to work with data."))
    }

    @Test
    fun theSectionPagesUpDrawerAndNextButtonsShowTheirPictures() {
        val player = openPlayer(0, -1)
        for (button in listOf(page(player).findViewById(R.id.upButton), page(player).findViewById(R.id.image_action_drawer),
                player.requireView().findViewById<ImageView>(R.id.image_arrowNext))) {
            assertTrue(button.drawable != null && button.width > 0 && button.height > 0)
        }
    }

    @Test
    fun lessonOrderThenMandatoryQuizGateTheCustomCodeLesson() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        val blocked = page(openPlayer(1, 1))
        assertTrue(shown(blocked, R.id.enforce_lession_order))
        assertEquals(View.GONE, blocked.findViewById<View>(R.id.recyclerView)!!.visibility)

        course.sections!![1].items!![0].isCompleted = true
        val quizGate = page(openPlayer(1, 1))
        assertTrue(shown(quizGate, R.id.enforce_lession_order))
        assertEquals(
            "This lesson can only be viewed after passing the previous mandatory quizzes",
            quizGate.findViewById<TextView>(R.id.tv_enforce_lesson_message)!!.text.toString()
        )

        course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
        val open = page(openPlayer(1, 1))
        assertTrue(shown(open, R.id.recyclerView))
        assertEquals(View.GONE, open.findViewById<View>(R.id.enforce_lession_order)!!.visibility)
    }

    @Test
    fun aDripLockedLessonShowsItsDripMessage() {
        val course = ActiveCourseManager.getCourse(courseIndex)!!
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
        val player = openPlayer(0, -1)
        val drawer = player.binding.drawerRecyclerView
        val section = ActiveCourseManager.getCourse(courseIndex)!!.sections!![1]
        player.expandSection(section)
        idleUntil { drawer.adapter!!.itemCount == 2 + section.items!!.size + 1 }
        drawer.scrollToPosition(3)
        idleUntil { drawer.findViewHolderForAdapterPosition(3) != null }
        drawer.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.relative_drawerItemHolder)!!.performClick()
        idleUntil { player.currentPageFragment()?.view != null }
        assertEquals(CoursePlayerScreenFragment.Page(1, 1), player.pages[player.binding.viewPager.currentItem])
        player.collapseSection(section)
        assertEquals(3, drawer.adapter!!.itemCount)
    }
}
