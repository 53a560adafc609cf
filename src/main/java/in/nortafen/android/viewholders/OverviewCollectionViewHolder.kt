package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutOverviewCourseBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.collection_show_screen.CollectionShowScreenActivity

/** The card of a course's parent collection; a tap opens the collection's screen. */
class OverviewCollectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutOverviewCourseBinding.bind(itemView)

    /** The row's item is the course. */
    fun bindIWItem(context: Context?, iwItem: IWRecyclerItem) {
        val collection = (iwItem.item as Course).collection!!
        binding.textviewCollectionName.text = collection.name
        itemView.setOnClickListener {
            it.context.startActivity(CollectionShowScreenActivity.newIntent(it.context, collection.id))
        }
    }
}
