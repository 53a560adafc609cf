/*
 * Opens one collection. onCreate requests it by the id from the intent, stores the result in
 * ActiveCollectionManager and passes the returned index to two tab fragments. Those fragments read
 * the collection back by that index rather than receiving the object. A failed call or an empty
 * body shows the error panel instead. The overview tab calls showCoursesTab to move to the second
 * tab.
 */
package `in`.nortafen.android.screens.collection_show_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import `in`.nortafen.android.databinding.CollectionShowScreenActivityBinding
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.utilities.ActiveCollectionManager
import `in`.nortafen.android.utilities.RetrofitHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The collection screen: loads the collection whose id the intent carries into
 * ActiveCollectionManager and shows its overview and courses tabs.
 */
class CollectionShowScreenActivity : AppCompatActivity() {

    lateinit var binding: CollectionShowScreenActivityBinding
    /**
     * Stays -1 until the collection has loaded and been stored.
     */
    var activeCollectionIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollectionShowScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both panels start hidden, and showError reveals the failure one.
        binding.clFailedToLoadCollectionDetails.visibility = View.GONE
        binding.clPrivateCourseDetails.visibility = View.GONE
        // A missing extra sends id -1 in the request.
        val id = intent.getIntExtra(EXTRA_COLLECTION_ID, -1)
        RetrofitHelper.getRetrofitService(this).getCollection(id).enqueue(object : Callback<Collection> {
            override fun onResponse(call: Call<Collection>, response: Response<Collection>) {
                // A non-2xx response has no body, so handling ends here with the HTTP code in the
                // message, e.g. "Could not load the collection (404)".
                val collection = response.body() ?: return showError("Could not load the collection (${response.code()})")
                showCollection(ActiveCollectionManager.addCollection(collection))
            }

            override fun onFailure(call: Call<Collection>, t: Throwable) = showError(t.message)
        })
    }

    private fun showCollection(index: Int) {
        activeCollectionIndex = index
        binding.appbar.tvCourseName.text = ActiveCollectionManager.getCollection(index)!!.name
        // Fragments get the index, not the collection, so each tab looks up whatever
        // ActiveCollectionManager holds at that index.
        binding.vpTabContent.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // Two tabs sit at TAB_OVERVIEW (0) and TAB_COURSES (1); any position other than 0
            // shows the courses list.
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment =
                if (position == TAB_OVERVIEW) CollectionShowScreenOverviewFragment.newInstance(index)
                else CollectionShowScreenCoursesListFragment.newInstance(index)

            override fun getPageTitle(position: Int) = if (position == TAB_OVERVIEW) "Overview" else "Courses"
        }
        // Tab titles come from getPageTitle once the pager is linked.
        binding.appbar.tabLayout.setupWithViewPager(binding.vpTabContent)
    }

    private fun showError(message: String?) {
        binding.clFailedToLoadCollectionDetails.visibility = View.VISIBLE
        binding.tvFailedToLoadCollectionDetailsErrorMessage.text = message ?: "Could not load the collection"
    }

    /** Switches to the courses tab. */
    fun showCoursesTab() {
        binding.vpTabContent.currentItem = TAB_COURSES
    }

    companion object {
        const val EXTRA_COLLECTION_ID = "collectionId"
        const val TAB_OVERVIEW = 0
        const val TAB_COURSES = 1

        fun newIntent(context: Context, collectionId: Int): Intent =
            Intent(context, CollectionShowScreenActivity::class.java).putExtra(EXTRA_COLLECTION_ID, collectionId)
    }
}
