/*
 * Shows a mixed list of IWRecyclerItem rows in a RecyclerView by turning each item's itemType into
 * one of the companion's integer view types, building a matching holder and handing it the item's
 * payload. getItemViewType is the hub: onCreateViewHolder and onBindViewHolder both switch on the
 * number it returns, so all three mappings must stay in step. Binding also drives paging by
 * calling OnScrollEndReachedListener when a row near the end is bound. recyclerItems is read
 * directly, not copied, by getItemCount, getItemViewType and onBindViewHolder.
 */
package `in`.nortafen.android.screens.shared.view_all_list_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.CommonHomeItem
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.utilities.CommonCardTitleOption
import `in`.nortafen.android.viewholders.CategoryListItemViewHolder
import `in`.nortafen.android.viewholders.CollectionViewHolder
import `in`.nortafen.android.viewholders.CommonAckViewHolder
import `in`.nortafen.android.viewholders.CommonCardTitleViewHolder
import `in`.nortafen.android.viewholders.CommonHeaderViewHolder
import `in`.nortafen.android.viewholders.CommonLoadingViewHolder
import `in`.nortafen.android.viewholders.CommonSpaceViewHolder
import `in`.nortafen.android.viewholders.CourseTileViewHolder
import `in`.nortafen.android.viewholders.HomeCategoriesTileViewHolder
import `in`.nortafen.android.viewholders.NoSearchResultViewHolder

/**
 * The list and its elements are force-unwrapped wherever they are read, so recyclerItems must be
 * non-null with no null entries before the RecyclerView asks for a count or a row. A null listener
 * just turns paging callbacks off.
 */
