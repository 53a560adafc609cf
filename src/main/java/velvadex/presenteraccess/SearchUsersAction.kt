/*
 * Records the query and shows the matching users. An empty query shows the full list in its
 * existing order; otherwise names are matched by case-insensitive substring and ordered by
 * SearchResultComparator.
 */
package velvadex.presenteraccess

import com.jalvetor.tmvaas.participants.core.data.LiveUser

internal class SearchUsersAction(private val viewModel: PresenterAccessViewModel, private val query: String) :
  () -> Unit {
  override fun invoke() {
    viewModel.searchQuery = query
    val shownUsers = mutableListOf<LiveUser>()
    shownUsers.addAll(
      if (query.isEmpty()) {
        viewModel.users
      } else {
        viewModel.users.filter {
          it.name.contains(query, true)
        }.sortedWith(SearchResultComparator())
      }
    )
    viewModel.usersFlow.value = shownUsers
  }
}
