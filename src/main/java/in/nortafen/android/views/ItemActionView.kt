package `in`.nortafen.android.views

import android.content.Context
import android.view.View
import android.widget.TextView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.items.Item

/** The action bar of a lesson's row (layout_item_action): whether the lesson is completed. */
class ItemActionView(itemView: View) {

    val linearAction: View? = itemView.findViewById(R.id.linear_action)
    val dividerView: View? = itemView.findViewById(R.id.divider)
    private val textViewAction: TextView = itemView.findViewById(R.id.textView_action)

    fun bindItem(context: Context?, item: Item) {
        textViewAction.text = if (item.isCompleted) "Completed" else "Not completed yet"
    }
}
