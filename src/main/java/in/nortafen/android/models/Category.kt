package `in`.nortafen.android.models

/** A category of courses and collections. */
class Category {
    var id: Int = 0
    var name: String? = null
}
