/*
 * Fills a collection tile with the collection's name, one star and its average rating with the
 * number of raters. It also sets a tap that opens CollectionShowScreenActivity for the
 * collection's id. The tile's course count and bottom strip stay hidden.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutCollectionTileBinding
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.screens.collection_show_screen.CollectionShowScreenActivity
import `in`.nortafen.android.utilities.ForTrainerUtil

/** A collection tile: name and average rating; a tap opens the collection's screen. */
class CollectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutCollectionTileBinding.bind(itemView)

    fun attachCollection(context: Context, collection: Collection) {
        binding.textViewCollectionTitle.text = collection.name
        // A missing rating stat counts as 0.0.
        val rating = collection.ratingStat?.rating ?: 0.0
        // Only one star view is passed, so any positive average fills it and 0.0 shows it empty,
        // never hidden.
        ForTrainerUtil.setRatingStar(context, if (rating > 0) 1 else 0, listOf(binding.ratingStar1), false)
        // An average of 4.0 from 12 raters shows as "4.0 (12)"; the decimal separator follows the
        // default locale.
        binding.textViewRating.text = String.format("%.1f (%d)", rating, collection.ratingUserCount)
        binding.textviewCourseCount.visibility = View.GONE
        binding.relativeBottom.visibility = View.GONE
        // The listener is replaced on each bind, so a recycled tile opens the collection it now
        // shows.
        itemView.setOnClickListener {
            it.context.startActivity(CollectionShowScreenActivity.newIntent(it.context, collection.id))
        }
    }
}
