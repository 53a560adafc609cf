/*
 * Robolectric tests that open a live-class room through its activity, add other users as raw
 * sockets on the local backend, and check presenter access, the user search and the permission and
 * activity-result paths. JUnit builds a new instance for each test, so each test gets its own
 * backend from the field initializer. openJoined opens the room and sets roomId, and join sends
 * the extra users to that same room, so join must come after openJoined. Room state changes arrive
 * asynchronously, so the tests wait with idleUntil on a view or model condition before they
 * assert. The @After closes the activity and then the backend.
 */
package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.jalvetor.android_permissions.AndroidPermissionsBuilder
import com.jalvetor.android_permissions.PermissionsStatus
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import com.jalvetor.tmvaas.ui.VideoRoom
import `in`.nortafen.android.idleUntil
import `in`.nortafen.android.joinLiveClass
import `in`.nortafen.android.joinRoom
import `in`.nortafen.android.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import velvadex.presenteraccess.PresenterAccessListAdapter
import java.time.Duration

/** Presenter access and the room's permissions, in a room joined from a live class's lesson on the backend replacement's live room. */
@RunWith(RobolectricTestRunner::class)
class PresenterAccessAndPermissionsTest {

    private val backend = startBackend()
    /**
     * Assigned only in openJoined, which every test calls, so stop() can always use it.
     */
    private lateinit var controller: ActivityController<CoursePlayerJalvetorLiveScreenActivity>
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read by join, so it must match the room that openJoined actually opened.
     */
    private var roomId = "1010"

    @After
    fun stop() {
        // The activity goes through pause, stop and destroy before the backend it is connected to
        // is stopped.
        controller.pause().stop().destroy()
        backend.stop()
    }

    /** Joins the class that the user hosts, or the one they attend. */
    private fun openJoined(hosted: Boolean = true): VideoRoom {
        // Hosted and attended classes are different rooms, and this id must be the one that
        // joinLiveClass opens for the same choice.
        roomId = if (hosted) "1010" else "1008"
        controller = joinLiveClass(1, if (hosted) 4 else 3)
        // single() throws unless the activity holds exactly one fragment, which here is the
        // VideoRoom.
        val room = controller.get().supportFragmentManager.fragments.single() as VideoRoom
        // A count of "1" means only this user is online, so later counts start from a known base,
        // for example "4" after three joins.
        idleUntil { room.binding.onlineParticipantsCount.text == "1" }
        return room
    }

    /** Another user of the room, as a raw socket; it keeps the messages it gets. */
    private fun join(name: String, role: String = "student", got: MutableList<JsonObject> = mutableListOf()) =
        backend.joinRoom(roomId, name, role, got)

    /** The labels of the room's more-options sheet, opened from its button. */
    private fun moreOptions(room: VideoRoom): List<String> {
        // Advances the main looper's clock by one second, so posted or delayed work can run before
        // the button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        room.binding.vrBottomBar.moreOptions.performClick()
        idleUntil { BSMoreOptions.getInstance(room).view != null }
        val list = BSMoreOptions.getInstance(room).view as RecyclerView
        // A layout pass in a fixed 1000 by 2000 box makes the list bind its rows, so childCount
        // counts the options.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Each row is read as a TextView, and a sheet with no options gives an empty list.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }.also {
            // The sheet is dismissed and the looper idled before returning, so a later call can
            // open it again.
            BSMoreOptions.getInstance(room).dismiss()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Lays the list out first so the row at that adapter position is bound, and the !! fails the
     * test if it still isn't.
     */
    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0); layout(0, 0, 1000, 2000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun theHostSearchesTheUsersAndGrantsPresenterAccess() {
        // Granting both beforehand means the room doesn't start with a pending permission request
        // (compare the third test).
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        val room = openJoined()
        val ben = mutableListOf<JsonObject>()
        join("Zoe"); join("Abel"); join("Ben", got = ben)
        // "4" is this user plus the three who joined.
        idleUntil { room.binding.onlineParticipantsCount.text == "4" }
        room.binding.vrBottomBar.moreOptions.performClick()
        idleUntil { BSMoreOptions.getInstance(room).view != null }
        (BSMoreOptions.getInstance(room).view as RecyclerView).clickRow(1)
        // A lambda so each call looks the fragment up again, since the sheet appears late and is
        // gone by the end.
        val sheet = { room.parentFragmentManager.findFragmentByTag("PresenterAccess") as PresenterAccessBottomSheet? }
        idleUntil { sheet()?.binding != null }
        val views = sheet()!!.binding!!
        // Reads names from the adapter's data, so filtering can be checked without laying the rows
        // out.
        fun shown() = (views.liveUsersRv.adapter as PresenterAccessListAdapter).users.map { it.name }
        // Users joined as Zoe, Abel, Ben but are listed sorted by name, and the host is not
        // listed.
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") }

        // "bE" matches regardless of case and anywhere in the name: "Abel" holds "be" and "Ben"
        // starts with "Be", while "Zoe" has neither.
        views.searchUsers.setText("bE")
        idleUntil { shown() == listOf("Abel", "Ben") }
        views.searchUsers.setText("Quinn")
        // A search with no match shows the no-result group and hides the list.
        idleUntil { views.noResultGroup.visibility == View.VISIBLE && views.liveUsersRv.visibility == View.GONE }
        views.searchUsers.setText("")
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") && views.liveUsersRv.visibility == View.VISIBLE }

        val carl = join("Carl")
        // A user who joins while the sheet is open is inserted in sorted order, here between Ben
        // and Zoe.
        idleUntil { shown() == listOf("Abel", "Ben", "Carl", "Zoe") }
        // A LEAVE message from the user's own socket removes them from the open list.
        carl.send(JsonObject().apply { addProperty("type", "LEAVE") })
        idleUntil { shown() == listOf("Abel", "Ben", "Zoe") }

        // Row 1 of Abel, Ben, Zoe is Ben, and clicking him sends him a PRESENTER_ACCESS message
        // whose "from" is the host's id.
        views.liveUsersRv.clickRow(1)
        idleUntil { ben.any { it["type"].asString == "PRESENTER_ACCESS" } }
        assertEquals(room.currentUser.userId, ben.last()["from"].asString)
        idleUntil { sheet() == null }
    }

    @Test
    fun presenterAccessGivesTheStudentShare() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        // The attended room, where this user is a student and Ben joins with the host role.
        val room = openJoined(hosted = false)
        val ben = join("Ben", "host")
        idleUntil { room.binding.onlineParticipantsCount.text == "2" }
        // A student without presenter access gets an options sheet with no rows.
        assertEquals(emptyList<String>(), moreOptions(room))
        // The host addresses the grant to this user through the "to" field.
        ben.send(JsonObject().apply { addProperty("type", "PRESENTER_ACCESS"); addProperty("to", room.currentUser.userId) })
        idleUntil { room.hasPresenterAccess }
        assertEquals(listOf("Share"), moreOptions(room))
    }

