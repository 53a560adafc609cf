/*
 * Shows a list of IWRecyclerItem rows in a RecyclerView, with a different layout and view holder
 * for each kind of row. getItemViewType turns each row's ItemType into an int code.
 * onCreateViewHolder inflates the matching layout for that code, and onBindViewHolder passes the
 * row's data to the holder. Binding asks getItemViewType again and casts the holder to the class
 * created for that code, so the three when blocks must stay in step. The mode fixed at
 * construction decides whether category, description, scroll and language rows use their course or
 * their collection bind method.
 */
package `in`.nortafen.android.screens.shared.overview_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.models.Rating
import `in`.nortafen.android.utilities.CommonCardTitleOption
import `in`.nortafen.android.viewholders.CardEndViewHolder
import `in`.nortafen.android.viewholders.CommonAckViewHolder
import `in`.nortafen.android.viewholders.CommonCardTitleViewHolder
import `in`.nortafen.android.viewholders.CommonLoadingViewHolder
import `in`.nortafen.android.viewholders.CommonSpaceViewHolder
import `in`.nortafen.android.viewholders.FullDataViewHolder
import `in`.nortafen.android.viewholders.OverviewCategoryViewHolder
import `in`.nortafen.android.viewholders.OverviewCollectionViewHolder
import `in`.nortafen.android.viewholders.OverviewLanguageViewHolder
import `in`.nortafen.android.viewholders.ProductOverviewSummaryViewHolder
import `in`.nortafen.android.viewholders.RatingStatsViewHolder
import `in`.nortafen.android.viewholders.RegularReviewViewHolder
import `in`.nortafen.android.viewholders.ScrollNextViewHolder
import `in`.nortafen.android.viewholders.SelfRatingViewHolder

/**
 * The adapter keeps the list reference it is given, and every position is read straight from that
 * list. mode should be MODE_COURSE or MODE_COLLECTION. Any other value sends category, scroll and
 * language rows to their collection binders and leaves description rows unbound.
 */
