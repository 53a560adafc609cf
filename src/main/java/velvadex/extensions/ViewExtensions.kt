package velvadex.extensions

import android.os.SystemClock
import android.view.View

private const val DEBOUNCE_MILLIS = 500L

/** A click listener that ignores clicks coming within half a second of the last one taken. */
fun View.setDebouncedClickListener(action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= DEBOUNCE_MILLIS) {
            last = now
            action(it)
        }
    }
}

fun View.safeClick(action: () -> Unit) = setDebouncedClickListener { action() }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.makeVisible() = show()

fun View.makeGone() {
    visibility = View.GONE
}
