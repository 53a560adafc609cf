/*
 * Replaces the whole user list with a new snapshot. The search is cleared, screen-share and
 * unlisted users are dropped, and everyone remaining is shown. onUsersRefreshed then runs in a new
 * coroutine.
 */
package velvadex.presenteraccess

import androidx.lifecycle.viewModelScope
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import kotlinx.coroutines.launch
import velvadex.presenteraccess.PresenterAccessViewModel.Companion.isVisibleUser

internal class RefreshUsersAction(private val viewModel: PresenterAccessViewModel, private val users: List<LiveUser>) :
  () -> Unit {
  override fun invoke() {
    viewModel.searchQuery = ""
    viewModel.users = users.filter { it.isVisibleUser }
      .sortedWith(RefreshedUsersComparator()).toMutableList()

    // Copying keeps later edits to users from changing the published value.
    val shownUsers = mutableListOf<LiveUser>()
    shownUsers.addAll(viewModel.users)
    viewModel.usersFlow.value = shownUsers
    viewModel.viewModelScope.launch {
      onUsersRefreshed(viewModel)
    }
  }
}
