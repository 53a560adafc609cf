/*
 * Shows LiveUser names in rows inflated from LiveUserItemBinding. Each bind attaches a debounced
 * click that passes that row's user to onUserClick through OnUserClick.
 */
package velvadex.presenteraccess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import velvadex.binding.LiveUserItemBinding
import velvadex.extensions.setDebouncedClickListener

/** The presenter-access rows: a user's name; a click passes that user to onUserClick. */
internal class PresenterAccessListAdapter(private val onUserClick: (LiveUser) -> Unit) :
  RecyclerView.Adapter<LiveUserViewHolder>() {

  /**
   * Filled by callers. The adapter reads the list at bind time and does not watch it, so changes
   * appear only after the adapter is notified.
   */
  val users = mutableListOf<LiveUser>()

  override fun getItemCount() = users.size

  /**
   * attachToParent is false because RecyclerView attaches the rows itself.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    LiveUserViewHolder(LiveUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

  override fun onBindViewHolder(holder: LiveUserViewHolder, position: Int) {
    val user = users[position]
    holder.binding.userName.text = user.name
    // Rebinding replaces the listener, so a recycled row always reports the user it currently
    // shows.
    holder.binding.root.setDebouncedClickListener(action = OnUserClick(onUserClick, user))
  }
}
