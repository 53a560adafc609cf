package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jalvetor.android_permissions.AndroidPermissionsBuilder
import com.jalvetor.android_permissions.PermissionsStatus
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.websocket.WebSocketClient
import com.sun.net.httpserver.HttpServer
import `in`.nortafen.android.idleUntil
import liveroom.LiveRoomServer
import norrovo.socket.MessageHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import velvadex.presenteraccess.PresenterAccessListAdapter
import java.net.InetSocketAddress

/** Presenter access and the room's permissions, in a room on the live room's server replacement. */
@RunWith(RobolectricTestRunner::class)
class PresenterAccessAndPermissionsTest {

    private val server = LiveRoomServer(0).begin()
    private val probe = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        start()
        System.setProperty("tmvaas.connectivity.probe", "http://127.0.0.1:${address.port}/")
    }
    private lateinit var controller: ActivityController<CoursePlayerJalvetorLiveScreenActivity>
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
        probe.stop(0)
    }

    private fun openJoined(role: String = "host", name: String = "Asha"): VideoRoom {
        val intent = Intent(app, CoursePlayerJalvetorLiveScreenActivity::class.java)
            .putExtra("jalvetorLiveVideoSdkUrl", server.roomUrl("r1", role, name, "Physics 101"))
        controller = Robolectric.buildActivity(CoursePlayerJalvetorLiveScreenActivity::class.java, intent).setup()
        val room = controller.get().supportFragmentManager.fragments.single() as VideoRoom
        idleUntil { room.binding.onlineParticipantsCount.text == "1" }
        return room
    }

    /** Another user of the room, as a raw socket; it keeps the messages it gets. */
    private fun join(name: String, role: String = "student", got: MutableList<JsonObject> = mutableListOf()): WebSocketClient {
        lateinit var user: WebSocketClient
        user = WebSocketClient(server.roomUrl("r1", role, name, ""), object : MessageHandler() {
            override suspend fun onMessage(json: JsonObject) {
                if (json["type"].asString == "JOINED") user.send(JsonObject().apply { addProperty("type", "READY") })
                got += json
            }
        })
        return user.apply { connect() }
    }

    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0); layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun theHostSearchesTheUsersAndGrantsPresenterAccess() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        val room = openJoined()
        val ben = mutableListOf<JsonObject>()
        join("Zoe"); join("Abel"); join("Ben", got = ben)
        idleUntil { room.binding.onlineParticipantsCount.text == "4" }
        room.binding.vrBottomBar.moreOptions.performClick()
        idleUntil { BSMoreOptions.getInstance(room).view != null }
        (BSMoreOptions.getInstance(room).view as RecyclerView).clickRow(1)
        val sheet = { room.parentFragmentManager.findFragmentByTag("PresenterAccess") as PresenterAccessBottomSheet? }
        idleUntil { sheet()?.binding != null }
        val views = sheet()!!.binding!!
        fun shown() = (views.liveUsersRv.adapter as PresenterAccessListAdapter).users.map { it.name }
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") }

        views.searchUsers.setText("bE")
        idleUntil { shown() == listOf("Abel", "Ben") }
        views.searchUsers.setText("Quinn")
        idleUntil { views.noResultGroup.visibility == View.VISIBLE && views.liveUsersRv.visibility == View.GONE }
        views.searchUsers.setText("")
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") && views.liveUsersRv.visibility == View.VISIBLE }

        val carl = join("Carl")
        idleUntil { shown() == listOf("Abel", "Ben", "Carl", "Zoe") }
        carl.send(JsonObject().apply { addProperty("type", "LEAVE") })
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") }

        views.liveUsersRv.clickRow(1)
        idleUntil { ben.any { it["type"].asString == "PRESENTER_ACCESS" } }
        assertEquals(room.currentUser.userId, ben.last()["from"].asString)
        idleUntil { sheet() == null }
    }

    @Test
    fun presenterAccessGivenByTheHostIsRecorded() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        val room = openJoined("student", "Ben")
        val asha = join("Asha", "host")
        idleUntil { room.binding.onlineParticipantsCount.text == "2" }
        asha.send(JsonObject().apply { addProperty("type", "PRESENTER_ACCESS"); addProperty("to", room.currentUser.userId) })
        idleUntil { room.hasPresenterAccess }
    }

    @Test
    fun cameraAndMicrophoneAreAskedForAndARefusedOneStaysOff() {
        val room = openJoined()
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(CAMERA, RECORD_AUDIO), asked.requestedPermissions.toList())
        val media = room.videoRoomContext.roomState
        assertEquals(listOf(false, false), listOf(media.video.value, media.audio.value))
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED))
        assertEquals(listOf(true, false), listOf(media.video.value, media.audio.value))
        // The system's answers sit in the map in the same encoding as the checker's own statuses.
        val statuses = AndroidPermissionsBuilder.fetchInstance().checkAndroidPermissions(emptyArray())
        assertEquals(mapOf(CAMERA to PermissionsStatus.GRANTED.id, RECORD_AUDIO to PermissionsStatus.DENIED.id), statuses)
    }

    @Test
    fun screenCaptureSettingsAndOverlayRequestsComeBackThroughTheActivity() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        val room = openJoined()
        val activity = shadowOf(controller.get())
        fun answer(code: Int, data: Intent? = null) =
            activity.nextStartedActivityForResult.intent.also { activity.receiveResult(it, code, data) }
        var consent: Intent? = null
        var refused = false
        room.requestScreenCapture({ consent = it }) { refused = true }
        answer(Activity.RESULT_CANCELED)
        room.requestScreenCapture({ consent = it }) {}
        answer(Activity.RESULT_OK, Intent("consent"))
        assertEquals(listOf(true, "consent"), listOf(refused, consent?.action))

        val builder = AndroidPermissionsBuilder.fetchInstance()
        var back: Boolean? = null
        builder.requestSystemSettingsPage { back = it }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, answer(Activity.RESULT_OK).action)
        var overlay = false
        ShadowSettings.setCanDrawOverlays(false)
        builder.checkDrawOverOtherAppPermission(onGranted = { overlay = true })
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, answer(Activity.RESULT_CANCELED).action)
        assertEquals(listOf(true, true), listOf(back, overlay))
    }
}
