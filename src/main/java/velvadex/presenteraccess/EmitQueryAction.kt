/*
 * Publishes a query on searchEvents; with no subscribers, it is dropped.
 */
package velvadex.presenteraccess

internal suspend fun PresenterAccessViewModel.EmitQueryAction(query: String) =
  searchEvents.emit(query)
