/*
 * Binds a lesson's title into the header row; the title view is looked up once when the header is
 * built and is reused on each bindItem call.
 */
package `in`.nortafen.android.views

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import `in`.nortafen.android.R
import `in`.nortafen.android.models.items.Item

/** The header of a lesson's row (layout_item_header): the lesson's title. */
class ItemHeader(relativeItemHeaderHolder: RelativeLayout) {

    private val textViewItemTitle: TextView = relativeItemHeaderHolder.findViewById(R.id.textView_itemTitle)

    fun bindItem(context: Context?, item: Item, holderFragment: Fragment) {
        textViewItemTitle.text = item.itemTitleText
    }
}
