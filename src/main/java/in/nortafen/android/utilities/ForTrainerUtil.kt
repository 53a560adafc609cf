package `in`.nortafen.android.utilities

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import `in`.nortafen.android.R

/** Small view helpers shared by the screens. */
object ForTrainerUtil {

    /**
     * Shows a filled star in the first `rating` views and an empty star in the others (or hides
     * those when hideEmptyStars is set). Null entries are skipped.
     */
    @JvmStatic
    fun setRatingStar(context: Context, rating: Int, imageViews: List<ImageView?>, hideEmptyStars: Boolean) {
        imageViews.forEachIndexed { index, imageView ->
            if (imageView == null) return@forEachIndexed
            val filled = index < rating
            imageView.setImageDrawable(
                ContextCompat.getDrawable(context, if (filled) R.drawable.ic_star_filled else R.drawable.ic_star_empty)
            )
            imageView.visibility = if (filled || !hideEmptyStars) View.VISIBLE else View.GONE
        }
    }

    @JvmStatic
    fun convertDpToPixel(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density
}
