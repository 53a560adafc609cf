package velvadex.presenteraccess

import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet
import kotlinx.coroutines.flow.asStateFlow

/**
 * Collecting a StateFlow never completes, so this suspends until the calling coroutine is
 * cancelled.
 */
internal suspend fun PresenterAccessBottomSheet.LiveUsersCollectorAction() {
  model.usersFlow.asStateFlow().collect(UsersCollector(this))
}
