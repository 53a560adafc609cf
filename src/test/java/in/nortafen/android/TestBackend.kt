package `in`.nortafen.android

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvetor.tmvaas.websocket.WebSocketClient
import `in`.nortafen.android.screens.course_player_jalvetor_live_screen.CoursePlayerJalvetorLiveScreenActivity
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenActivity
import `in`.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.viewholders.ItemLiveVideoViewHolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import norrovo.socket.MessageHandler
import java.net.URL

/**
 * Starts the backend replacement (with the live room's) on a free port of this machine and points
 * the app, and the live room's connectivity probe, at it; starts the app's content providers.
 */
fun startBackend(): BackendServer {
    val server = BackendServer(0).start()
    System.setProperty("nortafen.backend", server.baseUrl())
    System.setProperty("tmvaas.connectivity.probe", server.baseUrl())
    // A device starts the app's content providers (Picasso's) with the app; Robolectric does not.
    Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    return server
}

/** Runs the main looper until the condition holds (network callbacks arrive from other threads). */
fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
        Thread.sleep(20)
    }
}

/** Launches the app's launcher against the backend replacement and returns the loaded course's index. */
fun launchCourse(): Int {
    val activity = org.robolectric.Robolectric
        .buildActivity(`in`.nortafen.android.screens.course_show_screen.CourseShowScreenActivity::class.java).setup().get()
    idleUntil { `in`.nortafen.android.utilities.ActiveCourseManager.getCourse(activity.activeCourseIndex) != null }
    return activity.activeCourseIndex
}

/**
 * Joins a live class of the launched course as its lesson's "Join the live room" does: opens the
 * lesson (sectionIndex, itemIndex) in the player with the lessons before it done, reads the room
 * URL from the page that the lesson shows and hands it to the page's bridge; returns the room's
 * screen that the lesson starts.
 */
fun joinLiveClass(sectionIndex: Int, itemIndex: Int): ActivityController<CoursePlayerJalvetorLiveScreenActivity> {
    val courseIndex = launchCourse()
    val course = ActiveCourseManager.getCourse(courseIndex)!!
    course.sections!!.forEach { section -> section.items!!.forEach { it.isCompleted = true } }
    course.sections!![0].items!![3].itemQuiz!!.lastQuizAttempt!!.passedWithPassingCriteria = true
    val intent = CoursePlayerScreenActivity.intent(RuntimeEnvironment.getApplication(), courseIndex, sectionIndex, itemIndex)
    val activity = Robolectric.buildActivity(CoursePlayerScreenActivity::class.java, intent).setup().get()
    val player = activity.supportFragmentManager.findFragmentById(R.id.fragment) as CoursePlayerScreenFragment
    val row = { player.currentPageFragment()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.findViewHolderForAdapterPosition(0) }
    idleUntil { (row() as? ItemLiveVideoViewHolder)?.webView?.let { shadowOf(it).lastLoadedUrl } != null }
    val page = shadowOf((row() as ItemLiveVideoViewHolder).webView)
    val live = JsonParser.parseString(URL(page.lastLoadedUrl).readText().substringAfter("var live = ").substringBefore(";</script>"))
    (page.getJavascriptInterface("app") as ItemLiveVideoViewHolder.WebViewJavaScriptInterface)
        .joinButtonClickedForJalvetorLiveSDK(live.asJsonObject["liveRoomUrl"].asString)
    return Robolectric.buildActivity(CoursePlayerJalvetorLiveScreenActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
}

/** Another user of a live room, as a raw socket that says READY once joined; it keeps the messages it gets. */
fun BackendServer.joinRoom(roomId: String, name: String, role: String = "student", got: MutableList<JsonObject> = mutableListOf()): WebSocketClient {
    lateinit var user: WebSocketClient
    user = WebSocketClient(liveRoom.roomUrl(roomId, role, name, ""), object : MessageHandler() {
        override suspend fun onMessage(json: JsonObject) {
            if (json["type"].asString == "JOINED") user.send(JsonObject().apply { addProperty("type", "READY") })
            got += json
        }
    })
    return user.apply { connect() }
}
