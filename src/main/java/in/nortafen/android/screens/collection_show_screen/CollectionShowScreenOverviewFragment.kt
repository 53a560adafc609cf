/*
 * Shows the collection's overview as a list of rows. fillRows rebuilds the row list from the
 * collection that ActiveCollectionManager holds, and the OverviewAdapter is given that same list
 * object, so refilling it and notifying the adapter redraws the tab. A self-rating result from
 * DialogSelfRate triggers that refill, so the new rating appears without reopening the screen.
 */
package `in`.nortafen.android.screens.collection_show_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.CollectionShowScreenOverviewFragmentBinding
import `in`.nortafen.android.databinding.LayoutCommonRecyclerBinding
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.screens.shared.overview_adapter.OverviewAdapter
import `in`.nortafen.android.screens.shared.overview_adapter.addRatingRows
import `in`.nortafen.android.utilities.ActiveCollectionManager
import `in`.nortafen.android.viewholders.SelfRatingViewHolder
import `in`.nortafen.android.views.DialogSelfRate

/** The collection screen's overview tab: the collection's cards through an OverviewAdapter. */
class CollectionShowScreenOverviewFragment : Fragment() {

    private var binding: CollectionShowScreenOverviewFragmentBinding? = null
    var activeCollectionIndex = 0
    private val rows = mutableListOf<IWRecyclerItem?>()
    private var recyclerView: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activeCollectionIndex = requireArguments().getInt(ARG_ACTIVE_COLLECTION_INDEX)
        // Listens from onCreate with this fragment as owner. Results arrive while the fragment is
        // started, and each one rebuilds the rows and redraws the whole list.
        parentFragmentManager.setFragmentResultListener(DialogSelfRate.RESULT_RATED, this) { _, _ ->
            fillRows()
            recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CollectionShowScreenOverviewFragmentBinding.inflate(inflater, container, false)
        val list = LayoutCommonRecyclerBinding.inflate(inflater, binding!!.root, true)
        list.progressbarLoading.visibility = View.GONE
        list.llFailed.visibility = View.GONE
        list.recyclerView.layoutManager = LinearLayoutManager(context)
        // Rows are filled before the adapter is set, so the first layout already has every row.
        fillRows()
        list.recyclerView.adapter = OverviewAdapter(context, rows, OverviewAdapter.MODE_COLLECTION)
        recyclerView = list.recyclerView
        return binding!!.root
    }

    private fun fillRows() {
        // With no collection at that index, the old rows stay as they are.
        val collection = ActiveCollectionManager.getCollection(activeCollectionIndex) ?: return
        rows.clear()
        // The payload here is the fragment itself, so the code that reads this row can reach
        // onShowContentClicked.
        rows.add(IWRecyclerItem(ItemType.SCROLL_COURSES_CONTENT, this))
        rows.add(IWRecyclerItem(ItemType.FULL_DATA_VIEW, collection))
        // Category and language rows appear only when the collection has those fields; e.g. a
        // collection with a language but no category gets no OVERVIEW_CATEGORY row.
        if (collection.category != null) rows.add(IWRecyclerItem(ItemType.OVERVIEW_CATEGORY, collection))
        if (collection.language != null) rows.add(IWRecyclerItem(ItemType.OVERVIEW_LANGUAGE, collection))
        // The rating rows go after the cards above.
        rows.addRatingRows(
            requireActivity() as AppCompatActivity, collection, collection.ratings, activeCollectionIndex,
            SelfRatingViewHolder.MODE_COLLECTION
        )
    }

    /** The "Show courses" row: switches the collection screen to its courses tab. */
    fun onShowContentClicked() {
        (activity as CollectionShowScreenActivity).showCoursesTab()
    }

    companion object {
        const val ARG_ACTIVE_COLLECTION_INDEX = "activeCollectionIndex"

        fun newInstance(activeCollectionIndex: Int) = CollectionShowScreenOverviewFragment().apply {
            arguments = Bundle().apply { putInt(ARG_ACTIVE_COLLECTION_INDEX, activeCollectionIndex) }
        }
    }
}
