/*
 * Wraps one adapter row as a type tag plus an untyped payload. A single list can then mix course
 * tiles, ratings, headers and comments, and each row's tag says how to show it.
 */
package in.nortafen.android.models;

import java.util.List;

/** One row of a RecyclerView: the row's type, the object it shows and the options its holder reads. */
public class IWRecyclerItem {

    /**
     * Each value names a row kind. What class item holds for a kind is settled only between the
     * code that builds the row and the code that reads it; for example, COURSE_TILE rows carry a
     * Course.
     */
    public enum ItemType {
        RICH_TEXT, NEW_COMMENT_ITEM, ITEM_VIMEO_VIDEO, ITEM_LIVE_VIDEO, ITEM_VDO_VIDEO, ITEM_CUSTOM_CODE,
        ITEM_QUIZ_V2, ITEM_VIDEO, MORE_LOADING, RATING_STATS, SELF_RATING, REGULAR_RATING,
        STANDALONE_CARD_HEADER, ACK, OVERVIEW_COLLECTION, OVERVIEW_CATEGORY, FULL_DATA_VIEW, CARD_END,
        SCROLL_COURSES_CONTENT, OVERVIEW_LANGUAGE, PRODUCT_OVERVIEW_SUMMARY_CARD, SPACE, FULL_SPAN_HEADER,
        EVENT_TILE, COURSE_TILE, CARD_ACK, NO_SEARCH_RESULT_ACK, CATEGORY_LIST_ITEM, EDUCATOR,
        COLLECTION_TILE, HOME_CATEGORIES_TILE, COMMENT, VIEW_ALL_REPLIES
    }

    private final ItemType itemType;
    private final Object item;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private List<Object> options;

    public IWRecyclerItem(ItemType itemType, Object item) {
        this.itemType = itemType;
        this.item = item;
    }

    public IWRecyclerItem(ItemType itemType, Object item, List<Object> options) {
        this(itemType, item);
        this.options = options;
    }

    public ItemType getItemType() {
        return itemType;
    }

    public Object getItem() {
        return item;
    }

    public List<Object> getOptions() {
        return options;
    }
}
