/*
 * Shows a category's name in a list row whose item is a Category.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutCategoryListItemBinding
import `in`.nortafen.android.models.Category
import `in`.nortafen.android.models.IWRecyclerItem

/** A category in a list; the row's item is the category. */
class CategoryListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutCategoryListItemBinding.bind(itemView)

    fun attachCategory(context: Context, iwItem: IWRecyclerItem) {
        // The cast throws when the row's item is anything but a Category, so only category rows
        // may be bound here.
        binding.textViewCategoryTitle.text = (iwItem.item as Category).name
    }
}
