/*
 * Turns the room's participant messages into the shared user list. registerObserver collects the
 * data source's JSON for the given topics, and the message mapper reads each message as a
 * snapshot, an addition or a removal. ParticipantsStateOwner then applies it, so participants
 * mirrors the owner's ordered list. Only one collection runs at a time, and unregisterObserver
 * stops it.
 */
package dalmevio.grid

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.core.data.ParticipantsMessage
import com.jalvetor.tmvaas.participants.core.data.ParticipantsMessageMapper
import com.jalvetor.tmvaas.participants.core.data.ParticipantsMessageToDataMapper
import com.jalvetor.tmvaas.participants.core.data.ParticipantsRemoteDataSource
import com.jalvetor.tmvaas.participants.grid.domain.extendable.ParticipantsGridHandler
import com.jalvetor.tmvaas.websocket.Topics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ParticipantsGridHandlerImpl(
    private val uid: String,
    private val dataSource: ParticipantsRemoteDataSource,
    private val stateOwner: ParticipantsStateOwner,
    private val messageMapper: ParticipantsMessageMapper,
    private val messageToDataMapper: ParticipantsMessageToDataMapper,
) : ParticipantsGridHandler {

    /**
     * Main.immediate runs each message's state change on the main thread in arrival order, and
     * SupervisorJob keeps one failed collection from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var observer: Job? = null

    override val participants: StateFlow<List<LiveUser>> = stateOwner.users

    override fun registerObserver(topics: Set<Topics>) {
        // Cancelling first means that registering again replaces the topics instead of adding a
        // second collector.
        observer?.cancel()
        observer = scope.launch {
            dataSource.messages(topics).collect { json ->
                when (val message = messageMapper.map(json)) {
                    is ParticipantsMessage.Snapshot -> stateOwner.setUsers(message.users.map(messageToDataMapper::toLiveUser))
                    is ParticipantsMessage.Added -> stateOwner.addUser(messageToDataMapper.toLiveUser(message.user))
                    // This user's own tile stays until the room is left.
                    is ParticipantsMessage.Removed -> if (message.uid != uid) stateOwner.removeUser(message.uid)
                    // A null from the mapper leaves the list unchanged.
                    null -> {}
                }
            }
        }
    }

    override fun unregisterObserver() {
        observer?.cancel()
        observer = null
    }
}
