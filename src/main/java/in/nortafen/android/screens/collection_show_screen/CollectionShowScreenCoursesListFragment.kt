/*
 * Builds the courses tab from the collection that ActiveCollectionManager holds at the index in
 * the fragment's arguments. Each course is wrapped as a COURSE_TILE row for ViewAllListAdapter.
 * The list is built once, when the view is created, with no loading or failure state shown.
 */
package `in`.nortafen.android.screens.collection_show_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.nortafen.android.databinding.CollectionShowScreenCoursesListFragmentBinding
import `in`.nortafen.android.databinding.LayoutCommonRecyclerBinding
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.shared.view_all_list_adapter.ViewAllListAdapter
import `in`.nortafen.android.utilities.ActiveCollectionManager

/** The collection screen's courses tab: a tile per course of the collection. */
class CollectionShowScreenCoursesListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CollectionShowScreenCoursesListFragmentBinding.inflate(inflater, container, false)
        binding.rlGrayTransparentOverlay.visibility = View.GONE
        // Attaching to the fragment's root places the shared recycler layout inside it. Its
        // spinner and failure panel are hidden because the activity creates this tab only after
        // the collection has loaded.
        val list = LayoutCommonRecyclerBinding.inflate(inflater, binding.root, true)
        list.progressbarLoading.visibility = View.GONE
        list.llFailed.visibility = View.GONE
        val collection = ActiveCollectionManager.getCollection(requireArguments().getInt(ARG_ACTIVE_COLLECTION_INDEX))
        // An index with no stored collection, or a collection without courses, gives an empty list
        // rather than an error.
        val rows = collection?.courses.orEmpty().map { IWRecyclerItem(IWRecyclerItem.ItemType.COURSE_TILE, it) }
        list.recyclerView.layoutManager = LinearLayoutManager(context)
        list.recyclerView.adapter = ViewAllListAdapter(requireContext(), rows, null)
        return binding.root
    }

    companion object {
        private const val ARG_ACTIVE_COLLECTION_INDEX = "activeCollectionIndex"

        fun newInstance(activeCollectionIndex: Int) = CollectionShowScreenCoursesListFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COLLECTION_INDEX, activeCollectionIndex) }
        }
    }
}
