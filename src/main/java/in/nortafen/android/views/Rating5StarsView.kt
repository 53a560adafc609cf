/*
 * Gathers the five star ImageViews of a rating row found under a given layout and passes them, in
 * order star 1 to 5, to ForTrainerUtil.setRatingStar together with the rating. Both the root
 * layout and the context are forced with `!!`, so passing null for either throws.
 */
package `in`.nortafen.android.views

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import `in`.nortafen.android.R
import `in`.nortafen.android.utilities.ForTrainerUtil

import java.util.ArrayList

class Rating5StarsView(rootView: LinearLayout?) {

    private var linear5StarHolder: LinearLayout? = null
    private var imageViewStar1: ImageView? = null
    private var imageViewStar2: ImageView? = null
    private var imageViewStar3: ImageView? = null
    private var imageViewStar4: ImageView? = null
    private var imageViewStar5: ImageView? = null

    init {
        bindViews(rootView!!)
    }

    private fun bindViews(rootView: View) {
        linear5StarHolder = rootView.findViewById(R.id.linear5StarHolder)
        imageViewStar1 = rootView.findViewById(R.id.imageViewStar1)
        imageViewStar2 = rootView.findViewById(R.id.imageViewStar2)
        imageViewStar3 = rootView.findViewById(R.id.imageViewStar3)
        imageViewStar4 = rootView.findViewById(R.id.imageViewStar4)
        imageViewStar5 = rootView.findViewById(R.id.imageViewStar5)
    }

    /**
     * The list is rebuilt on every call in the fixed order star 1 to 5, and a star whose id is
     * missing from the layout goes in as null rather than being skipped.
     */
    fun setRatingStars(context: Context?, rating: Int) {
        val imageViews = ArrayList<ImageView?>()
        imageViews.add(imageViewStar1)
        imageViews.add(imageViewStar2)
        imageViews.add(imageViewStar3)
        imageViews.add(imageViewStar4)
        imageViews.add(imageViewStar5)
        ForTrainerUtil.setRatingStar(context!!, rating, imageViews, false)
    }
}
