package dalmevio.grid

import com.jalvetor.tmvaas.participants.core.ParticipantsHandler
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.core.domain.extendables.ParticipantsEventMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Owns the list of the room's users, with this device's user first, and reports every change to
 * the room's ParticipantsHandler as joins and leaves.
 */
class ParticipantsStateOwner(
    private val user: LiveUser,
    private val eventMapper: ParticipantsEventMapper,
    private val handler: ParticipantsHandler,
) {
    private val _users = MutableStateFlow<List<LiveUser>>(emptyList())
    val users: StateFlow<List<LiveUser>> = _users

    fun setUsers(users: List<LiveUser>) = update(users)

    fun addUser(user: LiveUser) = update(_users.value.filter { it.uid != user.uid } + user)

    fun removeUser(uid: String) = update(_users.value.filter { it.uid != uid })

    private fun update(users: List<LiveUser>) {
        val ordered = users.sortedBy { it.uid != user.uid }
        val before = _users.value
        _users.value = ordered
        handler.onEvents(eventMapper.map(before, ordered))
    }
}
