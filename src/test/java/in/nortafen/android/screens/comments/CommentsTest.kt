/*
 * Exercises the comment flows of lessons and posts against the backend replacement, which is
 * started before each test and stopped after it. Each test opens a screen through its intent and
 * types and sends through send. started follows any screen the app asks to open. The tests check
 * both the list shown on screen and what the backend stored, which stored fetches over HTTP. Rows
 * are reached through row, which scrolls first, so a row beyond the laid out area still gets a
 * view holder.
 */
package `in`.nortafen.android.screens.comments

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import `in`.nortafen.android.R
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.launchCourse
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenActivity
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.course_player_comment_replies_screen.CoursePlayerCommentRepliesScreenActivity
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_player_standalone_comment_screen.CoursePlayerStandaloneCommentScreenActivity
import `in`.nortafen.android.screens.post_comment_reply_screen.AllPostCommentReplyScreenActivity
import `in`.nortafen.android.screens.post_comment_screen.PostCommentScreenActivity
import `in`.nortafen.android.startBackend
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
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CommentsTest {

    private lateinit var backend: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Reads the backend's response for a path relative to its base URL, so a check sees what the
     * server kept rather than what the screen shows.
     */
    private fun stored(path: String) = URL(backend.baseUrl() + path).readText()

    /** The text lesson 1001 (public comments) in the player, once its comments have arrived. */
    private fun openTextLesson(): CoursePlayerScreenContentItemBaseFragment {
        // Opens section 0, item 0 of the launched course; launchCourse returns only once the
        // course is loaded, so this index is valid for the player.
        val intent = CoursePlayerScreenActivity.intent(app, launchCourse(), 0, 0)
        val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
        idleUntil { player.currentPageFragment()?.view != null }
        val lesson = player.currentPageFragment() as CoursePlayerScreenContentItemBaseFragment
        // The page's view exists before its comments arrive over the network; waiting for a
        // COMMENT item means the list is complete before any position is checked.
        idleUntil { lesson.recyclerItems!!.any { it.itemType == ItemType.COMMENT } }
        return lesson
    }

    private fun row(list: RecyclerView, position: Int): View {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // scrolls first and then the looper runs until the row is bound.
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun send(box: View, text: String) {
        box.findViewById<EditText>(R.id.editText_comment).setText(text)
        box.findViewById<View>(R.id.imageView_send).performClick()
    }

    /** The screen that the app asked to start last, started. */
    @Suppress("UNCHECKED_CAST")
    private fun started(): Activity {
        // nextStartedActivity takes the request off the shadow's queue, so each call consumes one
        // start; the screen is then built from the intent's component class and set up as a real
        // start would be.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    @Test
    fun aPublicLessonShowsItsCommentsOnceAndSendsOnlyNonBlankOnes() {
        val lesson = openTextLesson()
        // The list is built in onViewCreated and again in onResume: let both fetches answer.
        Thread.sleep(300)
        // A condition that is already true runs the main looper once, which delivers the replies
        // that arrived during the sleep.
        idleUntil { true }
        // Exactly these four rows must remain after both builds; if a build added the comment a
        // second time, an extra COMMENT row would break this equality.
        val types = listOf(ItemType.RICH_TEXT, ItemType.NEW_COMMENT_ITEM, ItemType.COMMENT, ItemType.VIEW_ALL_REPLIES)
        assertEquals(types, lesson.recyclerItems!!.map { it.itemType })

        val box = row(lesson.requireView().findViewById(R.id.recyclerView), 1)
        // Whitespace only text must leave the box enabled and add no row; the list grows from 4 to
        // 5 rows only with the non-blank text.
        send(box, "  \n ")
        assertTrue(box.findViewById<EditText>(R.id.editText_comment).isEnabled)
        send(box, "Clear explanation")
        idleUntil { lesson.recyclerItems!!.size == 5 }
        // The new comment is appended after the four existing rows, at index 4.
        assertEquals("Clear explanation", (lesson.recyclerItems!![4].item as Comment).content)
        assertTrue(stored("api/items/1001/comments").contains("Clear explanation"))
    }

    @Test
    fun aLessonCommentsRepliesRowOpensItsRepliesWhereAReplyIsPosted() {
        val lesson = openTextLesson()
        // Position 3 is the VIEW_ALL_REPLIES row from the list checked in the first test; clicking
        // its relativeHolder asks to start the replies screen.
        row(lesson.requireView().findViewById(R.id.recyclerView), 3).findViewById<View>(R.id.relativeHolder).performClick()
        val replies = started() as CoursePlayerCommentRepliesScreenActivity
        val list = replies.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals("Excited to start!", replies.findViewById<TextView>(R.id.textView_comment).text.toString())
        send(replies.window.decorView, "Same here")
        idleUntil { list.adapter!!.itemCount == 2 }
        // Once the reply is listed, the box must be empty again.
        assertEquals("", replies.findViewById<EditText>(R.id.editText_comment).text.toString())
        assertTrue(stored("api/comments/501").contains("Same here"))
    }

    @Test
    fun theStandaloneCommentsRepliesRowOpensItsReplies() {
        val intent = CoursePlayerStandaloneCommentScreenActivity.intent(app, 501)
        val activity = Robolectric.buildActivity(CoursePlayerStandaloneCommentScreenActivity::class.java, intent).setup().get()
        // This fragment's root view is the RecyclerView itself; row 0 shows the comment and row 1
        // is its replies row.
        val list = activity.supportFragmentManager.findFragmentById(R.id.fragment)!!.requireView() as RecyclerView
        assertEquals("Excited to start!", row(list, 0).findViewById<TextView>(R.id.textView_comment).text.toString())
        row(list, 1).findViewById<View>(R.id.relativeHolder).performClick()
        val replies = started() as CoursePlayerCommentRepliesScreenActivity
        idleUntil { replies.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 }
    }

    @Test
    fun aPostsCommentAndAReplyToItAreStoredAndListed() {
        val post = Robolectric.buildActivity(PostCommentScreenActivity::class.java, PostCommentScreenActivity.intent(app, 301)).setup().get()
        send(post.window.decorView, "Nice chart")
        // row waits until the new comment is bound at position 0, so by then the post has gone
        // through and the stored check can follow.
        val comment = row(post.findViewById(R.id.recyclerView), 0)
        assertTrue(stored("api/posts/301/comments").contains("Nice chart"))
        comment.findViewById<View>(R.id.linear_reply).performClick()
        val replies = started() as AllPostCommentReplyScreenActivity
        idleUntil { replies.findViewById<TextView>(R.id.textView_comment).text.toString() == "Nice chart" }
        send(replies.window.decorView, "Thanks")
        idleUntil { replies.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 }
        assertTrue(stored("api/posts/301/comments").contains("Thanks"))
    }
}
