package `in`.nortafen.android.screens.shared.overview_adapter

import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.models.Rating
import `in`.nortafen.android.models.User
import `in`.nortafen.android.utilities.CommonCardTitleOption

/**
 * Adds an overview's rating rows: the title, the rating summary of the course or collection, the
 * user's own rating (selfRatingMode is SelfRatingViewHolder's mode, read from options[1]) and the
 * other users' reviews.
 */
fun MutableList<IWRecyclerItem?>.addRatingRows(
    activity: AppCompatActivity,
    supporter: Rating.RatingSupporter,
    ratings: List<Rating>?,
    activeIndex: Int,
    selfRatingMode: Int
) {
    add(IWRecyclerItem(ItemType.STANDALONE_CARD_HEADER, CommonCardTitleOption("Ratings and reviews")))
    add(IWRecyclerItem(ItemType.RATING_STATS, supporter))
    add(IWRecyclerItem(ItemType.SELF_RATING, activity, listOf<Any>(activeIndex, selfRatingMode)))
    val userId = User.current(activity)?.id
    ratings?.filter { it.user?.id != userId }?.forEach { add(IWRecyclerItem(ItemType.REGULAR_RATING, it)) }
    add(IWRecyclerItem(ItemType.CARD_END, null))
}
