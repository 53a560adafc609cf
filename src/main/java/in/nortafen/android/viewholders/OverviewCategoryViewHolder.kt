/*
 * Shows the category of a course or a collection. The two public binders cast the row's item and
 * pass its category to bindCategory, which sets the name and a tap that opens
 * ViewAllListScreenActivity for that category's id.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutOverviewCategoryBinding
import `in`.nortafen.android.models.Category
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.view_all_list_screen.ViewAllListScreenActivity

/** The category card of a course or collection; a tap opens the category's list. */
class OverviewCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutOverviewCategoryBinding.bind(itemView)

    /**
     * The !! throws when the course has no category, so this row may only be added for a course
     * that has one.
     */
    fun bindIWCourseItem(context: Context?, iwItem: IWRecyclerItem) = bindCategory((iwItem.item as Course).category!!)

    fun bindIWCollectionItem(context: Context?, iwItem: IWRecyclerItem) =
        bindCategory((iwItem.item as Collection).category!!)

    private fun bindCategory(category: Category) {
        binding.textViewCategoryTitle.text = category.name
        // The listener is replaced on each bind, so a recycled card opens the category it now
        // shows.
        itemView.setOnClickListener {
            it.context.startActivity(ViewAllListScreenActivity.newIntent(it.context, category.id))
        }
    }
}
