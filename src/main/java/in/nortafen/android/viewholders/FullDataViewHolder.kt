/*
 * Shows the HTML description of a course or a collection under a fixed subtitle. The two public
 * binders cast the row's item and share bindDescription, which loads the HTML and hides the expand
 * controls.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutFullDataBinding
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.IWRecyclerItem

/** The full description (HTML) of a course or collection. */
class FullDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutFullDataBinding.bind(itemView)

    /**
     * The cast throws unless the row's item is a Course.
     */
    fun bindIWCourseItem(context: Context?, iwItem: IWRecyclerItem) =
        bindDescription("About this course", (iwItem.item as Course).description)

    fun bindIWCollectionItem(context: Context?, iwItem: IWRecyclerItem) =
        bindDescription("About this collection", (iwItem.item as Collection).description)

    private fun bindDescription(subTitle: String, html: String?) {
        binding.textViewSubTitle.text = subTitle
        // A null description loads an empty page, so a recycled row does not keep the old text.
        binding.textViewFullDesc.loadDataWithBaseURL(null, html ?: "", "text/html", "utf-8", null)
        // The whole description is shown, so there is nothing to expand.
        binding.viewShadow.visibility = View.GONE
        binding.textShowFull.visibility = View.GONE
    }
}
