/*
 * Puts a CommonCardTitleOption's title into a card's title row.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.utilities.CommonCardTitleOption

/** The title row of a card (layout_standalone_card_header, which includes layout_card_title). */
class CommonCardTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The view is found through the included layout at construction, and a layout without
     * textViewCardTitle fails there.
     */
    private val textViewCardTitle: TextView = itemView.findViewById(R.id.textViewCardTitle)

    fun bind(context: Context?, option: CommonCardTitleOption) {
        // A null title leaves the row empty.
        textViewCardTitle.text = option.title
    }
}
