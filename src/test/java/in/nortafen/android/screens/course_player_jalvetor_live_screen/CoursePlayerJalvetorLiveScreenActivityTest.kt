/*
 * Drives the live room end to end in Robolectric. joinLiveClass opens a live lesson from the
 * course player and starts the room's screen, whose single fragment is the VideoRoom under test.
 * Each test gets its own backend, and stop tears down the room's activity before stopping the
 * backend, so every test must set controller through open. Other users join as raw sockets through
 * joinRoom, and server.usersIn reports whom the live room server holds, so tests can check both
 * the screen and the server side.
 */
package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jalvetor.tmvaas.data.ViewMode
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import com.jalvetor.tmvaas.ui.ParticipantTilesAdapter
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas_media.video.CameraStateManager
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.joinLiveClass
import `in`.nortafen.android.joinRoom
import `in`.nortafen.android.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import velvadex.compat.MediaLayer
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The live room as a live class's lesson opens it from the app's start, on the backend
 * replacement's live room: the class that the user attends (1008) and the one they host (1010).
 */
@RunWith(RobolectricTestRunner::class)
class CoursePlayerJalvetorLiveScreenActivityTest {

    /**
     * JUnit makes a new instance for each test, so this initializer gives each test a fresh
     * backend and live room.
     */
    private val backend = startBackend()
    private val server = backend.liveRoom
    private lateinit var controller: ActivityController<CoursePlayerJalvetorLiveScreenActivity>

    @After
    fun stop() {
        // Tears down the room that open or a test assigned last; controller is lateinit, so open
        // must have run.
        controller.pause().stop().destroy()
        backend.stop()
    }

    /** Joins the hosted class, or the attended one, through its lesson. */
    private fun open(hosted: Boolean = true): VideoRoom {
        // The room's screen is created inside joinLiveClass, so camera and microphone permissions
        // are granted before it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        // Items 4 and 3 of section 1 are the lessons whose rooms are 1010 and 1008, as the usersIn
        // checks in the tests show.
        controller = joinLiveClass(1, if (hosted) 4 else 3)
        return controller.get().supportFragmentManager.fragments.single() as VideoRoom
    }

    /**
     * Joined means that the tile list holds exactly one name, the user's own.
     */
    private fun openJoined(hosted: Boolean = true) = open(hosted).also { room -> idleUntil { room.tiles() == listOf("Asha Verma") } }

    /**
     * Names of the users in the tile list's adapter, in adapter order.
     */
    private fun VideoRoom.tiles() = (binding.roomParticipantsRv.adapter as ParticipantTilesAdapter).users.map { it.name }

