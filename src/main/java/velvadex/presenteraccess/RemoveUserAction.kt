package velvadex.presenteraccess

import com.jalvetor.tmvaas.participants.core.data.LiveUser

internal class RemoveUserAction(private val viewModel: PresenterAccessViewModel, private val uid: String) :
  () -> Unit {
  override fun invoke() {
    // Only the first entry with this uid is removed; an unknown uid changes nothing.
    val index = viewModel.users.indexOfFirst { it.uid == uid }
    if (index != -1) {
      viewModel.users.removeAt(index)
    }

    val flowIndex = viewModel.usersFlow.value.indexOfFirst { it.uid == uid }
    if (flowIndex != -1) {
      // Edits a copy so the StateFlow receives a new list instance.
      val updatedFlow = mutableListOf<LiveUser>()
      updatedFlow.addAll(viewModel.usersFlow.value)
      updatedFlow.removeAt(flowIndex)
      viewModel.usersFlow.value = updatedFlow
    }
  }
}
