/*
 * Robolectric tests for each lesson type's row in the player and for the screens that its buttons
 * start. setUp marks every lesson completed and the mandatory quiz at (0,3) passed, so no
 * lesson-order gate hides a row unless a test undoes that, and opens the player at (0,1). row
 * pages the player and waits for the lesson's row, and each test reads the intent the player
 * started from its shadow activity. It then builds that activity with Robolectric and, for a
 * request made for a result, passes the result back with receiveResult the way the system would.
 */
package `in`.nortafen.android.screens.course_player_screen

import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import `in`.nortafen.android.R
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.launchCourse
import `in`.nortafen.android.screens.course_player_content_item_live_video_player_screen.CoursePlayerLiveVideoPlayerScreenActivity
import `in`.nortafen.android.screens.course_player_jalvetor_live_screen.CoursePlayerJalvetorLiveScreenActivity
import `in`.nortafen.android.screens.course_player_content_item_quiz_v2_screen.CoursePlayerQuizV2ScreenActivity
import `in`.nortafen.android.screens.course_player_screen.content.items.course_player_item_full_screen_image_screen.CoursePlayerItemFullScreenImageScreenActivity
import `in`.nortafen.android.screens.course_report_screen.CourseReportScreenActivity
import `in`.nortafen.android.screens.online_player_screen.OnlinePlayerScreenActivity
import `in`.nortafen.android.startBackend
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.viewholders.ItemLiveVideoViewHolder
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
import java.net.HttpURLConnection
import java.net.URL

/** The video, Vimeo, VdoCipher, quiz, image and live-video lessons, and the course report, in the player. */
@RunWith(RobolectricTestRunner::class)
class LessonTypesTest {

    private lateinit var backend: BackendServer
    private var courseIndex = 0
    private lateinit var activity: CoursePlayerScreenActivity
    private lateinit var player: CoursePlayerScreenFragment

