/*
 * Shows the language of a course or a collection; each binder casts the row's item to its own
 * type.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutOverviewLanguageBinding
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem

/** The language card of a course or collection. */
class OverviewLanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutOverviewLanguageBinding.bind(itemView)

    fun bindIWCourseItem(context: Context?, iwItem: IWRecyclerItem) {
        // The cast throws unless the row's item is a Course.
        binding.tvLanguage.text = (iwItem.item as Course).language
    }

    fun bindIWCollectionItem(context: Context?, iwItem: IWRecyclerItem) {
        // The cast throws unless the row's item is a Collection.
        binding.tvLanguage.text = (iwItem.item as Collection).language
    }
}
