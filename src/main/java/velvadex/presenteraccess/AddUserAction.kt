/*
 * Adds one user to the presenter-access view model, keeping both the full list and the shown list
 * sorted. No uid check is made, so adding a user twice lists them twice.
 */
package velvadex.presenteraccess

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import velvadex.extensions.isListedUser

internal class AddUserAction(private val user: LiveUser, private val viewModel: PresenterAccessViewModel) :
  () -> Unit {
  override fun invoke() {
    // Users for whom isListedUser() is false are skipped entirely.
    if (!user.isListedUser()) {
      return
    }

    viewModel.users.add(user)
    if (viewModel.users.size > 1) {
      viewModel.users.sortWith(LiveUserNameSorter<LiveUser>())
    }

    // The match is case-insensitive, and an empty query matches every name, so with no search
    // active the user is always shown.
    if (user.name.contains(viewModel.searchQuery, true)) {
      // A fresh list is built because assigning the same list back to the StateFlow would not
      // emit.
      val shownUsers = mutableListOf<LiveUser>()
      shownUsers.addAll(viewModel.usersFlow.value)
      shownUsers.add(user)

      if (shownUsers.size > 1) {
        shownUsers.sortWith(LiveUserNameComparator<LiveUser>())
      }

      viewModel.usersFlow.value = shownUsers
    }
  }
}
