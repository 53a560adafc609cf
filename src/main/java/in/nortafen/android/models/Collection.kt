/*
 * Plain data for one collection, as the backend's response fills it. The two overridden fields
 * satisfy Rating.RatingSupporter, and courses supplies the collection screen's courses tab.
 */
package `in`.nortafen.android.models

/** A collection of courses, with its ratings. */
class Collection : Rating.RatingSupporter {
    var id: Int = 0
    var name: String? = null
    var description: String? = null
    var isHasAccess: Boolean = false
    var isSelfRated: Boolean = false
    var selfRating: Rating? = null
    override var ratingStat: RatingStat? = null
    override var ratingUserCount: Int = 0
    var ratings: List<Rating>? = null
    var category: Category? = null
    var language: String? = null
    var courses: List<Course>? = null
}
