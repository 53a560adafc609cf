/*
 * Collects the sheet model's usersFlow until cancelled, rendering each list through
 * UsersCollector.
 */
package velvadex.presenteraccess

import com.jalvetor.tmvaas.menu.presenterAccess.PresenterAccessBottomSheet

internal suspend fun PresenterAccessBottomSheet.LiveUsersCollectorAction() {
  model.usersFlow.collect(UsersCollector(this))
}
