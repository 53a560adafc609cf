/*
 * Binds one row of a course report: its title, a completion badge, and a card background chosen by
 * position. Tapping the row sends the item back to the report activity. A Boolean in options[0]
 * picks the bottom-card shape without a divider. Missing options, or a first option that is not a
 * Boolean, fall back to the middle-card shape with the divider shown.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_report_screen.CourseReportScreenActivity

class ReportNormalItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var relativeItemHolder: RelativeLayout
    lateinit var textViewTitle: TextView
    lateinit var divider: View
    private lateinit var imageViewCompletionBG: ImageView
    var rootView: View? = null
    private fun bindViews(rootView: View) {
        relativeItemHolder = rootView.findViewById(R.id.relative_reportNormalItemHolder)
        textViewTitle = rootView.findViewById(R.id.textView_title)
        divider = rootView.findViewById(R.id.divider)
        imageViewCompletionBG = rootView.findViewById(R.id.imageView_completion_bg)
    }

    fun attachIWItem(mContext: Context, reportActivity: CourseReportScreenActivity, iwItem: IWRecyclerItem) {
        val item: Item = iwItem.item as Item
        var addPadding = false
        // A non-Boolean first option makes the cast throw. The exception is caught and printed, so
        // addPadding stays false and the row is drawn as a middle card.
        if (iwItem.options != null && iwItem.options.size > 0) {
            try {
                addPadding = iwItem.options[0] as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (addPadding) {
            relativeItemHolder.background = ResourcesCompat.getDrawable(mContext.resources, R.drawable.iw_bottom_card, null)
            divider.visibility = View.GONE
        } else {
            relativeItemHolder.background = ResourcesCompat.getDrawable(mContext.resources, R.drawable.iw_middle_card, null)
            divider.visibility = View.VISIBLE
        }
        textViewTitle.text = item.itemTitleText


        // completion bg
        if (item.isCompleted) {
            imageViewCompletionBG.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so the layout does not shift
            // between completed and open items.
            imageViewCompletionBG.visibility = View.INVISIBLE
        }
        // Set again on every bind, so a recycled holder always forwards its current item rather
        // than a previous one.
        relativeItemHolder.setOnClickListener { reportActivity.onItemClicked(item) }
    }

    init {
        bindViews(itemView)
    }
}
