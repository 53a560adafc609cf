/*
 * Shows a summary card's features as a nested vertical list. The row's item is cast to a list, and
 * a small inline adapter makes one row per element and shows that element's toString.
 */
package `in`.nortafen.android.viewholders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutProductOverviewSummaryCardBinding
import `in`.nortafen.android.databinding.LayoutProductOverviewSummaryCardFeatuteItemBinding
import `in`.nortafen.android.models.IWRecyclerItem

/** The summary card: one line per feature; the row's item is the list of feature texts. */
class ProductOverviewSummaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = LayoutProductOverviewSummaryCardBinding.bind(itemView)

    fun bindIWItem(context: Context?, iwItem: IWRecyclerItem) {
        // The elements are shown with toString, so they need not be strings.
        val features = iwItem.item as List<*>
        // A new layout manager and adapter are attached on every bind, so a recycled card drops
        // the features it showed before.
        binding.rvFeatures.layoutManager = LinearLayoutManager(itemView.context)
        binding.rvFeatures.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = features.size

            // Each feature row is inflated into the nested list without being attached; the nested
            // RecyclerView adds it itself.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutProductOverviewSummaryCardFeatuteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            // The anonymous holder keeps no binding, so the feature's text view is looked up on
            // every bind.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                LayoutProductOverviewSummaryCardFeatuteItemBinding.bind(holder.itemView).tvFeatureText.text =
                    features[position].toString()
            }
        }
    }
}
