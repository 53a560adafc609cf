/*
 * Drives the course, collection and view-all screens under Robolectric against a backend that is
 * started before and stopped after each test. launchCourse builds the course screen and returns
 * once its visible texts include "Show content"; texts, find and tapRow then read and tap the view
 * tree by its displayed strings. To follow navigation, a test takes the intent the current
 * activity last started through shadowOf(...).nextStartedActivity and builds the next screen from
 * it. The h2000dp qualifier makes the screen 2000dp tall, so a RecyclerView lays out more of its
 * rows and their texts are in the tree these helpers walk. The last test checks ViewAllListAdapter
 * on its own, with no activity or backend.
 */
package `in`.nortafen.android.screens.shared

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.models.Category
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.collection_show_screen.CollectionShowScreenActivity
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity
import `in`.nortafen.android.screens.shared.view_all_list_adapter.ViewAllListAdapter
import `in`.nortafen.android.screens.view_all_list_screen.ViewAllListScreenActivity
import `in`.nortafen.android.startBackend
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.viewholders.CategoryListItemViewHolder
import `in`.nortafen.android.views.DialogSelfRate
import backend.BackendServer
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
import org.robolectric.annotation.Config

/** The course overview, rating, the collection overview and the view-all list, from the launcher on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OverviewScreensTest {

    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = startBackend()
    }

    @After
    fun stop() = backend.stop()

    private fun launchCourse(): CourseShowScreenActivity {
        val activity = Robolectric.buildActivity(CourseShowScreenActivity::class.java).setup().get()
        // The text "Show content" being visible is what launchCourse takes as the overview being
        // drawn, so callers can read course texts straight after it returns.
        idleUntil { "Show content" in texts(activity.window.decorView) }
        return activity
    }

    /**
     * Gathers the text of each visible TextView, depth first in child order; a view that is not
     * VISIBLE drops its whole subtree, so text inside a GONE or INVISIBLE parent never counts as
     * shown. Buttons and EditTexts are TextViews, so their text is gathered too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Returns the first view, depth first, whose whole text equals the given text; unlike texts it
     * does not check visibility, and it gives null when nothing matches, which callers turn into a
     * failure with !!.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the list row that shows the text. */
    private fun tapRow(activity: Activity, text: String) {
        var row = find(activity.window.decorView, text)!!
        // Climbs from the text's view to the ancestor that is a direct child of a RecyclerView, so
        // the whole row is clicked rather than its inner text view; with no RecyclerView above,
        // the climb reaches the root, whose parent is not a View, and the cast throws.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
    }

    @Test
    fun overviewShowsTheCourseAndShowContentOpensTheContentTab() {
        val activity = launchCourse()
        val shown = texts(activity.window.decorView)
        for (text in listOf("About this course", "10 lessons", "Analyst Track", "Data and Analytics", "English",
            "4.5", "Rate this Course", "Well paced.", "Loved the quizzes.", "Data sets courtesy of the city's open data portal.")) {
            // The assertion message is the text itself, so a failure names the string that was not
            // shown.
            assertTrue(text, text in shown)
        }
        (find(activity.window.decorView, "Show content")!!.parent as View).performClick()
        assertEquals(CourseShowScreenActivity.TAB_CONTENT, activity.binding.vpTabContent.currentItem)
    }

    @Test
    fun ratingTheCoursePostsItAndShowsTheRatedCard() {
        val activity = launchCourse()
        // The fourth star of the unrated card is tapped; the DialogSelfRate fragment is then
        // looked up under the tag "selfRate".
        activity.findViewById<View>(R.id.relativeHolderStar4).performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("selfRate") != null }
        val dialog = (activity.supportFragmentManager.findFragmentByTag("selfRate") as DialogSelfRate).requireView()
        // The review is entered with a space before and after it, and the assertion below expects
        // it shown without them.
        dialog.findViewById<EditText>(R.id.editText_desc).setText(" Clear and useful. ")
        dialog.findViewById<Button>(R.id.button_submit).performClick()
        // The rated card becoming visible is the sign that the posted rating has come back.
        idleUntil { activity.findViewById<View>(R.id.cardViewRated).visibility == View.VISIBLE }
        // The course was reloaded from the backend, which keeps the posted rating.
        val own = ActiveCourseManager.getCourse(activity.activeCourseIndex)!!.selfRating!!
        // Four stars, from the fourth star holder tapped above.
        assertEquals(4, own.ratingStars)
        assertEquals("Clear and useful.", activity.findViewById<TextView>(R.id.textViewReview).text.toString())
        // The rated time is expected to show the stored postedAt string exactly as it is.
        assertEquals(own.postedAt, activity.findViewById<TextView>(R.id.textViewRatedTime).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cardViewUnrated).visibility)
    }

    @Test
    fun collectionOverviewOpensFromTheCourse() {
        val course = launchCourse()
        tapRow(course, "Analyst Track")
        // The intent the course screen started for the tapped row opens the collection screen, as
        // the app would open it.
        val intent = shadowOf(course).nextStartedActivity
        val activity = Robolectric.buildActivity(CollectionShowScreenActivity::class.java, intent).setup().get()
        idleUntil { "A clear path." in texts(activity.window.decorView) }
        val shown = texts(activity.window.decorView)
        for (text in listOf("Analyst Track", "About this collection", "5.0", "Rate this Collection", "Data and Analytics")) {
            assertTrue(text, text in shown)
        }
        (find(activity.window.decorView, "Show courses")!!.parent as View).performClick()
        assertEquals(CollectionShowScreenActivity.TAB_COURSES, activity.binding.vpTabContent.currentItem)
        // A collection that the backend cannot give shows its error below the app bar.
        val missing = Robolectric.buildActivity(CollectionShowScreenActivity::class.java, CollectionShowScreenActivity.newIntent(course, 777)).setup().get()
        idleUntil { "Could not load the collection (404)" in texts(missing.window.decorView) }
        // Compares laid-out positions: the error's top must be at or below the app bar's bottom,
        // so the message does not sit under the bar.
        assertTrue(missing.binding.clFailedToLoadCollectionDetails.top >= missing.binding.appbar.root.bottom)
    }

    @Test
    fun viewAllListLoadsTheSecondPageOnceWhenScrolledToItsEnd() {
        val course = launchCourse()
        tapRow(course, "Data and Analytics")
        val intent = shadowOf(course).nextStartedActivity
        val activity = Robolectric.buildActivity(ViewAllListScreenActivity::class.java, intent).setup().get()
        val recycler = activity.list.recyclerView
        val adapter = recycler.adapter as ViewAllListAdapter
        // The first batch holds at least ten rows before the list is scrolled to its last row.
        idleUntil { adapter.itemCount >= 10 }
        recycler.scrollToPosition(adapter.itemCount - 1)
        // Loading is done when there are 12 rows and no MORE_LOADING placeholder row; the sleep
        // and the extra idle after it give a second, duplicate load time to append rows, which the
        // count of 12 below then rules out.
        idleUntil { adapter.recyclerItems!!.size == 12 && adapter.recyclerItems!!.none { it!!.itemType == IWRecyclerItem.ItemType.MORE_LOADING } }
        Thread.sleep(200)
        idleUntil { true }
        assertEquals(12, adapter.itemCount)
        assertEquals("Data and Analytics", activity.binding.textViewCustomAppbarTitle.text.toString())
        assertTrue("Visualisation Track" in texts(activity.window.decorView))
    }

    @Test
    fun viewAllTilesOpenTheirCourseAndCollection() {
        val course = launchCourse()
        tapRow(course, "Data and Analytics")
        val list = Robolectric.buildActivity(ViewAllListScreenActivity::class.java, shadowOf(course).nextStartedActivity).setup().get()
        idleUntil { "Analyst Track" in texts(list.window.decorView) }
        tapRow(list, "SQL Basics")
        val courseIntent = shadowOf(list).nextStartedActivity
        assertEquals(CourseShowScreenActivity::class.java.name, courseIntent.component!!.className)
        // getIntExtra gives the default -1 when the extra is absent, so a missing course id fails
        // this check as well as a wrong one.
        assertEquals(4, courseIntent.getIntExtra(CourseShowScreenActivity.EXTRA_COURSE_ID, -1))
        // Opening the started intent checks that course 4 really loads and shows its name in the
        // app bar.
        val opened = Robolectric.buildActivity(CourseShowScreenActivity::class.java, courseIntent).setup().get()
        idleUntil { opened.binding.appbar.tvCourseName.text.toString() == "SQL Basics" }
        // The same list activity is tapped again; its next started intent is the one for the
        // collection row.
        tapRow(list, "Analyst Track")
        val collectionIntent = shadowOf(list).nextStartedActivity
        assertEquals(CollectionShowScreenActivity::class.java.name, collectionIntent.component!!.className)
        assertEquals(2, collectionIntent.getIntExtra(CollectionShowScreenActivity.EXTRA_COLLECTION_ID, -1))
    }

    @Test
    fun educatorRowsUseTheCategoryHolder() {
        val context = RuntimeEnvironment.getApplication()
        val row = IWRecyclerItem(IWRecyclerItem.ItemType.EDUCATOR, Category().apply { name = "Mentors" })
        // The adapter is built straight from one EDUCATOR row whose data is a Category, with no
        // activity and no backend.
        val adapter = ViewAllListAdapter(context, listOf(row), null)
        // The parent RecyclerView gets a LinearLayoutManager so that the holder can be created for
        // it, and bindViewHolder then fills that holder so the title can be read from its
        // itemView.
        val holder = adapter.createViewHolder(
            RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, adapter.getItemViewType(0)
        )
        adapter.bindViewHolder(holder, 0)
        // An EDUCATOR row is expected to get a CategoryListItemViewHolder and to show the
        // category's name as its title.
        assertTrue(holder is CategoryListItemViewHolder)
        assertEquals("Mentors", holder.itemView.findViewById<TextView>(R.id.textView_category_title).text.toString())
    }
}
