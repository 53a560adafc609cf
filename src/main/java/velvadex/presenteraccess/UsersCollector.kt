/*
 * Renders each shown-user list into the bottom sheet. A null or empty list hides the list and
 * shows the no-result group. Otherwise the adapter's data is replaced and fully rebound. The
 * sheet's binding must be non-null while collecting, or the !! throws.
 */
package velvadex.presenteraccess

import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import kotlinx.coroutines.flow.FlowCollector
import velvadex.extensions.makeGone
import velvadex.extensions.makeVisible

internal class UsersCollector(private val sheet: PresenterAccessBottomSheet) :
  FlowCollector<List<LiveUser>?> {
  override suspend fun emit(value: List<LiveUser>?) {
    if (value.isNullOrEmpty()) {
      sheet.binding!!.liveUsersRv.makeGone()
      sheet.binding!!.noResultGroup.makeVisible()
    } else {
      sheet.binding!!.liveUsersRv.makeVisible()
      sheet.binding!!.noResultGroup.makeGone()
      (sheet.binding!!.liveUsersRv.adapter as PresenterAccessListAdapter).apply {
        users.clear()
        users.addAll(value)
        notifyDataSetChanged()
      }
    }
  }
}
