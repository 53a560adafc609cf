/*
 * Fills one recycler row that lets the current user see or give their own rating for a course or a
 * collection. bindIWItem reads the row's item and options, then setRatingSupporter looks up the
 * course or collection by index from the matching active manager. It then hands off to a
 * mode-specific method that shows the rated card, the unrated card, or neither. The rated card
 * shows the user's stars through a Rating5StarsView, the posted time and a trimmed review, while
 * the unrated card shows the user's name and picture. Tapping the edit icon, the unrated card or a
 * star opens a DialogSelfRate dialog for the same index.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import `in`.nortafen.android.R
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.User
import `in`.nortafen.android.utilities.ActiveCollectionManager
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CircleTransform
import `in`.nortafen.android.views.DialogSelfRate
import `in`.nortafen.android.views.Rating5StarsView

/**
 * Child views are looked up once in init and kept in nullable fields, while each bind sets the
 * shown data and click listeners again, so one holder can serve many rows in turn.
 */
class SelfRatingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Set on every bind and passed to Rating5StarsView when drawing stars; it stays null until the
     * first bindIWItem.
     */
    var mContext: Context? = null


    private var textViewRateThis: TextView? = null
    /*
    Unrated Views
     */
    private var cardUnrated: CardView? = null
    private var relativePicUnrated: RelativeLayout? = null
    private var imageViewGtColorBgUnrated: ImageView? = null
    private var textViewGtInitialsUnrated: ImageView? = null
    private var textViewUnratedUserFullName: TextView? = null
    private var linearSelfRateStarHolder: LinearLayout? = null
    private var relativeHolderStar1: RelativeLayout? = null
    private var imageViewStar1: ImageView? = null
    private var relativeHolderStar2: RelativeLayout? = null
    private var imageViewStar2: ImageView? = null
    private var relativeHolderStar3: RelativeLayout? = null
    private var imageViewStar3: ImageView? = null
    private var relativeHolderStar4: RelativeLayout? = null
    private var imageViewStar4: ImageView? = null
    private var relativeHolderStar5: RelativeLayout? = null
    private var imageViewStar5: ImageView? = null
    private var unratedImageViewStar1: ImageView? = null
    private var unratedImageViewStar2: ImageView? = null
    private var unratedImageViewStar3: ImageView? = null
    private var unratedImageViewStar4: ImageView? = null
    private var unratedImageViewStar5: ImageView? = null
    /*
    Rated Views
     */
    private var cardRated: CardView? = null
    private var relativePicRated: RelativeLayout? = null
    private var imageViewGtColorBgRated: ImageView? = null
    private var textViewGtInitialsRated: ImageView? = null
    private var textViewRatedUserFullName: TextView? = null
    private var textViewRatedTime: TextView? = null
    private var textViewReview: TextView? = null
    private var imageViewEditRating: ImageView? = null
    private var linear5StarHolder: LinearLayout? = null
    /**
     * Not nullable and built in init from linear5StarHolder, so it exists before any bind can draw
     * stars.
     */
    private var rating5StarsView: Rating5StarsView
    private var currentUser: User? = null
    private var appCompatActivity: AppCompatActivity? = null
    /**
     * Compared against MODE_COURSE and MODE_COLLECTION; any other value makes setRatingSupporter
     * and setRateThisText do nothing.
     */
    private var currentMode = MODE_COURSE // 0 - Course, 1 - Collection
    /**
     * Index into ActiveCourseManager or ActiveCollectionManager, depending on mode, and the same
     * index is forwarded to DialogSelfRate so the dialog works on the item this row shows.
     */
    private var activeRatingSupportedIndex = 0
    private var currentCourse: Course? = null
    private var currentCollection: Collection? = null

    init {
        bindViews(itemView)
        // bindViews must run before this line because linear5StarHolder is only assigned there;
        // reversing the order would hand Rating5StarsView a null holder.
        rating5StarsView = Rating5StarsView(linear5StarHolder)

    }

    /**
     * Resolves every child view from the inflated row. An id absent from the layout leaves its
     * field null, and the later !! on that field throws when it is used.
     */
    private fun bindViews(rootView: View) {
        cardUnrated = rootView.findViewById(R.id.cardViewUnrated)
        relativePicUnrated = rootView.findViewById(R.id.relative_pic_unrated)
        imageViewGtColorBgUnrated = rootView.findViewById(R.id.imageView_gt_color_bg_unrated)
        textViewGtInitialsUnrated = rootView.findViewById(R.id.textView_gt_initials_unrated)
        textViewUnratedUserFullName = rootView.findViewById(R.id.textViewUnratedUserFullName)
        linearSelfRateStarHolder = rootView.findViewById(R.id.linearSelfRateStarHolder)
        relativeHolderStar1 = rootView.findViewById(R.id.relativeHolderStar1)
        imageViewStar1 = rootView.findViewById(R.id.imageViewStar1)
        relativeHolderStar2 = rootView.findViewById(R.id.relativeHolderStar2)
        imageViewStar2 = rootView.findViewById(R.id.imageViewStar2)
        relativeHolderStar3 = rootView.findViewById(R.id.relativeHolderStar3)
        imageViewStar3 = rootView.findViewById(R.id.imageViewStar3)
        relativeHolderStar4 = rootView.findViewById(R.id.relativeHolderStar4)
        imageViewStar4 = rootView.findViewById(R.id.imageViewStar4)
        relativeHolderStar5 = rootView.findViewById(R.id.relativeHolderStar5)
        imageViewStar5 = rootView.findViewById(R.id.imageViewStar5)

        unratedImageViewStar1 = rootView.findViewById(R.id.unratedImageViewStar1)
        unratedImageViewStar2 = rootView.findViewById(R.id.unratedImageViewStar2)
        unratedImageViewStar3 = rootView.findViewById(R.id.unratedImageViewStar3)
        unratedImageViewStar4 = rootView.findViewById(R.id.unratedImageViewStar4)
        unratedImageViewStar5 = rootView.findViewById(R.id.unratedImageViewStar5)


        cardRated = rootView.findViewById(R.id.cardViewRated)
        relativePicRated = rootView.findViewById(R.id.relative_pic_rated)
        imageViewGtColorBgRated = rootView.findViewById(R.id.imageView_gt_color_bg_rated)
        textViewGtInitialsRated = rootView.findViewById(R.id.textView_gt_initials_rated)
        textViewRatedUserFullName = rootView.findViewById(R.id.textViewRatedUserFullName)
        textViewRatedTime = rootView.findViewById(R.id.textViewRatedTime)
        textViewReview = rootView.findViewById(R.id.textViewReview)
        imageViewEditRating = rootView.findViewById(R.id.imageViewEditRating)
        linear5StarHolder = rootView.findViewById(R.id.linear5StarHolder)
        textViewRateThis = rootView.findViewById(R.id.textView_rateThis)
    }

    /**
     * Expects iwRecyclerItem.item to be the hosting AppCompatActivity and options to hold two
     * Ints, the index and then the mode. A null item or user, a short options list or a non-Int
     * entry throws here. Example: options [3, 1] selects collection 3 in collection mode.
     */
    fun bindIWItem(context: Context?, iwRecyclerItem: IWRecyclerItem?) {
        mContext = context
        currentUser = User.current(context)!!
        appCompatActivity = iwRecyclerItem!!.item as AppCompatActivity
        this.activeRatingSupportedIndex = iwRecyclerItem.options!!.get(0) as Int // First Option is the activeRatingSupportedIndex
        this.currentMode = iwRecyclerItem.options!!.get(1) as Int // Second Option is the mode
        // Both calls read currentMode and activeRatingSupportedIndex, so those must be assigned
        // above before either runs.
        setRatingSupporter()
        setRateThisText()
    }

    /**
     * No else branch, so for an unknown mode the headline keeps whatever text it had from a
     * previous bind.
     */
    private fun setRateThisText() {
        if (currentMode == MODE_COURSE) {
            textViewRateThis!!.setText("Rate this Course")
        }
        if (currentMode == MODE_COLLECTION) {
            textViewRateThis!!.setText("Rate this Collection")
        }
    }

    /**
     * Fetches the subject again on each bind, so the row shows any rating saved since the last
     * bind. Only the field for the current mode is updated, and the other keeps its old value.
     */
    private fun setRatingSupporter() {
        if (currentMode == MODE_COURSE) {
            currentCourse = ActiveCourseManager.getCourse(this.activeRatingSupportedIndex)
            getRatingsForCourse()
        }
        if (currentMode == MODE_COLLECTION) {
            currentCollection = ActiveCollectionManager.getCollection(this.activeRatingSupportedIndex)
            getRatingsForCollection()
        }
    }


    /**
     * Rated card when the user has access and has self-rated, unrated card when they have access
     * but have not rated, both hidden otherwise, including for a null collection. Unlike the
     * course path, there is no started check.
     */
    private fun getRatingsForCollection() {
        if (currentCollection != null) {
            if (currentCollection!!.isHasAccess) {
                if (currentCollection != null && currentCollection!!.isSelfRated) {
                    cardUnrated!!.visibility = View.GONE
                    cardRated!!.visibility = View.VISIBLE
                    // The picture loads only for a non-null, non-empty URL and is cropped to a
                    // circle by CircleTransform. Without a URL the image view is not touched and
                    // keeps what it showed before.
                    if (currentUser!!.profileImageThumbUrl != null && currentUser!!.profileImageThumbUrl != "") {
                        Picasso.get().load(currentUser!!.profileImageThumbUrl).transform(CircleTransform()).into(imageViewGtColorBgRated)
                    }
                    textViewRatedUserFullName!!.setText(currentUser!!.fullName)
                    // selfRating is taken to be present whenever isSelfRated is true; a null
                    // selfRating throws here.
                    rating5StarsView.setRatingStars(mContext,
                            currentCollection!!.selfRating!!.ratingStars)
                    textViewRatedTime!!.setText(currentCollection!!.selfRating!!.postedAt)
                    // trim { it <= ' ' } strips spaces and control characters from both ends. For
                    // example, "  Nice\n" shows as "Nice", while "   " trims to length 0 and hides
                    // the review.
                    if (currentCollection!!.selfRating!!.review != null &&
                            currentCollection!!.selfRating!!.review!!.trim { it <= ' ' }.length > 0) {
                        textViewReview!!.visibility = View.VISIBLE
                        textViewReview!!.setText(currentCollection!!.selfRating!!.review!!.trim { it <= ' ' })
                    } else {
                        textViewReview!!.visibility = View.GONE
                    }
                } else {
                    cardUnrated!!.visibility = View.VISIBLE
                    cardRated!!.visibility = View.GONE
                    if (currentUser?.profileImageThumbUrl != null && currentUser!!.profileImageThumbUrl != "") {
                        Picasso.get().load(currentUser!!.profileImageThumbUrl).transform(CircleTransform()).into(imageViewGtColorBgUnrated)
                    }
                    textViewUnratedUserFullName!!.setText(currentUser!!.fullName)
                }

                // The edit icon, the unrated card and the star strip pass 0 as the third argument,
                // and each star holder passes its own position from 1 to 5. The lambdas read
                // appCompatActivity and activeRatingSupportedIndex through the holder at click
                // time, so a click uses the values from the latest bind.
                imageViewEditRating!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }
                cardUnrated!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }

                linearSelfRateStarHolder!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }

                relativeHolderStar1!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 1) }
                relativeHolderStar2!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 2) }
                relativeHolderStar3!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 3) }
                relativeHolderStar4!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 4) }
                relativeHolderStar5!!.setOnClickListener { v -> DialogSelfRate.launchCollectionRateDialog(appCompatActivity, activeRatingSupportedIndex, 5) }
            } else {
                // User lacks access, so both cards are set to GONE, which removes them from layout
                // rather than only making them invisible.
                cardUnrated!!.visibility = View.GONE
                cardRated!!.visibility = View.GONE
            }
        } else {
            cardUnrated!!.visibility = View.GONE
            cardRated!!.visibility = View.GONE
        }
    }


    /**
     * Same as the collection path but with an extra gate: the cards appear only if the course is
     * started or already self-rated. A started but unrated course gets the unrated card, and a
     * self-rated course gets the rated card whether started or not. A course that is neither hides
     * both cards.
     */
    private fun getRatingsForCourse() {
        if (currentCourse != null) {
            if (currentCourse!!.isHasAccess) {
                if (currentCourse != null &&
                        (currentCourse!!.isStarted ||
                                currentCourse!!.isSelfRated)) {
                    /* User has self rated the course */
                    if (currentCourse!!.isSelfRated) {
                        cardUnrated!!.visibility = View.GONE
                        cardRated!!.visibility = View.VISIBLE
                        if (currentUser!!.profileImageThumbUrl != null && currentUser!!.profileImageThumbUrl != "") {
                            Picasso.get().load(currentUser!!.profileImageThumbUrl).transform(CircleTransform()).into(imageViewGtColorBgRated)
                        }
                        textViewRatedUserFullName!!.setText(currentUser!!.fullName)
                        rating5StarsView.setRatingStars(mContext,
                                currentCourse!!.selfRating!!.ratingStars)
                        textViewRatedTime!!.setText(currentCourse!!.selfRating!!.postedAt)
                        // Same review rule as for collections, split into nested checks: a null
                        // review, or one that is blank after trimming, hides the review view.
                        if (currentCourse!!.selfRating!!.review != null) {
                            if (currentCourse!!.selfRating!!.review!!.trim { it <= ' ' }.length > 0) {
                                textViewReview!!.visibility = View.VISIBLE
                                textViewReview!!.setText(currentCourse!!.selfRating!!.review!!.trim { it <= ' ' })
                            } else {
                                textViewReview!!.visibility = View.GONE
                            }
                        } else {
                            textViewReview!!.visibility = View.GONE
                        }
                    } else {
                        cardUnrated!!.visibility = View.VISIBLE
                        cardRated!!.visibility = View.GONE
                        if (currentUser!!.profileImageThumbUrl != null && currentUser!!.profileImageThumbUrl != "") {
                            Picasso.get().load(currentUser!!.profileImageThumbUrl).transform(CircleTransform()).into(imageViewGtColorBgUnrated)
                        }
                        textViewUnratedUserFullName!!.setText(currentUser!!.fullName)
                    }
                    // Course version of the listeners, with the same 0 and 1 to 5 arguments but
                    // routed to launchCourseRateDialog.
                    imageViewEditRating!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }
                    cardUnrated!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }
                    linearSelfRateStarHolder!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 0) }
                    relativeHolderStar1!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 1) }
                    relativeHolderStar2!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 2) }
                    relativeHolderStar3!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 3) }
                    relativeHolderStar4!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 4) }
                    relativeHolderStar5!!.setOnClickListener { v -> DialogSelfRate.launchCourseRateDialog(appCompatActivity, activeRatingSupportedIndex, 5) }
                } else {
                    // The course is neither started nor self-rated, so both cards stay GONE.
                    cardRated!!.visibility = View.GONE
                    cardUnrated!!.visibility = View.GONE
                }
            } else {
                cardUnrated!!.visibility = View.GONE
                cardRated!!.visibility = View.GONE
            }

        } else {
            cardUnrated!!.visibility = View.GONE
            cardRated!!.visibility = View.GONE
        }
    }

    companion object {
        @JvmField
        var MODE_COURSE = 0
        var MODE_COLLECTION // This flag is used for identifying the content type
                = 1
    }
}