    @Test
    fun cameraAndMicrophoneAreAskedForAndARefusedOneStaysOff() {
        // No permissions are granted here, so opening the room makes the activity ask for both.
        val room = openJoined()
        val asked = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(CAMERA, RECORD_AUDIO), asked.requestedPermissions.toList())
        val media = room.videoRoomContext.roomState
        // Both stay off until the request is answered.
        assertEquals(listOf(false, false), listOf(media.video.value, media.audio.value))
        // Simulates the system's answer, with camera granted and microphone denied, so video turns
        // on and audio stays off.
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED, PERMISSION_DENIED))
        assertEquals(listOf(true, false), listOf(media.video.value, media.audio.value))
        // The system's answers sit in the map in the same encoding as the checker's own statuses.
        val statuses = AndroidPermissionsBuilder.fetchInstance().checkAndroidPermissions(emptyArray())
        // Even with an empty array passed in, the map holds both earlier answers keyed by
        // permission name.
        assertEquals(mapOf(CAMERA to PermissionsStatus.GRANTED.id, RECORD_AUDIO to PermissionsStatus.DENIED.id), statuses)
    }

    @Test
    fun screenCaptureSettingsAndOverlayRequestsComeBackThroughTheActivity() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO)
        val room = openJoined()
        val activity = shadowOf(controller.get())
        // Takes the next activity started for a result, feeds the given code and data back through
        // the activity and returns its intent so callers can check the action.
        fun answer(code: Int, data: Intent? = null) =
            activity.nextStartedActivityForResult.intent.also { activity.receiveResult(it, code, data) }
        var consent: Intent? = null
        var refused = false
        room.requestScreenCapture({ consent = it }) { refused = true }
        // A cancelled screen-capture request runs the refusal callback.
        answer(Activity.RESULT_CANCELED)
        room.requestScreenCapture({ consent = it }) {}
        // An OK result hands its data intent to the consent callback, so consent's action reads
        // "consent".
        answer(Activity.RESULT_OK, Intent("consent"))
        assertEquals(listOf(true, "consent"), listOf(refused, consent?.action))

        val builder = AndroidPermissionsBuilder.fetchInstance()
        var back: Boolean? = null
        builder.requestSystemSettingsPage { back = it }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, answer(Activity.RESULT_OK).action)
        var overlay = false
        // Overlays are off when the check runs, so the builder opens the overlay settings page
        // instead of calling onGranted.
        ShadowSettings.setCanDrawOverlays(false)
        builder.checkDrawOverOtherAppPermission(onGranted = { overlay = true })
        // Turned on before the answer comes back, so onGranted runs even though the result code is
        // RESULT_CANCELED: the grant is judged by the overlay setting, not by the result.
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, answer(Activity.RESULT_CANCELED).action)
        assertEquals(listOf(true, true), listOf(back, overlay))
    }
}
