package `in`.nortafen.android.models

/** The rating summary of a course or collection: the average and the users per star count. */
class RatingStat {
    var rating: Double = 0.0
    var ratingUsersCount: Int = 0
    var maximumUserCount: Int = 0
    var rating1Count: Int = 0
    var rating2Count: Int = 0
    var rating3Count: Int = 0
    var rating4Count: Int = 0
    var rating5Count: Int = 0
}
