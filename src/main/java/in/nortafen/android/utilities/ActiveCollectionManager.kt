package `in`.nortafen.android.utilities

import `in`.nortafen.android.models.Collection

/** The collections that the app has loaded; screens pass a collection on by its index here. */
object ActiveCollectionManager {

    private val collections = mutableListOf<Collection>()

    /** Keeps a loaded collection (replacing an earlier copy of it) and returns its index. */
    @JvmStatic
    fun addCollection(collection: Collection): Int {
        val index = collections.indexOfFirst { it.id == collection.id }
        if (index >= 0) {
            collections[index] = collection
            return index
        }
        collections.add(collection)
        return collections.size - 1
    }

    @JvmStatic
    fun getCollection(index: Int): Collection? = collections.getOrNull(index)
}
