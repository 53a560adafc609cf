/*
 * Shows a category's courses and collections in one recycler that is the only page of a ViewPager,
 * loading the backend's category pages in order. onCreate shows the first load through the
 * progress bar. Then ViewAllListAdapter calls onScrollEndReached, which starts the next page and
 * adds a loading row. The response removes loading rows, appends the page's tiles and advances
 * nextPage. loading, hasNext and nextPage are shared between these steps, and loading stops any
 * overlapping request.
 */
package `in`.nortafen.android.screens.view_all_list_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import `in`.nortafen.android.databinding.LayoutCommonRecyclerBinding
import `in`.nortafen.android.databinding.ViewAllListScreenActivityBinding
import `in`.nortafen.android.models.CategoryPage
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.screens.shared.view_all_list_adapter.ViewAllListAdapter
import `in`.nortafen.android.utilities.RetrofitHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The "view all" list of a category's courses and collections, loaded page by page from the
 * backend as the user scrolls to the end.
 */
class ViewAllListScreenActivity : AppCompatActivity(), ViewAllListAdapter.OnScrollEndReachedListener {

    lateinit var binding: ViewAllListScreenActivityBinding
    lateinit var list: LayoutCommonRecyclerBinding
    private val rows = mutableListOf<IWRecyclerItem?>()
    private var categoryId = 0
    /**
     * Moves on only after a page has been received, so a failed page is not skipped.
     */
    private var nextPage = 1
    /**
     * Taken from each page, and once false no more pages are asked for.
     */
    private var hasNext = true
    /**
     * Set before each request and cleared only by a successful response.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewAllListScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.relativeHeaderSearch.visibility = View.GONE
        binding.relativeOptionHolder.visibility = View.GONE
        binding.tabLayout.visibility = View.GONE
        binding.viewSearchOverlay.visibility = View.GONE
        binding.upButton.setOnClickListener { finish() }
        // -1 when the extra is absent, and it is still sent to the backend.
        categoryId = intent.getIntExtra(EXTRA_CATEGORY_ID, -1)
        // Inflated with the pager for layout parameters but not attached, since instantiateItem
        // adds it.
        list = LayoutCommonRecyclerBinding.inflate(layoutInflater, binding.viewPager, false)
        list.llFailed.visibility = View.GONE
        list.recyclerView.layoutManager = LinearLayoutManager(this)
        list.recyclerView.adapter = ViewAllListAdapter(this, rows, this)
        // The list is the pager's only page.
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = 1

            // The page object is the list's root view itself, so identity is the test.
            override fun isViewFromObject(view: View, page: Any) = view === page

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(list.root)
                return list.root
            }
        }
        // The progress bar stays visible until this first page answers.
        loadNextPage()
    }

    /** The adapter calls this on every bind near the end: calls while a page loads, or after the last page, do nothing. */
    override fun onScrollEndReached() {
        // For example, while page 2 loads, or once a page has reported hasNext false, repeated
        // calls start nothing.
        if (loading || !hasNext) return
        loadNextPage()
        // This runs inside a bind, so the loading row is added after it.
        list.recyclerView.post {
            // The check runs again because the page may already have arrived before the posted
            // block runs, and then no loading row is needed.
            if (loading) {
                rows.add(IWRecyclerItem(ItemType.MORE_LOADING, null))
                list.recyclerView.adapter!!.notifyItemInserted(rows.size - 1)
            }
        }
    }

    private fun loadNextPage() {
        loading = true
        // Retrofit's enqueue delivers these callbacks on the main thread on Android, so the views
        // and the rows are changed directly.
        RetrofitHelper.getRetrofitService(this).getCategoryPage(categoryId, nextPage).enqueue(object : Callback<CategoryPage> {
            override fun onResponse(call: Call<CategoryPage>, response: Response<CategoryPage>) {
                // A response with no body, such as one with an error status, shows its HTTP code
                // and ends here.
                val page = response.body() ?: return showError("Could not load the list (${response.code()})")
                binding.textViewCustomAppbarTitle.text = page.category?.name
                // Any loading row is dropped before the new tiles go in, so the tiles follow the
                // earlier ones directly.
                rows.removeAll { it?.itemType == ItemType.MORE_LOADING }
                page.results.orEmpty().forEach { entry ->
                    rows.add(
                        if (entry.type == "collection") IWRecyclerItem(ItemType.COLLECTION_TILE, entry.collection)
                        else IWRecyclerItem(ItemType.COURSE_TILE, entry.course)
                    )
                }
                hasNext = page.hasNext
                nextPage++
                loading = false
                list.progressbarLoading.visibility = View.GONE
                list.recyclerView.adapter!!.notifyDataSetChanged()
            }

            // A failed call shows the throwable's message, or the default text when that message
            // is null.
            override fun onFailure(call: Call<CategoryPage>, t: Throwable) = showError(t.message)
        })
    }

    /** Shows the error; the list stays as it is and loads no further pages. */
    private fun showError(message: String?) {
        // loading is not cleared here, so onScrollEndReached keeps returning at once after an
        // error.
        rows.removeAll { it?.itemType == ItemType.MORE_LOADING }
        list.recyclerView.adapter!!.notifyDataSetChanged()
        list.progressbarLoading.visibility = View.GONE
        list.llFailed.visibility = View.VISIBLE
        list.tvFailedErrorMessage.text = message ?: "Could not load the list"
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "categoryId"

        /**
         * Carries the id under the key onCreate reads.
         */
        fun newIntent(context: Context, categoryId: Int): Intent =
            Intent(context, ViewAllListScreenActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId)
    }
}
