/*
 * Fills a lesson's count strip so that only the comment count can appear: the view-count and
 * recommendation holders are hidden on every bind.
 */
package `in`.nortafen.android.views

import android.view.View
import android.widget.TextView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.items.Item

/** The counts under a lesson's row (layout_item_countholder): its comments, when it has any. */
class ItemCountView(itemView: View) {

    private val linearViewCountHolder: View = itemView.findViewById(R.id.linear_viewCountHolder)
    private val linearCommentViewHolder: View = itemView.findViewById(R.id.linear_commentViewHolder)
    private val linearRecommendationViewHolder: View = itemView.findViewById(R.id.linear_recommendationViewHolder)
    private val textViewCommentCount: TextView = itemView.findViewById(R.id.textView_commentCount)

    fun bindItem(item: Item) {
        linearViewCountHolder.visibility = View.GONE
        linearRecommendationViewHolder.visibility = View.GONE
        // At 0 comments the holder is hidden; at 3 it shows and reads "3 comments".
        linearCommentViewHolder.visibility = if (item.commentCount > 0) View.VISIBLE else View.GONE
        textViewCommentCount.text = "${item.commentCount} comments"
    }
}
