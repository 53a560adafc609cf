/*
 * Fills a rating summary card with the average rating as text and stars, the total number of
 * raters, and five horizontal bars whose lengths compare each star level's count against a shared
 * maximum. The init block binds every child view first and then builds the star widget over the
 * bound star holder. bindRatingStatProvider takes the Rating.RatingSupporter out of the recycler
 * item and shows or hides the no-data overlay. It then writes the texts and calls setUserCountBar
 * once per star level with the same maximum. Last, it sets the card's clickability from the item's
 * first option.
 */
package `in`.nortafen.android.viewholders

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.Rating
import `in`.nortafen.android.models.RatingStat
import `in`.nortafen.android.views.Rating5StarsView
import kotlin.math.roundToInt

/**
 * The count and rating texts are built by concatenating numbers onto an empty string, which is
 * what this annotation silences lint about.
 */
@SuppressLint("SetTextI18n")
class RatingStatsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Not lateinit and given no initializer here, so it is assigned in init once linear5StarHolder
     * has been bound.
     */
    private var rating5StarsView: Rating5StarsView

    //root
    lateinit var cardView: CardView
    /**
     * Overlay covering the card, shown only when the supporter reports zero rating users.
     */
    private lateinit var relativeNoDataAvailable: RelativeLayout

    //main
    private lateinit var textViewRatingStarsMain: TextView  //rating out of 5 stars
    private lateinit var totalUserCount: TextView  //total users

    //indicator
    private lateinit var linearIndicatorStars: LinearLayout  //for 1,2,3,4,5
    private lateinit var linearUserCount: LinearLayout

    //user stat
    private lateinit var textViewStar5users: TextView //total users counts
    private lateinit var textViewStar4users: TextView
    private lateinit var textViewStar3users: TextView
    private lateinit var textViewStar2users: TextView
    private lateinit var textViewStar1users: TextView
    /**
     * Each holder's weightSum is set to the shared maximum, so the bar view's weight (its own
     * count) becomes the fraction of the holder's width it fills.
     */
    private lateinit var linearStar5BarHolder: LinearLayout   //weight sum
    private lateinit var viewStarUserBar5: View //background for layout with weight

    private lateinit var linearStar4BarHolder: LinearLayout   //weight sum
    private lateinit var viewStarUserBar4: View

    private lateinit var linearStar3BarHolder: LinearLayout   //weight sum
    private lateinit var viewStarUserBar3: View

    private lateinit var linearStar2BarHolder: LinearLayout   //weight sum
    private lateinit var viewStarUserBar2: View

    private lateinit var linearStar1BarHolder: LinearLayout   //weight sum
    private lateinit var viewStarUserBar1: View
    private lateinit var linear5StarHolder: LinearLayout   //5 stars

    private fun bindViews(rootView: View) {
        cardView = rootView.findViewById(R.id.cardView)
        textViewRatingStarsMain = rootView.findViewById(R.id.textView_ratingStarsMain)
        totalUserCount = rootView.findViewById(R.id.totalUserCount)
        linearIndicatorStars = rootView.findViewById(R.id.linearIndicatorStars)
        linearUserCount = rootView.findViewById(R.id.linearUserCount)

        textViewStar5users = rootView.findViewById(R.id.textViewStar5users)
        textViewStar4users = rootView.findViewById(R.id.textViewStar4users)
        textViewStar3users = rootView.findViewById(R.id.textViewStar3users)
        textViewStar2users = rootView.findViewById(R.id.textViewStar2users)
        textViewStar1users = rootView.findViewById(R.id.textViewStar1users)

        linearStar5BarHolder = rootView.findViewById(R.id.linearStar5BarHolder)
        viewStarUserBar5 = rootView.findViewById(R.id.viewStarUserBar5)
        linearStar4BarHolder = rootView.findViewById(R.id.linearStar4BarHolder)
        viewStarUserBar4 = rootView.findViewById(R.id.viewStarUserBar4)
        linearStar3BarHolder = rootView.findViewById(R.id.linearStar3BarHolder)
        viewStarUserBar3 = rootView.findViewById(R.id.viewStarUserBar3)
        linearStar2BarHolder = rootView.findViewById(R.id.linearStar2BarHolder)
        viewStarUserBar2 = rootView.findViewById(R.id.viewStarUserBar2)
        linearStar1BarHolder = rootView.findViewById(R.id.linearStar1BarHolder)
        viewStarUserBar1 = rootView.findViewById(R.id.viewStarUserBar1)
        linear5StarHolder = rootView.findViewById(R.id.linear5StarHolder)
        relativeNoDataAvailable = rootView.findViewById(R.id.relativeNoRatingOverlay)
    }

    /**
     * mContext may be null and is only passed on to the star widget. The item must carry a
     * Rating.RatingSupporter, or the cast below throws ClassCastException.
     */
    fun bindRatingStatProvider(mContext: Context?, iwItem: IWRecyclerItem) {
        run {
            val supporter: Rating.RatingSupporter = iwItem.item as Rating.RatingSupporter
            val ratingStat: RatingStat? = supporter.ratingStat
            // Overlay visibility depends on the supporter's ratingUserCount, while the total-users
            // text below comes from ratingStat.ratingUsersCount, so the two are read from
            // different objects.
            if (supporter.ratingUserCount == 0) {
                relativeNoDataAvailable.visibility = View.VISIBLE
            } else {
                relativeNoDataAvailable.visibility = View.GONE
            }


            //set main rating
            textViewRatingStarsMain.text = "" + ratingStat!!.rating
            // The stars get the rating rounded to a whole number, for example 3.5 becomes 4 and
            // 4.4 becomes 4, while the text above keeps the exact value.
            rating5StarsView.setRatingStars(mContext, ratingStat.rating.roundToInt())

            //set total users who have rated
            totalUserCount.text = "" + ratingStat.ratingUsersCount

            //get max user count to be plotted
            var user_count_max = ratingStat.maximumUserCount
            // A maximum of 0 is raised to 1 so the holders get a non-zero weightSum and every bar
            // with a count of 0 stays empty. Example: with a maximum of 40, a 5-star count of 10
            // fills 10/40, a quarter of its holder's width.
            if (user_count_max == 0) user_count_max = 1

            //update user count & bars accordingly

            //star 5
            setUserCountBar(user_count_max, ratingStat.rating5Count, linearStar5BarHolder,
                    viewStarUserBar5, textViewStar5users)

            //star 4
            setUserCountBar(user_count_max, ratingStat.rating4Count, linearStar4BarHolder,
                    viewStarUserBar4, textViewStar4users)

            //star 3
            setUserCountBar(user_count_max, ratingStat.rating3Count, linearStar3BarHolder,
                    viewStarUserBar3, textViewStar3users)

            //star 2
            setUserCountBar(user_count_max, ratingStat.rating2Count, linearStar2BarHolder,
                    viewStarUserBar2, textViewStar2users)

            //star 1
            setUserCountBar(user_count_max, ratingStat.rating1Count, linearStar1BarHolder,
                    viewStarUserBar1, textViewStar1users)


            //card click
            if (iwItem.options != null) {
                val options: List<Any> = iwItem.options
                // The card becomes clickable only when options[0] is a View.OnClickListener. In
                // every other case, including null options, clickability is turned off.
                if ((options[0] is View.OnClickListener)) {
                    val viewOnClickListener: View.OnClickListener = options[0] as View.OnClickListener
                    cardView.setOnClickListener(viewOnClickListener)
                    cardView.isClickable = true
                } else {
                    cardView.isClickable = false
                }
            } else {
                cardView.isClickable = false
            }
        }
    }

    /**
     * Shared by all five star levels: sizes one bar relative to user_count_max and shows the raw
     * count next to it.
     */
    private fun setUserCountBar(user_count_max: Int, user_count_for_star: Int, linearStarBarHolder: LinearLayout,
                                viewStarUserBar: View, textView_user_count_star: TextView) {
        //linebar
        linearStarBarHolder.weightSum = user_count_max.toFloat()
        // Width 0 with a weight lets the LinearLayout size the bar purely from its weight share,
        // and the height fills the holder. A new params object replaces the old one on every bind.
        val layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, user_count_for_star.toFloat())
        viewStarUserBar.layoutParams = layoutParams


        //set user count for that rating star
        textView_user_count_star.text = "" + user_count_for_star
    }

    /**
     * Order matters: Rating5StarsView needs linear5StarHolder, which exists only after bindViews
     * has run.
     */
    init {
        bindViews(itemView)
        rating5StarsView = Rating5StarsView(linear5StarHolder)
    }
}
