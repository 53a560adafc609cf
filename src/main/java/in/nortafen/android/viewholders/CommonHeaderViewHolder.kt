/*
 * Shows a full-span header's text and hides the header's action label.
 */
package `in`.nortafen.android.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutFullSpanHeaderBinding

/** A header across the whole list. */
class CommonHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutFullSpanHeaderBinding.bind(itemView)

    fun setHeader(header: String) {
        binding.textViewHeader.text = header
        // The action is hidden on every bind, so a recycled header never shows one.
        binding.textViewAction.visibility = View.GONE
    }
}
