package `in`.nortafen.android.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutNoSearchResultBinding
import `in`.nortafen.android.models.IWRecyclerItem

/** The card shown when a list has nothing; the row's item is the message. */
class NoSearchResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutNoSearchResultBinding.bind(itemView)

    fun bindIWItem(iwItem: IWRecyclerItem) {
        binding.textViewAck.text = iwItem.item as String
        binding.linearOptionalSearchIn.visibility = View.GONE
    }
}