    /** Lets the debounced buttons take another click. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun fromTheLessonTheUserJoinsTheRoomAndSeesTheirOwnTile() {
        val room = openJoined(hosted = false)
        assertEquals("Live: ask the instructor", room.binding.vrTopBar.className.text.toString())
        assertEquals(listOf("Asha Verma"), server.usersIn("1008"))
    }

    @Test
    fun twoUsersSeeEachOtherJoinAndLeave() {
        val room = openJoined()
        assertEquals("Live: office hours", room.binding.vrTopBar.className.text.toString())
        assertEquals("1", room.binding.onlineParticipantsCount.text.toString())
        val got = CopyOnWriteArrayList<JsonObject>()
        val ben = backend.joinRoom("1010", "Ben", got = got)
        idleUntil { room.tiles() == listOf("Asha Verma", "Ben") && room.binding.onlineParticipantsCount.text.toString() == "2" }
        // Flattens every user list that the raw socket received; the room's own user comes first
        // and the socket's user follows.
        assertEquals(listOf("Asha Verma", "Ben"), got.flatMap { json -> json.getAsJsonArray("users")?.map { it.asJsonObject["name"].asString }.orEmpty() })
        // userName here shows the name of the user who joined last.
        assertEquals("Ben", room.binding.userName.text.toString())
        // A room message of one user reaches the others through the server.
        ben.send(JsonObject().apply { addProperty("type", "LOCK_ROOM"); addProperty("locked", true) })
        idleUntil { room.canvasLockVisibility.value == true }
        ben.send(JsonObject().apply { addProperty("type", "LEAVE") })
        idleUntil { room.tiles() == listOf("Asha Verma") && room.binding.onlineParticipantsCount.text.toString() == "1" }
    }

    @Test
    fun orientationToggleAndCameraSwitchChangeTheirState() {
        val room = openJoined()
        val bar = room.binding.vrTopBar
        bar.orientation.performClick()
        // One toggle must change the room state, request landscape from the activity and set the
        // grid to three columns.
        assertEquals(2, room.videoRoomContext.roomState.orientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().requestedOrientation)
        assertEquals(3, (room.binding.roomParticipantsGridRv.layoutManager as GridLayoutManager).spanCount)

        val before = CameraStateManager.cameraFacingState
        bar.cameraSwitch.performClick()
        val after = CameraStateManager.cameraFacingState
        // Facing is compared before and after the click, and the same new value must then reach
        // the capture layer and the room's camera switcher.
        assertTrue(after != before)
        assertEquals(after, MediaLayer.instance!!.videoController.capturing)
        assertEquals(after, room.getMediaController().cameraSwitcher.facing)
        // With video turned off, the next switch must leave facing where the first switch put it;
        // later() runs first, so a debounce cannot be what keeps the click from acting.
        room.videoRoomContext.roomState.video.value = false
        later()
        bar.cameraSwitch.performClick()
        assertEquals(after, CameraStateManager.cameraFacingState)
    }

    @Test
    fun viewModeToggleSwitchesTheLayout() {
        val room = openJoined()
        room.binding.vrBottomBar.viewMode.performClick()
        idleUntil { room.binding.roomParticipantsGridRv.visibility == View.VISIBLE }
        // In the grid the spotlight surface is hidden while the grid list shows.
        assertEquals(ViewMode.GRID, room.viewModel.roomState.value.currViewMode)
        assertEquals(View.GONE, room.binding.surfaceLayout.visibility)
        // A pinned user keeps the room on the spotlight whatever view mode was chosen.
        room.binding.pinUnpinBtn.performClick()
        idleUntil { room.binding.surfaceLayout.visibility == View.VISIBLE }
        val state = room.viewModel.roomState.value
        // Pinning switches the current mode to spotlight but keeps the chosen mode as grid, so it
        // can be restored.
        assertEquals(listOf(ViewMode.SPOTLIGHT, ViewMode.GRID), listOf(state.currViewMode, state.selectedViewMode))
    }

    @Test
    fun theHostedClassGivesTheHostsMoreOptions() {
        val room = openJoined()
        room.binding.vrBottomBar.moreOptions.performClick()
        // The sheet's view is created on the looper after the click, so the test waits for it
        // before casting.
        idleUntil { BSMoreOptions.getInstance(room).view != null }
        val list = BSMoreOptions.getInstance(room).view as RecyclerView
        // The hosted class's menu has three rows; LivePollsAndSharingTest uses row 0 for polls and
        // row 2 for shares.
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun exitLeavesTheRoom() {
        val room = openJoined()
        assertEquals(listOf("Asha Verma"), server.usersIn("1010"))
        room.binding.vrTopBar.exitButton.performClick()
        assertTrue(controller.get().isFinishing)
        // Leaving reaches the server asynchronously, so the test waits until the server no longer
        // lists the user.
        idleUntil { server.usersIn("1010").isEmpty() }
    }

    @Test
    fun exitBeforeJoinedLeavesTheNextRoomToItsUsers() {
        val first = open()
        // A socket exists once the connect has begun, but the room has not yet handled JOINED.
        idleUntil { first.webSocket != null }
        first.binding.vrTopBar.exitButton.performClick()
        // The room's JOINED comes after the user has left.
        val end = System.currentTimeMillis() + 1000
        // Runs the looper for a full second, so that a late JOINED for the left room is handled
        // before the next room opens.
        idleUntil { System.currentTimeMillis() > end }
        // The first screen is destroyed before open replaces controller, because stop tears down
        // only the last one.
        controller.pause().stop().destroy()
        val room = openJoined()
        for (name in listOf("Ben", "Zoe")) backend.joinRoom("1010", name)
        // The second room must count itself and both others; state carried over from the abandoned
        // room would break the count of 3.
        idleUntil { room.tiles().size == 3 }
        assertEquals("3", room.binding.onlineParticipantsCount.text.toString())
    }

    @Test
    fun withoutAConnectionTheRoomSaysSo() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Without an active network the connectivity manager reports no connection before any join
        // is tried.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val room = open()
        idleUntil { room.binding.infoBarLayout.visibility == View.VISIBLE }
        assertTrue(room.binding.message.text.startsWith("No internet connection"))
        assertTrue(server.usersIn("1010").isEmpty())
    }

    @Test
    fun aProbeThatNeverAnswersCountsAsNoConnection() {
        // A bound socket that nobody serves: the probe gets no reply, so it must time out, and use
        // closes the socket afterwards.
        ServerSocket(0).use { silent ->
            System.setProperty("tmvaas.connectivity.probe", "http://localhost:${silent.localPort}/")
            val room = open()
            idleUntil { room.binding.infoBarLayout.visibility == View.VISIBLE }
            assertTrue(server.usersIn("1010").isEmpty())
        }
    }

    @Test
    fun beforeJoiningMoreIsHarmlessExitLeavesAndAnUnreachableRoomSaysSo() {
        // With the live room server down the join cannot complete, yet the room still creates its
        // socket, as the next check shows.
        server.stop()
        val room = open()
        idleUntil { room.binding.infoBarLayout.visibility == View.VISIBLE }
        assertTrue(room.webSocket != null)
        assertTrue(room.binding.message.text.startsWith("No internet connection"))
        room.binding.vrBottomBar.moreOptions.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Before joining, the more-options sheet is not added at all.
        assertFalse(BSMoreOptions.getInstance(room).isAdded)
        room.binding.vrTopBar.exitButton.performClick()
        assertTrue(controller.get().isFinishing)
    }
}
