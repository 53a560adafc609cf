package velvadex.viewutils

import android.view.View
import android.widget.TextView
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.data.ViewMode
import velvadex.pollhandler.PollData
import velvadex.extensions.setDebouncedClickListener as debouncedClick

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.setDebouncedClickListener(action: (View) -> Unit) = debouncedClick(action)

/**
 * The online count gives way to a running poll's countdown in the spotlight; in the grid, or while
 * something is shared, it stays.
 */
fun TextView.bindParticipantsCount(viewMode: ViewMode, pollData: PollData, shareMode: ShareMode) {
    visibility = if (pollData.running && viewMode == ViewMode.SPOTLIGHT && shareMode == ShareMode.NONE) View.GONE else View.VISIBLE
}
