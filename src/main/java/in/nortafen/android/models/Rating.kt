package `in`.nortafen.android.models

/** One user's rating of a course or collection. */
class Rating {
    var id: Int = 0
    var ratingStars: Int = 0
    var review: String? = null
    var postedAt: String? = null
    var user: User? = null

    /** A course or collection that users rate. */
    interface RatingSupporter {
        val ratingStat: RatingStat?
        val ratingUserCount: Int
    }
}
