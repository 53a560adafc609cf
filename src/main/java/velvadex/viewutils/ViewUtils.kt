package velvadex.viewutils

import android.view.View
import velvadex.extensions.setDebouncedClickListener as debouncedClick

fun View.showView() {
    visibility = View.VISIBLE
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.setDebouncedClickListener(action: (View) -> Unit) = debouncedClick(action)
