package velvadex.ui

import com.jalvetor.tmvaas.polls.PollCountdown
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.pollhandler.VRPollHandler
import velvadex.viewutils.hideView

/** The poll's countdown on the room's screen (timer_poll); the poll ends when it reaches zero. */
class PollUIHandler(private val videoRoom: VideoRoom) {

    /** Counts a poll's seconds down, as bare seconds when plain, else as "N sec". */
    fun showCountdown(seconds: Int, plain: Boolean) {
        PollCountdown.instance?.countDownTimer?.cancel()
        PollCountdown.instance = PollCountdown().apply {
            startCountdown(seconds * 1000L, seconds, listOf(videoRoom.binding.timerPoll), plain, this@PollUIHandler, 1000L)
        }
        updatePollState(false)
    }

    fun onCountdownFinished() {
        onPollEnded()
        updatePollState(true)
    }

    /** Takes the countdown off the screen. */
    fun onPollEnded() {
        PollCountdown.instance?.countDownTimer?.cancel()
        PollCountdown.instance = null
        videoRoom.binding.timerPoll.hideView()
    }

    /** Marks the room's poll ended or running and keeps the participants count in step. */
    fun updatePollState(ended: Boolean) {
        VRPollHandler.of(videoRoom, videoRoom.videoRoomContext).pollData.running = !ended
        videoRoom.shareHelper.canvas.setupPollHandler()
    }
}
