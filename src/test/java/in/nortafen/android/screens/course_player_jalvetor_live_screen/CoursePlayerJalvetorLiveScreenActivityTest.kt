package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.content.Intent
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
import com.jalvetor.tmvaas.websocket.WebSocketClient
import com.jalvetor.tmvaas_media.video.CameraStateManager
import com.sun.net.httpserver.HttpServer
import `in`.nortafen.android.idleUntil
import liveroom.LiveRoomServer
import norrovo.socket.MessageHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import velvadex.compat.MediaLayer
import java.net.InetSocketAddress
import java.time.Duration

/** The live room as a live class opens it, on the live room's server replacement. */
@RunWith(RobolectricTestRunner::class)
class CoursePlayerJalvetorLiveScreenActivityTest {

    private val server = LiveRoomServer(0).begin()
    private val probe = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        start()
        System.setProperty("tmvaas.connectivity.probe", "http://127.0.0.1:${address.port}/")
    }
    private lateinit var controller: ActivityController<CoursePlayerJalvetorLiveScreenActivity>

    @After
    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
        probe.stop(0)
    }

    private fun open(): VideoRoom {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val intent = Intent(RuntimeEnvironment.getApplication(), CoursePlayerJalvetorLiveScreenActivity::class.java)
            .putExtra("jalvetorLiveVideoSdkUrl", server.roomUrl("r1", "host", "Asha", "Physics 101"))
        controller = Robolectric.buildActivity(CoursePlayerJalvetorLiveScreenActivity::class.java, intent).setup()
        return controller.get().supportFragmentManager.fragments.single() as VideoRoom
    }

    private fun openJoined() = open().also { room -> idleUntil { room.tiles() == listOf("Asha") } }

    private fun VideoRoom.tiles() = (binding.roomParticipantsRv.adapter as ParticipantTilesAdapter).users.map { it.name }

    /** Lets the debounced buttons take another click. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun twoUsersSeeEachOtherJoinAndLeave() {
        val room = openJoined()
        assertEquals("Physics 101", room.binding.vrTopBar.className.text.toString())
        assertEquals("1", room.binding.onlineParticipantsCount.text.toString())
        val seen = mutableListOf<String>()
        lateinit var ben: WebSocketClient
        ben = WebSocketClient(server.roomUrl("r1", "student", "Ben", ""), object : MessageHandler() {
            override suspend fun onMessage(json: JsonObject) {
                if (json["type"].asString == "JOINED") ben.send(JsonObject().apply { addProperty("type", "READY") })
                json.getAsJsonArray("users")?.forEach { seen += it.asJsonObject["name"].asString }
            }
        })
        ben.connect()
        idleUntil { room.tiles() == listOf("Asha", "Ben") && room.binding.onlineParticipantsCount.text.toString() == "2" }
        assertEquals(listOf("Asha", "Ben"), seen)
        assertEquals("Ben", room.binding.userName.text.toString())
        // A room message of one user reaches the others through the server.
        ben.send(JsonObject().apply { addProperty("type", "LOCK_ROOM"); addProperty("locked", true) })
        idleUntil { room.canvasLockVisibility.value == true }
        ben.send(JsonObject().apply { addProperty("type", "LEAVE") })
        idleUntil { room.tiles() == listOf("Asha") && room.binding.onlineParticipantsCount.text.toString() == "1" }
    }

    @Test
    fun orientationToggleAndCameraSwitchChangeTheirState() {
        val room = openJoined()
        val bar = room.binding.vrTopBar
        bar.orientation.performClick()
        assertEquals(2, room.videoRoomContext.roomState.orientation)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().requestedOrientation)
        assertEquals(3, (room.binding.roomParticipantsGridRv.layoutManager as GridLayoutManager).spanCount)

        val before = CameraStateManager.cameraFacingState
        bar.cameraSwitch.performClick()
        val after = CameraStateManager.cameraFacingState
        assertTrue(after != before)
        assertEquals(after, MediaLayer.instance!!.videoController.capturing)
        assertEquals(after, room.getMediaController().cameraSwitcher.facing)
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
        assertEquals(ViewMode.GRID, room.viewModel.roomState.value.currViewMode)
        assertEquals(View.GONE, room.binding.surfaceLayout.visibility)
        // A pinned user keeps the room on the spotlight whatever view mode was chosen.
        room.binding.pinUnpinBtn.performClick()
        idleUntil { room.binding.surfaceLayout.visibility == View.VISIBLE }
        val state = room.viewModel.roomState.value
        assertEquals(listOf(ViewMode.SPOTLIGHT, ViewMode.GRID), listOf(state.currViewMode, state.selectedViewMode))
    }

    @Test
    fun moreOptionsListsTheHostsOptions() {
        val room = openJoined()
        room.binding.vrBottomBar.moreOptions.performClick()
        idleUntil { BSMoreOptions.getInstance(room).view != null }
        val list = BSMoreOptions.getInstance(room).view as RecyclerView
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun exitLeavesTheRoom() {
        val room = openJoined()
        assertEquals(listOf("Asha"), server.usersIn("r1"))
        room.binding.vrTopBar.exitButton.performClick()
        assertTrue(controller.get().isFinishing)
        idleUntil { server.usersIn("r1").isEmpty() }
    }

    @Test
    fun withoutAConnectionTheRoomSaysSo() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val room = open()
        idleUntil { room.binding.infoBarLayout.visibility == View.VISIBLE }
        assertTrue(room.binding.message.text.startsWith("No internet connection"))
        assertTrue(server.usersIn("r1").isEmpty())
    }
}
