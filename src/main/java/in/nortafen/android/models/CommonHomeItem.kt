package `in`.nortafen.android.models

/** A tile of a home list. */
class CommonHomeItem {
    var name: String? = null
}