class ViewAllListAdapter(
    var context: Context,
    var recyclerItems: List<IWRecyclerItem?>?,
    private var mOnScrollEndReachedListener: OnScrollEndReachedListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Built once from the constructor context; that same context is also passed to holders at bind
     * time.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Category and educator rows share one layout and holder class, and course and home-category
     * tiles share layout_view_all_category. Any number without a branch, such as TYPE_EVENTS,
     * falls to the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_CATEGORY -> CategoryListItemViewHolder(
                inflater.inflate(R.layout.layout_category_list_item,
                    parent,
                    false)
            )
            TYPE_EDUCATOR_CATEGORY -> CategoryListItemViewHolder(
                inflater.inflate(R.layout.layout_category_list_item,
                    parent,
                    false)
            )
            TYPE_NO_RESULT_ACK -> NoSearchResultViewHolder(
                inflater.inflate(R.layout.layout_no_search_result,
                    parent,false)
            )
            TYPE_SPACE -> CommonSpaceViewHolder(
                inflater.inflate(
                    R.layout.learnapt_recycler_space,
                    parent,
                    false
                )
            )
            TYPE_HOME_CATEGORIES_TILE -> HomeCategoriesTileViewHolder(
                LayoutInflater.from(context).inflate(R.layout.layout_view_all_category, parent, false)
            )
            TYPE_HEADER -> CommonHeaderViewHolder(
                inflater.inflate(
                    R.layout.layout_full_span_header,
                    parent, false
                )
            )
            TYPE_LOADING -> CommonLoadingViewHolder(
                inflater.inflate(
                    R.layout.item_common_loading_symbol,
                    parent,
                    false
                )
            )

            TYPE_ACK -> CommonAckViewHolder(
                inflater.inflate(
                    R.layout.layout_card_ack,
                    parent, false
                )
            )
            TYPE_STANDALONE_CARD_HEADER -> CommonCardTitleViewHolder(
                inflater.inflate(R.layout.layout_standalone_card_header,parent,false)
            )
            TYPE_COURSE -> CourseTileViewHolder(
                inflater.inflate(R.layout.layout_view_all_category, parent, false)
            )
            TYPE_COLLECTION -> CollectionViewHolder(
                inflater.inflate(R.layout.layout_collection_tile, parent, false)
            )

            else -> CommonLoadingViewHolder(
                inflater.inflate(
                    R.layout.item_common_loading_symbol,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //need to notify activity for change in pagination
        if (position >= (recyclerItems!!.size - 10)) {
            // With 25 items the threshold is 15, so binding any of positions 15 to 24 calls the
            // listener. It fires on each such bind, rebinds included. With fewer than 10 items the
            // threshold is negative, so every bind fires it.
            if (mOnScrollEndReachedListener != null) mOnScrollEndReachedListener!!.onScrollEndReached()
        }
        // Space and loading rows have no branch here, so their holders get no data. Event rows
        // also get a loading holder that is left unbound.
        when (getItemViewType(position)) {
            // Each cast here assumes the payload matches the itemType; for example, a COURSE_TILE
            // item must carry a Course. A mismatched payload throws ClassCastException at bind
            // time.
            TYPE_HOME_CATEGORIES_TILE -> {
                (holder as HomeCategoriesTileViewHolder).attachCourse(
                    context,
                    recyclerItems!![position]!!.item as CommonHomeItem
                )
            }

            TYPE_COURSE -> {
                (holder as CourseTileViewHolder).attachCourse(
                    context, recyclerItems!![position]!!.item as Course
                )
            }

            // These rows pass the whole IWRecyclerItem rather than its payload, so the holder
            // reads what it needs from the wrapper.
            TYPE_CATEGORY, TYPE_EDUCATOR_CATEGORY -> {
                (holder as CategoryListItemViewHolder).
                attachCategory(context,recyclerItems!![position]!!)
            }

            TYPE_NO_RESULT_ACK -> {
                (holder as NoSearchResultViewHolder).
                bindIWItem(recyclerItems!![position]!!)
            }

            TYPE_COLLECTION -> {
                (holder as CollectionViewHolder).attachCollection(
                    context, recyclerItems!![position]!!.item as Collection
                )
            }

            // Header and acknowledgement rows must carry a plain String payload.
            TYPE_HEADER -> {
                (holder as CommonHeaderViewHolder).setHeader(
                    recyclerItems!![position]!!.item as String
                )
            }

            TYPE_STANDALONE_CARD_HEADER -> {
                (holder as CommonCardTitleViewHolder).bind(
                    context,recyclerItems!![position]!!.item
                            as CommonCardTitleOption
                )
            }

            TYPE_ACK -> {
                (holder as CommonAckViewHolder).setAcknowledgement(
                    recyclerItems!![position]!!.item as String
                )
            }
        }
    }

    /**
     * The returned number picks both the holder that onCreateViewHolder builds and the bind
     * branch, so it must map an item the same way every time.
     */
    override fun getItemViewType(position: Int): Int {
        // A null element at this position throws here, before any holder work.
        val item = recyclerItems!![position]!!
        val itemType = item.itemType
        // Item types with no case here are shown as spacers. EVENT_TILE maps to a type number that
        // onCreateViewHolder has no branch for, so those rows get the loading layout.
        return when (itemType) {
            IWRecyclerItem.ItemType.STANDALONE_CARD_HEADER -> TYPE_STANDALONE_CARD_HEADER
            IWRecyclerItem.ItemType.SPACE -> TYPE_SPACE
            IWRecyclerItem.ItemType.FULL_SPAN_HEADER -> TYPE_HEADER
            IWRecyclerItem.ItemType.EVENT_TILE -> TYPE_EVENTS
            IWRecyclerItem.ItemType.MORE_LOADING -> TYPE_LOADING
            IWRecyclerItem.ItemType.COURSE_TILE -> TYPE_COURSE
            IWRecyclerItem.ItemType.CARD_ACK -> TYPE_ACK
            IWRecyclerItem.ItemType.NO_SEARCH_RESULT_ACK -> TYPE_NO_RESULT_ACK
            IWRecyclerItem.ItemType.CATEGORY_LIST_ITEM -> TYPE_CATEGORY
            IWRecyclerItem.ItemType.EDUCATOR -> TYPE_EDUCATOR_CATEGORY
            IWRecyclerItem.ItemType.COLLECTION_TILE -> TYPE_COLLECTION
            IWRecyclerItem.ItemType.HOME_CATEGORIES_TILE -> TYPE_HOME_CATEGORIES_TILE
            else -> TYPE_SPACE
        }
    }

    /**
     * Throws if recyclerItems is null when the RecyclerView asks for the count.
     */
    override fun getItemCount(): Int {
        return recyclerItems!!.size
    }

    /**
     * Fired from onBindViewHolder when a row within the last ten positions is bound.
     */
    interface OnScrollEndReachedListener {
        fun onScrollEndReached()
    }

    /**
     * These numbers only key row kinds for RecyclerView's holder pools, so they must be distinct
     * but need not be contiguous.
     */
    companion object {
        const val TYPE_SPACE = 0
        const val TYPE_HEADER = 1
        const val TYPE_LOADING = 2
        const val TYPE_ACK = 3
        const val TYPE_STANDALONE_CARD_HEADER = 4
        const val TYPE_CATEGORY = 5
        const val TYPE_COURSE = 6
        const val TYPE_COLLECTION = 7
        const val TYPE_EDUCATOR_CATEGORY = 9
        const val TYPE_EDUCATOR = 10
        const val TYPE_NO_RESULT_ACK = 12
        const val TYPE_EVENTS = 13
        const val TYPE_HOME_CATEGORIES_TILE = 14
    }
}
