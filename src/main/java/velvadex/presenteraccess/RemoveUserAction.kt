/*
 * Removes the first user with the given uid from both the full and the shown lists. Each list is
 * checked separately, and a uid missing from either is ignored there.
 */
package velvadex.presenteraccess

import com.jalvetor.tmvaas.participants.core.data.LiveUser

internal class RemoveUserAction(private val viewModel: PresenterAccessViewModel, private val uid: String) :
  () -> Unit {
  override fun invoke() {
    val index = viewModel.users.indexOfFirst { it.uid == uid }
    if (index != -1) {
      viewModel.users.removeAt(index)
    }

    val flowIndex = viewModel.usersFlow.value.indexOfFirst { it.uid == uid }
    if (flowIndex != -1) {
      // A new list is published because changing the current value in place would not notify
      // collectors.
      val shownUsers = mutableListOf<LiveUser>()
      shownUsers.addAll(viewModel.usersFlow.value)
      shownUsers.removeAt(flowIndex)
      viewModel.usersFlow.value = shownUsers
    }
  }
}
