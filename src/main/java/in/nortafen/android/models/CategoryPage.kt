package `in`.nortafen.android.models

/** One page of a category's courses and collections, as the backend lists them. */
class CategoryPage {
    var category: Category? = null
    var hasNext: Boolean = false
    var results: List<CategoryEntry>? = null
}

/** A course or a collection on a category page; type says which. */
class CategoryEntry {
    var type: String? = null
    var course: Course? = null
    var collection: Collection? = null
}
