/*
 * Starts a poll countdown: each text view first shows the full duration, and then a
 * PollCountdownTimer keeps it updated. The started timer is kept in countDownTimer so it can be
 * cancelled later.
 */
package com.jalvetor.tmvaas.polls

import android.os.CountDownTimer
import android.widget.TextView
import velvadex.extensions.show
import velvadex.ui.PollUIHandler

class PollCountdown {
    var countDownTimer: CountDownTimer? = null

    fun startCountdown(millisInFuture: Long, durationInSeconds: Int, textViewList: List<TextView>, hideSuffix: Boolean, pollUIHandler: PollUIHandler, countDownInterval: Long) {
        // For example, 30 seconds gives "30 sec", or just "30" when hideSuffix is true.
        val durationText = "$durationInSeconds${if (hideSuffix) "" else " sec"}"

        for (textView in textViewList) {
            textView.text = durationText
            textView.show()
        }

        // Kept so the running timer can be cancelled later.
        countDownTimer = PollCountdownTimer(millisInFuture, countDownInterval, durationInSeconds, hideSuffix, textViewList, pollUIHandler).start()
    }

    companion object {
        var instance: PollCountdown? = null
    }
}
