/*
 * Reuses the course tile layout for a home item and shows only its name.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutViewAllCategoryBinding
import `in`.nortafen.android.models.CommonHomeItem

/** A home tile in a list. */
class HomeCategoriesTileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutViewAllCategoryBinding.bind(itemView)

    fun attachCourse(context: Context, item: CommonHomeItem) {
        binding.textviewCourseTitle.text = item.name
        // This layout is shared with CourseTileViewHolder, which shows the rating, so the rating,
        // course count and bottom strip are hidden on each bind.
        binding.relativeRating.visibility = View.GONE
        binding.llCourseCountHolder.visibility = View.GONE
        binding.relativeBottom.visibility = View.GONE
    }
}
