package com.jalvetor.tmvaas.data

/** One entry of the room's more-options menu. */
data class VROption(val type: Type, val title: String) {
    enum class Type { INSTANT_POLL, PRESENTER_ACCESS, SHARE }
}
