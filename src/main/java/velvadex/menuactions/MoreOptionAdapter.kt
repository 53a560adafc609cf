/*
 * Lists the room's more-option entries as padded full-width text rows built in code, with no
 * layout file. Each bind attaches a debounced click that hands the adapter and the row's option to
 * OptionClickListener. Through the adapter, that listener can reach host and callback.
 */
package velvadex.menuactions

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.extensions.setDebouncedClickListener

/** The more-options rows; a click runs the option on host, then callback. */
internal class MoreOptionAdapter(
    val host: VideoRoom,
    private val options: List<VROption>,
    val callback: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = TextView(parent.context)
        // Converts 16 dp to pixels and truncates the result. At a density of 2.0 the padding is 32
        // px; at 1.5 it is 24 px.
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        row.setPadding(padding, padding, padding, padding)
        // RecyclerView.LayoutParams makes each row span the list's width.
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = options[position]
        (holder.itemView as TextView).text = option.title
        // setOnClickListener replaces the previous listener on every bind, so a recycled row acts
        // on its current option. The debounce clock also restarts with each new listener.
        holder.itemView.setDebouncedClickListener(action = OptionClickListener(this, option))
    }
}