class OverviewAdapter(
    var context: Context?,
    private val iwRecyclerItemList: List<IWRecyclerItem?>?,
    mode: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Created once in init from context and shared by every branch of onCreateViewHolder.
     */
    var inflater: LayoutInflater
    /**
     * The initializer runs before the init block, so this 0 is always replaced by the
     * constructor's mode.
     */
    private var currentMode = 0
    /**
     * Every branch inflates with attachToRoot false, which lets the parent's layout params apply
     * while RecyclerView attaches the view itself. A code with no branch here throws instead of
     * returning a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Also reached by rows whose ItemType has no mapping, because getItemViewType falls
            // back to TYPE_SPACE.
            TYPE_SPACE -> {
                val vSpace = inflater.inflate(R.layout.learnapt_recycler_space, parent, false)
                CommonSpaceViewHolder(vSpace)
            }
            TYPE_LOADING -> {
                val vLoading =
                    inflater.inflate(R.layout.item_common_loading_symbol, parent, false)
                CommonLoadingViewHolder(vLoading)
            }
            TYPE_STANDALONE_CARD_HEADER -> {
                val vCommonCardTitle =
                    inflater.inflate(R.layout.layout_standalone_card_header, parent, false)
                CommonCardTitleViewHolder(vCommonCardTitle)
            }
            TYPE_RATING_STATS -> {
                val vRatingStats =
                    inflater.inflate(R.layout.layout_rating_stats, parent, false)
                RatingStatsViewHolder(vRatingStats)
            }
            TYPE_SELF_RATING -> {
                val vSelfRating = inflater.inflate(R.layout.layout_self_rate, parent, false)
                SelfRatingViewHolder(vSelfRating)
            }
            TYPE_REGULAR_RATING -> {
                val vRegularRating =
                    inflater.inflate(R.layout.layout_regular_review, parent, false)
                RegularReviewViewHolder(vRegularRating)
            }
            TYPE_ACK -> {
                val vAck = inflater.inflate(R.layout.layout_ack, parent, false)
                CommonAckViewHolder(vAck)
            }
            TYPE_PARENT_COLLECTION -> {
                val vCourse = inflater.inflate(R.layout.layout_overview_course, parent, false)
                OverviewCollectionViewHolder(vCourse)
            }
            TYPE_PARENT_CATEGORY -> {
                val vCategory =
                    inflater.inflate(R.layout.layout_overview_category, parent, false)
                OverviewCategoryViewHolder(vCategory)
            }
            TYPE_DESC -> {
                val vFullData = inflater.inflate(R.layout.layout_full_data, parent, false)
                FullDataViewHolder(vFullData)
            }
            TYPE_CARD_END -> {
                val vCardEnd =
                    inflater.inflate(R.layout.layout_bottomcard_holder, parent, false)
                CardEndViewHolder(vCardEnd)
            }
            TYPE_SCROLL_COURSES_CONTENT -> {
                val vScrollNext = inflater.inflate(R.layout.layout_scroll_next, parent, false)
                ScrollNextViewHolder(vScrollNext)

            }
            TYPE_SUMMARY_CARD -> {
                val tSummaryCard =
                    inflater.inflate(
                        R.layout.layout_product_overview_summary_card, parent, false
                    )
                ProductOverviewSummaryViewHolder(tSummaryCard)
            }
            TYPE_LANGUAGE -> {
                val vLanguage =
                    inflater.inflate(R.layout.layout_overview_language, parent, false)
                OverviewLanguageViewHolder(vLanguage)
            }
            else -> throw NullPointerException()
        }
    }

    /**
     * The type is recomputed from the row instead of read from the holder, and each cast assumes
     * onCreateViewHolder built that holder class for the same code. Every branch except self
     * rating uses !! on the entry, so a null entry throws here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // Space, loading and card end rows have no data to bind, so their branches are empty.
            TYPE_SPACE -> {
            }
            TYPE_LOADING -> {
            }
            TYPE_STANDALONE_CARD_HEADER -> {
                val titleHolder = holder as CommonCardTitleViewHolder
                // The row's item must be a CommonCardTitleOption, or the cast throws
                // ClassCastException.
                titleHolder.bind(context, iwRecyclerItemList!![position]!!.item as CommonCardTitleOption)
            }
            TYPE_RATING_STATS -> {
                val statsHolder = holder as RatingStatsViewHolder
                statsHolder.bindRatingStatProvider(context, iwRecyclerItemList!![position]!!)
            }
            TYPE_SELF_RATING -> {
                val selfRatingHolder = holder as SelfRatingViewHolder
                // This is the only branch that passes the entry without !!, so the holder receives
                // it as possibly null.
                selfRatingHolder.bindIWItem(context, iwRecyclerItemList!![position])
            }
            TYPE_REGULAR_RATING -> {
                val reviewHolder = holder as RegularReviewViewHolder
                // The item payload must be a Rating object for this cast to succeed.
                reviewHolder.bindRating(context, iwRecyclerItemList!![position]!!.item as Rating)
            }
            TYPE_ACK -> {
                val ackHolder = holder as CommonAckViewHolder
                // For acknowledgement rows, the payload is the text itself and must be a String.
                ackHolder.setAcknowledgement(iwRecyclerItemList!![position]!!.item as String)
            }
            TYPE_PARENT_COLLECTION -> {
                val collectionHolder = holder as OverviewCollectionViewHolder
                collectionHolder.bindIWItem(context, iwRecyclerItemList!![position]!!)
            }
            TYPE_PARENT_CATEGORY -> {
                val categoryHolder = holder as OverviewCategoryViewHolder
                // Only MODE_COURSE uses the course binder, and every other mode value falls
                // through to the collection binder.
                if (currentMode == MODE_COURSE) {
                    categoryHolder.bindIWCourseItem(context, iwRecyclerItemList!![position]!!)

                } else {
                    categoryHolder.bindIWCollectionItem(
                        context, iwRecyclerItemList!![position]!!
                    )
                }
            }
            TYPE_DESC -> {
                val fullDataHolder = holder as FullDataViewHolder
                // Unlike the other mode-dependent branches, this one checks both modes explicitly.
                // With any other mode nothing is bound, so a recycled holder keeps its previous
                // row's content.
                if (currentMode == MODE_COURSE) {
                    fullDataHolder.bindIWCourseItem(context, iwRecyclerItemList!![position]!!)
                } else if (currentMode == MODE_COLLECTION) {
                    fullDataHolder.bindIWCollectionItem(
                        context, iwRecyclerItemList!![position]!!
                    )
                }
            }
            TYPE_CARD_END -> {
            }
            TYPE_SCROLL_COURSES_CONTENT -> {
                val scrollHolder = holder as ScrollNextViewHolder
                // Scroll rows follow the same rule: course binding for MODE_COURSE, collection
                // binding for anything else.
                if (currentMode == MODE_COURSE) {
                    scrollHolder.bindCourseOverview(iwRecyclerItemList!![position]!!)
                } else {
                    scrollHolder.bindCollectionOverview(iwRecyclerItemList!![position]!!)
                }
            }
            TYPE_SUMMARY_CARD -> {
                val summaryHolder = holder as ProductOverviewSummaryViewHolder
                summaryHolder.bindIWItem(context, iwRecyclerItemList!![position]!!)
            }
            TYPE_LANGUAGE -> {
                val languageHolder = holder as OverviewLanguageViewHolder
                // Language rows also bind as a collection unless the mode is MODE_COURSE.
                if (currentMode == MODE_COURSE) {
                    languageHolder.bindIWCourseItem(context, iwRecyclerItemList!![position]!!)
                } else {
                    languageHolder.bindIWCollectionItem(context, iwRecyclerItemList!![position]!!)
                }
            }
        }
    }

    /**
     * RecyclerView calls this before any create or bind, and a null list throws here.
     */
    override fun getItemCount(): Int {
        return iwRecyclerItemList!!.size
    }

    /**
     * For example, a row with ItemType.CARD_END maps to 11. onCreateViewHolder then builds a
     * CardEndViewHolder, and onBindViewHolder does nothing for it. An ItemType not listed maps to
     * 0 and is shown as a space.
     */
    override fun getItemViewType(position: Int): Int {
        return when (iwRecyclerItemList!![position]!!.itemType) {
            ItemType.MORE_LOADING -> TYPE_LOADING
            ItemType.RATING_STATS -> TYPE_RATING_STATS
            ItemType.SELF_RATING -> TYPE_SELF_RATING
            ItemType.REGULAR_RATING -> TYPE_REGULAR_RATING
            ItemType.STANDALONE_CARD_HEADER -> TYPE_STANDALONE_CARD_HEADER
            ItemType.ACK -> TYPE_ACK
            ItemType.OVERVIEW_COLLECTION -> TYPE_PARENT_COLLECTION
            ItemType.OVERVIEW_CATEGORY -> TYPE_PARENT_CATEGORY
            ItemType.FULL_DATA_VIEW -> TYPE_DESC
            ItemType.CARD_END -> TYPE_CARD_END
            ItemType.SCROLL_COURSES_CONTENT -> TYPE_SCROLL_COURSES_CONTENT
            ItemType.OVERVIEW_LANGUAGE -> TYPE_LANGUAGE
            ItemType.PRODUCT_OVERVIEW_SUMMARY_CARD -> TYPE_SUMMARY_CARD
            else -> TYPE_SPACE
        }
    }

    /**
     * The TYPE_ codes are the view-type ids shared by all three when blocks and must stay distinct
     * from one another. The MODE_ values are compared only with currentMode, so they may overlap
     * the TYPE_ numbers.
     */
    companion object {
        const val TYPE_SPACE = 0
        const val TYPE_LOADING = 1
        const val TYPE_STANDALONE_CARD_HEADER = 2
        const val TYPE_RATING_STATS = 3
        const val TYPE_SELF_RATING = 4
        const val TYPE_REGULAR_RATING = 5
        const val TYPE_ACK = 6
        const val TYPE_PARENT_COLLECTION = 7
        const val TYPE_PARENT_CATEGORY=8
        const val TYPE_DESC=10
        const val TYPE_CARD_END = 11
        const val TYPE_SCROLL_COURSES_CONTENT = 12
        const val TYPE_SUMMARY_CARD = 14
        const val TYPE_LANGUAGE = 15
        const val MODE_COURSE = 1
        const val MODE_COLLECTION = 2
    }

    /**
     * This block runs after the property initializers above it. That order lets inflater be
     * declared without a value and makes the constructor's mode overwrite the 0 initializer.
     */
    init {
        inflater = LayoutInflater.from(context)
        currentMode = mode
    }
}
