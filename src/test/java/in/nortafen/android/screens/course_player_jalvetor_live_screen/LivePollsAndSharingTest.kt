/*
 * Covers polls and shares in the live room, with a second user as a raw socket whose received
 * messages collect in received. open joins the class through its lesson, waits for the count to
 * read 1, then adds the other user in the opposite role and waits for 2, so every test starts with
 * both present. benSends pushes a message from that user through the server, and benGets waits
 * until one kept message has the type and passes the test. option clicks a row of the more-options
 * sheet, and share uses row 2 and then picks an entry in the chooser it opens.
 */
package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import com.jalvetor.tmvaas.polls.BSInstantPoll
import com.jalvetor.tmvaas.polls.DialogStopPoll
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.websocket.WebSocketClient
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import velvadex.pollhandler.VRPollHandler
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Polls and shares in the live room, joined from a live class's lesson, with a second user (a raw
 * socket) in the room on the backend replacement's live room.
 */
@RunWith(RobolectricTestRunner::class)
class LivePollsAndSharingTest {

    private val backend = startBackend()
    private lateinit var controller: ActivityController<CoursePlayerJalvetorLiveScreenActivity>
    private lateinit var other: WebSocketClient
    /**
     * The socket's handler appends from its own thread while the test reads on the main thread, so
     * the list must tolerate both.
     */
    private val received = CopyOnWriteArrayList<JsonObject>()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        backend.stop()
    }

    /** Joins the class that the user hosts, or the one they attend, then lets Ben (a raw socket of the other role) in, keeping what he receives. */
    private fun open(hosted: Boolean): VideoRoom {
        controller = joinLiveClass(1, if (hosted) 4 else 3)
        val room = controller.get().supportFragmentManager.fragments.single() as VideoRoom
        // The room's own join is awaited first, so the count then moves from 1 to 2 only through
        // the other user.
        idleUntil { room.binding.onlineParticipantsCount.text.toString() == "1" }
        val roomId = if (hosted) "1010" else "1008"
        // The other user takes the opposite role: a student in the hosted class and a host in the
        // attended one, where this user starts the polls and shares.
        other = backend.joinRoom(roomId, "Ben", if (hosted) "student" else "host", received)
        idleUntil { room.binding.onlineParticipantsCount.text.toString() == "2" }
        return room
    }

    private fun benSends(json: String) = other.send(JsonParser.parseString(json).asJsonObject)

    private fun benGets(type: String, test: (JsonObject) -> Boolean = { true }) =
        idleUntil { received.any { it["type"].asString == type && test(it) } }

    /** Lets the debounced buttons take another click. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Clicks a row of the more-options menu. */
    private fun VideoRoom.option(row: Int) {
        // Runs later() first, so a click made just before does not leave the debounce blocking
        // this one.
        later()
        binding.vrBottomBar.moreOptions.performClick()
        // The sheet fills its list after the click; getChildAt stays null until the row is laid
        // out.
        idleUntil { (BSMoreOptions.getInstance(this).view as RecyclerView?)?.getChildAt(row) != null }
        (BSMoreOptions.getInstance(this).view as RecyclerView).getChildAt(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun VideoRoom.share(row: Int) {
        option(2)
        // Row 2 of the menu shows the share chooser as the latest dialog; its list index picks the
        // kind of share, 0 for the whiteboard and 3 for the screen in these tests.
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        chooser.listView.performItemClick(chooser.listView, row, row.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun hostLaunchesAPollAndStopsIt() {
        val room = open(hosted = true)
        // With no poll running, row 0 opens the InstantPoll sheet; while a poll runs, the same row
        // opens the StopPoll dialog.
        room.option(0)
        (room.parentFragmentManager.findFragmentByTag("InstantPoll") as BSInstantPoll).viewBinding.launchPollButton.performClick()
        benGets("start_poll") { it["seconds"].asInt == 30 }
        // The host sees the countdown in its non-plain form, so 30 seconds shows as "30 sec".
        assertEquals("30 sec", room.binding.timerPoll.text.toString())
        room.option(0)
        val stop = room.parentFragmentManager.findFragmentByTag("StopPoll") as DialogStopPoll
        stop.dialog!!.findViewById<View>(R.id.stop_poll_button).performClick()
        benGets("stop_poll")
        assertEquals(View.GONE, room.binding.timerPoll.visibility)
        assertFalse(VRPollHandler.instance!!.pollData.running)
    }

    @Test
    fun studentSeesThePollCountDownOrStop() {
        val room = open(hosted = false)
        benSends("""{"type":"start_poll","seconds":30}""")
        idleUntil { room.binding.timerPoll.visibility == View.VISIBLE }
        // The student's countdown is plain, so the same 30 seconds shows as "30".
        assertEquals("30", room.binding.timerPoll.text.toString())
        assertEquals(Color.WHITE, room.binding.timerPoll.currentTextColor)
        // In the spotlight, with nothing shared, a running poll takes the online count's place, as
        // bindParticipantsCount decides.
        assertEquals(View.GONE, room.binding.onlineParticipantsCount.visibility)
        // At zero the countdown finishes and the poll ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.GONE, room.binding.timerPoll.visibility)
        assertEquals(View.VISIBLE, room.binding.onlineParticipantsCount.visibility)
        benSends("""{"type":"start_poll","seconds":30}""")
        idleUntil { room.binding.timerPoll.visibility == View.VISIBLE }
        // A stop from the other user ends the second poll before its countdown runs out.
        benSends("""{"type":"stop_poll"}""")
        idleUntil { room.binding.timerPoll.visibility == View.GONE }
        assertFalse(VRPollHandler.instance!!.pollData.running)
    }

    @Test
    fun inTheGridThePollCountsDownBesideTheOnlineCount() {
        val room = open(hosted = false)
        benSends("""{"type":"start_poll","seconds":30}""")
        idleUntil { room.binding.timerPoll.isShown }
        assertEquals(View.GONE, room.binding.onlineParticipantsCount.visibility)
        // In the grid the running poll no longer hides the count, so both are shown.
        room.binding.vrBottomBar.viewMode.performClick()
        idleUntil { room.binding.roomParticipantsGridRv.visibility == View.VISIBLE }
        assertTrue(room.binding.timerPoll.isShown)
        assertTrue(room.binding.onlineParticipantsCount.isShown)
    }

    @Test
    fun pollSheetHiddenOrLeftByBackEndsPollCreation() {
        val room = open(hosted = true)
        val state = room.videoRoomContext.roomState
        room.option(0)
        // creatingPoll stays true while the sheet is open; hiding it and going back must both
        // clear it, and going back also returns to the more-options sheet.
        assertTrue(state.creatingPoll)
        (room.parentFragmentManager.findFragmentByTag("InstantPoll") as BSInstantPoll).viewBinding.hideButton.performClick()
        assertFalse(state.creatingPoll)
        room.option(0)
        assertTrue(state.creatingPoll)
        (room.parentFragmentManager.findFragmentByTag("InstantPoll") as BSInstantPoll).viewBinding.backButton.performClick()
        assertFalse(state.creatingPoll)
        assertTrue(BSMoreOptions.getInstance(room).isAdded)
    }

    @Test
    fun hostSharesAWhiteboardAndTurnsItsPage() {
        val room = open(hosted = true)
        val canvas = room.binding.canvasView
        room.share(0)
        idleUntil { canvas.root.visibility == View.VISIBLE }
        // The page number is shown one-based over the page total, so page 0 of 1 reads 1/1;
        // navigating right adds a page, which gives page 1 of 2, read as 2/2.
        assertEquals("1/1", canvas.pageNumber.text.toString())
        benGets("SHARE") { it["mode"].asString == "WHITEBOARD" }
        canvas.rightNavigatePage.performClick()
        assertEquals("2/2", canvas.pageNumber.text.toString())
        benGets("SHARE") { it["page"].asInt == 1 && it["pages"].asInt == 2 }
        canvas.lockIcon.performClick()
        // The lock goes out to the others as LOCK_ROOM, while the host's own page navigation stays
        // visible.
        benGets("LOCK_ROOM") { it["locked"].asBoolean }
        assertEquals(View.VISIBLE, canvas.leftNavigatePage.visibility)
    }

    @Test
    fun othersFollowTheSharedCanvasAndItsLock() {
        val room = open(hosted = false)
        val canvas = room.binding.canvasView
        benSends("""{"type":"SHARE","mode":"WHITEBOARD","page":0,"pages":1}""")
        idleUntil { canvas.root.visibility == View.VISIBLE }
        assertEquals(ShareMode.WHITEBOARD, room.viewModel.roomState.value.shareMode)
        benSends("""{"type":"SHARE","mode":"WHITEBOARD","page":1,"pages":2}""")
        idleUntil { canvas.pageNumber.text.toString() == "2/2" }
        assertEquals(View.VISIBLE, canvas.leftNavigatePage.visibility)
        benSends("""{"type":"LOCK_ROOM","locked":true}""")
        // For a user who is not sharing, the lock hides both navigation arrows.
        idleUntil { canvas.leftNavigatePage.visibility == View.GONE && canvas.rightNavigatePage.visibility == View.GONE }
        benSends("""{"type":"SHARE","mode":"NONE","page":0,"pages":1}""")
        // Mode NONE ends the share, hiding the canvas and resetting the share mode.
        idleUntil { canvas.root.visibility == View.GONE && room.shareHelper.shareMode == ShareMode.NONE }
    }

    @Test
    fun pinnedScreenShareShowsItsStopPanelUntilStopped() {
        val room = open(hosted = true)
        val panel = room.binding.shareScreenHelper
        room.share(3)
        // The screen share waits for the user's consent to capture the screen.
        val activity = shadowOf(controller.get())
        // Answers with RESULT_OK the consent request that the app started for a result, which lets
        // capture begin.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent("consent"))
        idleUntil { panel.root.visibility == View.VISIBLE }
        assertTrue(room.sessionEngine.screenCapturer.capturing)
        // The screen share is pinned as its own tile, whose uid ends in "-screen".
        assertEquals("u1-screen", room.viewModel.roomState.value.pinnedUser?.uid)
        benGets("SHARE") { it["mode"].asString == "SCREEN" }
        later()
        // The stop panel's button first unpins the shared tile and then ends the share, which
        // sends mode NONE to the others.
        panel.stopSharingBtn.performClick()
        idleUntil { panel.root.visibility == View.GONE }
        assertFalse(room.sessionEngine.screenCapturer.capturing)
        benGets("SHARE") { it["mode"].asString == "NONE" }
    }
}
