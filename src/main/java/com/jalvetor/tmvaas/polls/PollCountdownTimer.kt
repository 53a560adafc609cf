/*
 * Counts poll seconds down on a set of text views and reports the end to a PollUIHandler. Which
 * callbacks run at the end depends on hideSuffix.
 */
package com.jalvetor.tmvaas.polls

import android.os.CountDownTimer
import android.widget.TextView
import velvadex.ui.PollUIHandler

class PollCountdownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private var remainingSeconds: Int,
    private val hideSuffix: Boolean,
    private val textViews: List<TextView>,
    private val pollUIHandler: PollUIHandler
) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * A hideSuffix timer only signals that the countdown finished. Otherwise the poll is marked
     * ended and its state is updated.
     */
    override fun onFinish() {
        if (hideSuffix) {
            pollUIHandler.onCountdownFinished()
        } else {
            pollUIHandler.onPollEnded()
            pollUIHandler.updatePollState(true)
        }
    }

    /**
     * The value is shown before it is decremented. Because CountDownTimer ticks once right at
     * start, a 30-second run shows 30 again, then 29 after one interval.
     */
    override fun onTick(millisUntilFinished: Long) {
        val durationText = "$remainingSeconds${if (hideSuffix) "" else " sec"}"
        for (textView in textViews) {
            textView.text = durationText
        }
        remainingSeconds--
    }
}