    @Before
    fun setUp() {
        backend = startBackend()
        courseIndex = launchCourse()
        val course = ActiveCourseManager.getCourse(courseIndex)!!
        // Completing every lesson and passing the quiz clears the lesson-order and quiz gates for
        // all pages.
        course.sections!!.forEach { section -> section.items!!.forEach { it.isCompleted = true } }
        course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
        val intent = CoursePlayerScreenActivity.intent(RuntimeEnvironment.getApplication(), courseIndex, 0, 1)
        activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
        player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The expected title is read from the course model, so the tests don't depend on fixed lesson
     * names.
     */
    private fun title(sectionIndex: Int, itemIndex: Int) = ActiveCourseManager.getCourse(courseIndex)!!.sections!![sectionIndex].items!![itemIndex].title

    /** Pages to the lesson and returns its row once it shows the lesson's title. */
    private fun row(sectionIndex: Int, itemIndex: Int): RecyclerView.ViewHolder {
        // The three trailing -1 arguments are passed as they are to every setPageItem call in
        // these tests.
        player.setPageItem(sectionIndex, itemIndex, -1, -1)
        val holder = { player.currentPageFragment()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) }
        // Waiting for the title to match keeps a row left over from the previous page from being
        // returned.
        idleUntil { holder()?.itemView?.findViewById<TextView>(R.id.textView_itemTitle)?.text == title(sectionIndex, itemIndex) }
        return holder()!!
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call gives the next
     * started activity.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    private fun actionRow() = player.requireView().findViewById<View>(R.id.navigationBar).findViewById<View>(R.id.linear_action)

    private fun playAction() = actionRow().performClick()

    @Test
    fun everyLessonTypeShowsItsRow() {
        listOf(0 to 1, 0 to 2, 0 to 3, 1 to 0, 1 to 2, 1 to 3).forEach { (sectionIndex, itemIndex) -> row(sectionIndex, itemIndex) }
    }

    @Test
    fun thePlayActionOpensTheLessonsVideo() {
        // The player opened on the video lesson: its Play row has its size from the first opening on.
        idleUntil { player.currentPageFragment()?.view != null }
        // The check runs before row(0,1) is called, on the layout from the player's first opening.
        assertTrue(actionRow().width > 0 && actionRow().height > 0)
        row(0, 1)
        playAction()
        // The (0,1) lesson's Play starts a VIEW intent.
        assertEquals(Intent.ACTION_VIEW, started().action)
        row(1, 2)
        playAction()
        // This start comes later, so peek waits without taking the intent, and started() then
        // takes it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val vdo = Robolectric.buildActivity(OnlinePlayerScreenActivity::class.java, started()).setup().get()
        // Only the prefix is checked because the otp comes from the backend.
        assertTrue(vdo.player.text.startsWith("Playing vdo-stats-01 (otp "))
    }

    @Test
    fun theQuizStartOpensTheQuizScreenWithItsThreeExtras() {
        row(0, 3)
        player.currentPageFragment()!!.requireView().findViewById<View>(R.id.button_startQuiz).performClick()
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("Check your basics", intent.getStringExtra("quizTitle"))
        // directUrl points at the quiz's page on the backend.
        assertEquals(backend.baseUrl() + "pages/quizzes/1004", intent.getStringExtra("directUrl"))
        val quiz = Robolectric.buildActivity(CoursePlayerQuizV2ScreenActivity::class.java, intent).setup().get()
        // The quiz screen loads directUrl with "?embed=1" added.
        assertEquals(backend.baseUrl() + "pages/quizzes/1004?embed=1", shadowOf(quiz.binding.webView).lastLoadedUrl)
    }

    /** Starts the quiz, submits its form as the page's script does, and comes back to the player. */
    private fun takeQuiz(answers: String) {
        row(0, 3)
        player.currentPageFragment()!!.requireView().findViewById<View>(R.id.button_startQuiz).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val quiz = Robolectric.buildActivity(CoursePlayerQuizV2ScreenActivity::class.java, request).setup().get()
        // Posts the answers straight to the backend's attempts endpoint, as the quiz page's script
        // would.
        val post = URL(backend.baseUrl() + "api/items/1004/attempts").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use { it.write("""{"answers":$answers}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        // The up button ends the quiz screen, and its result code and intent are handed to the
        // player's pending request.
        quiz.binding.imageViewButtonUp.performClick()
        shadowOf(activity).receiveResult(request, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
    }

    /**
     * Gives null until the row at position 0 is bound.
     */
    private fun quizStatus() = player.currentPageFragment()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        ?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.textView_quizStatus)?.text

    @Test
    fun aPassedQuizShowsPassedAndOpensTheNextLesson() {
        // Undoes setUp's pass so only the new attempt decides the outcome.
        ActiveCourseManager.getCourse(courseIndex)!!.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = false
        takeQuiz("""{"1":"1","2":"1","3":"2"}""")
        idleUntil { quizStatus() == "Passed" }
        // row waits for the title of (1,0), which shows only when the lesson is open.
        row(1, 0)
    }

    @Test
    fun aFailedQuizShowsNotPassedAndKeepsTheNextLessonLocked() {
        // A failing attempt overrides the pass that setUp set, so the status changes and the gate
        // returns.
        takeQuiz("""{"1":"0","2":"1"}""")
        idleUntil { quizStatus() == "Not passed yet" }
        player.setPageItem(1, 0, -1, -1)
        idleUntil { player.currentPageFragment()?.view != null }
        val page = player.currentPageFragment()!!.requireView()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.enforce_lession_order).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.recyclerView).visibility)
        assertEquals("This lesson can only be viewed after passing the previous mandatory quizzes",
            page.findViewById<TextView>(R.id.tv_enforce_lesson_message).text.toString())
    }

    @Test
    fun theLiveRowsPageJoinsAndPlaysTheRecordingWithTheBackendsOtp() {
        // The live lesson's row loads its page on the backend with the user's token as the
        // Authorization header.
        val web = (row(1, 3) as ItemLiveVideoViewHolder).webView!!
        assertEquals(backend.baseUrl() + "pages/live/1008", shadowOf(web).lastLoadedUrl)
        assertEquals("Token local-user-7", shadowOf(web).lastAdditionalHttpHeaders["Authorization"])
        // The page's script reaches the app through the interface registered as "app".
        val page = shadowOf(web).getJavascriptInterface("app") as ItemLiveVideoViewHolder.WebViewJavaScriptInterface
        // An http join URL opens the live video player screen.
        page.joinButtonClicked("http://127.0.0.1/class")
        assertEquals(CoursePlayerLiveVideoPlayerScreenActivity::class.java.name, started().component!!.className)
        // The room URL reaches the room screen unchanged in the jalvetorLiveVideoSdkUrl extra.
        page.joinButtonClickedForJalvetorLiveSDK("ws://127.0.0.1:1/room?room=1008")
        val room = started()
        assertEquals(CoursePlayerJalvetorLiveScreenActivity::class.java.name, room.component!!.className)
        assertEquals("ws://127.0.0.1:1/room?room=1008", room.getStringExtra("jalvetorLiveVideoSdkUrl"))
        page.playRecordingButtonClicked("vdo-live-rec-01")
        // The recording's start comes later, so the test waits for it without taking the intent.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = started()
        // playbackInfo is Base64-encoded JSON that names the requested video id.
        val info = String(Base64.decode(intent.getStringExtra("playbackInfo"), Base64.DEFAULT))
        assertTrue(info.contains("\"videoId\":\"vdo-live-rec-01\""))
        val vdo = Robolectric.buildActivity(OnlinePlayerScreenActivity::class.java, intent).setup().get()
        // The player shows the otp that came in the intent's extra.
        assertEquals("Playing vdo-live-rec-01 (otp ${intent.getStringExtra("otp")})", vdo.player.text.toString())
    }

    /** Opens the image full screen from its row, taps the button there and hands the result to the player. */
    private fun fullScreenImage(button: Int) {
        // Tapping the details part of the image row opens the full-screen image for a result.
        row(1, 0).itemView.findViewById<View>(R.id.relative_details).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val image = Robolectric.buildActivity(CoursePlayerItemFullScreenImageScreenActivity::class.java, request).setup().get()
        image.findViewById<View>(button).performClick()
        shadowOf(activity).receiveResult(request, shadowOf(image).resultCode, shadowOf(image).resultIntent)
    }

    @Test
    fun theFullScreenImagesNextAndBackMoveThePlayer() {
        fullScreenImage(R.id.linear_back)
        // Back from the image at (1,0) lands on section 1's title page.
        assertEquals(CoursePlayerScreenFragment.Page(1, -1), player.currentPage())
        // The helper pages to (1,0) again, and next from there lands on (1,1).
        fullScreenImage(R.id.linear_next)
        assertEquals(CoursePlayerScreenFragment.Page(1, 1), player.currentPage())
    }

    @Test
    fun theCourseReportOpensATappedItemInThePlayer() {
        // Tapping the progress details opens the course report for a result.
        player.binding.courseProgresssDetails.root.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val report = Robolectric.buildActivity(CourseReportScreenActivity::class.java, request).setup().get()
        val list = report.binding.recyclerView
        list.scrollToPosition(7)
        idleUntil { list.findViewHolderForAdapterPosition(7) != null }
        list.findViewHolderForAdapterPosition(7)!!.itemView.findViewById<View>(R.id.relative_reportNormalItemHolder).performClick()
        // The tapped report row's result makes the player page to (1,1).
        shadowOf(activity).receiveResult(request, shadowOf(report).resultCode, shadowOf(report).resultIntent)
        assertEquals(CoursePlayerScreenFragment.Page(1, 1), player.currentPage())
    }
}
