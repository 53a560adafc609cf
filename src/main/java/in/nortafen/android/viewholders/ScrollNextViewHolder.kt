/*
 * Binds a single action row that moves from an overview screen to its content. The two bind
 * methods differ only in which overview fragment the item must hold and in the label they show. In
 * both, a tap calls that fragment's onShowContentClicked.
 */
package `in`.nortafen.android.viewholders

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.collection_show_screen.CollectionShowScreenOverviewFragment
import `in`.nortafen.android.screens.course_show_screen.CourseShowScreenOverviewFragment

class ScrollNextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private lateinit var textViewAction: TextView
    lateinit var relativeHolder: RelativeLayout
    private fun bindViews(rootView: View) {
        textViewAction = rootView.findViewById(R.id.textView_action)
        relativeHolder = rootView.findViewById(R.id.relative_holder)
    }

    fun bindCourseOverview(item: IWRecyclerItem) {
        // item.getItem() must be a CourseShowScreenOverviewFragment, otherwise the cast throws
        // ClassCastException.
        val fragmentOverview: CourseShowScreenOverviewFragment = item.getItem() as CourseShowScreenOverviewFragment
        textViewAction.text = "Show content"
        relativeHolder.setOnClickListener { fragmentOverview.onShowContentClicked() }
    }

    fun bindCollectionOverview(item: IWRecyclerItem) {
        // Same contract for collections: the item must hold a
        // CollectionShowScreenOverviewFragment.
        val fragmentOverview = item.getItem() as CollectionShowScreenOverviewFragment
        textViewAction.text = "Show courses"
        relativeHolder.setOnClickListener { fragmentOverview.onShowContentClicked() }
    }

    init {
        bindViews(itemView)
    }
}
