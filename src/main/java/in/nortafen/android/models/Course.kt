package `in`.nortafen.android.models

/** A course with its sections, the user's progress and access, and its ratings. */
class Course : Rating.RatingSupporter {
    var id: Int = 0
    var name: String? = null
    var description: String? = null
    var enforceLessonOrder: Boolean = false
    var sections: List<Section>? = null
    var isHasAccess: Boolean = false
    var isCompleted: Boolean = false
    var isStarted: Boolean = false
    var isSelfRated: Boolean = false
    var selfRating: Rating? = null
    override var ratingStat: RatingStat? = null
    override var ratingUserCount: Int = 0
    var ratings: List<Rating>? = null
    var collection: Collection? = null
    var category: Category? = null
    var language: String? = null
    var productSummary: List<String>? = null
    var acknowledgements: List<String>? = null

    /** Sets the back links and positions that the backend's JSON does not carry. */
    fun linkParents() {
        sections?.forEachIndexed { sectionIndex, section ->
            section.parentCourse = this
            section.indexInParent = sectionIndex
            section.items?.forEachIndexed { itemIndex, item ->
                item.parentSection = section
                item.indexInParent = itemIndex
            }
        }
    }
}
