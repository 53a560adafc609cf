/*
 * Shows another user's rating with a circled profile picture, name, posting time and review.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import `in`.nortafen.android.databinding.LayoutRegularReviewBinding
import `in`.nortafen.android.models.Rating
import `in`.nortafen.android.utilities.CircleTransform

/** Another user's rating: picture, name, time and review. */
class RegularReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutRegularReviewBinding.bind(itemView)

    fun bindRating(context: Context?, rating: Rating) {
        val thumb = rating.user?.profileImageThumbUrl
        // Picasso crops the thumbnail to a circle. Without a thumbnail, any load still pending for
        // this recycled view is cancelled and the picture cleared, so another reviewer's picture
        // cannot appear late.
        if (!thumb.isNullOrEmpty()) Picasso.get().load(thumb).transform(CircleTransform()).into(binding.imageViewGtColorBg)
        else { Picasso.get().cancelRequest(binding.imageViewGtColorBg); binding.imageViewGtColorBg.setImageDrawable(null) }
        binding.textViewRatedUserFullName.text = rating.user?.fullName
        binding.textViewRatedTime.text = rating.postedAt
        binding.textViewReview.text = rating.review?.trim()
        // A blank review hides the review text; a review of only spaces counts as blank.
        binding.textViewReview.visibility = if (rating.review.isNullOrBlank()) View.GONE else View.VISIBLE
    }
}
