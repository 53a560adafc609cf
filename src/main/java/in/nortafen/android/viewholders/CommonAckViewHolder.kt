/*
 * Shows one line of acknowledgement text in a row built from either acknowledgement layout.
 */
package `in`.nortafen.android.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R

/** A line of acknowledgement text (layout_ack or layout_card_ack). */
class CommonAckViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The view is found once at construction, and a layout without textView_ack fails there.
     */
    private val textViewAck: TextView = itemView.findViewById(R.id.textView_ack)

    fun setAcknowledgement(acknowledgement: String) {
        textViewAck.text = acknowledgement
    }
}
