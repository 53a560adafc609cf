/*
 * Holds presenter-access list state. The action classes mutate this state, and withLock runs them
 * one at a time. users is the full sorted list, usersFlow the subset currently shown, and
 * searchQuery the filter behind it.
 */
package velvadex.presenteraccess

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import velvadex.extensions.isListedUser

internal class PresenterAccessViewModel : ViewModel() {
  companion object {
    /**
     * Screen-share entries, whose uid contains "-screen", are never visible.
     */
    val LiveUser.isVisibleUser get() = isListedUser() && uid.contains("-screen").not()

  }

  @JvmField
  val mutex = Mutex()

  @JvmField
  var users: MutableList<LiveUser> = mutableListOf()
  @JvmField
  val usersFlow: MutableStateFlow<List<LiveUser>> = MutableStateFlow(users.toList())
  @JvmField
  val searchEvents = MutableSharedFlow<String>()
  @JvmField
  var searchQuery = ""

  // Runs the action on the view-model scope while holding the mutex.
  fun withLock(action: () -> Unit) {
    viewModelScope.launch {
      mutex.withLock { action() }
    }
  }
}
