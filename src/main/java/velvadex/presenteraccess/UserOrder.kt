package velvadex.presenteraccess

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import timber.log.Timber

/** The refreshed list and the search results are ordered by name, as the added users are. */
internal typealias RefreshedUsersComparator = LiveUserNameComparator<LiveUser>
internal typealias SearchResultComparator = LiveUserNameComparator<LiveUser>

/** Runs once a refreshed list has been published. */
internal fun onUsersRefreshed(viewModel: PresenterAccessViewModel) {
  Timber.tag("PresenterAccess").d("listing %d users", viewModel.users.size)
}
