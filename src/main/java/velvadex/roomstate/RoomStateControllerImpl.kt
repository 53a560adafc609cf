/*
 * Keeps RoomStateStore.state in step with two inputs: actions the room dispatches, and socket
 * messages that MessageHandler turns into actions. Both paths end in reduce, which runs on the
 * main thread. reduce computes the next state, derives the view-mode lock, publishes the state,
 * then emits any layout event that EventHandler picks.
 */
package velvadex.roomstate

import android.util.Log
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.data.ViewMode
import com.jalvetor.tmvaas.websocket.Topics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RoomStateControllerImpl(
    private val uid: String,
    private val dataSource: RoomStateDataSource,
    private val userInfo: UserInfo,
    private val messageHandler: MessageHandler,
    private val eventHandler: EventHandler,
) : RoomStateController {

    /**
     * With SupervisorJob, a failed observer does not cancel the scope, so a later registerObserver
     * can still launch. Main.immediate keeps every reduce on the main thread, one at a time.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var observer: Job? = null

    override fun registerObserver(topics: Set<Topics>) {
        // Cancelling the old job also cancels its child action collector, so an action is never
        // reduced twice.
        observer?.cancel()
        observer = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Subscribes at once because actions emitted before a collector exists are lost: the
            // flow keeps no replay. If the message flow completes, this child keeps collecting
            // actions.
            launch(start = CoroutineStart.UNDISPATCHED) { RoomStateStore.actions.collect { reduce(it) } }
            dataSource.messages(topics).collect { message ->
                messageHandler.toActions(message, RoomStateStore.state.value).forEach { reduce(it) }
            }
        }
    }

    /**
     * Worked example: the state has GRID selected, no pin and no share, and a ToggleViewMode
     * arrives. selectedViewMode becomes SPOTLIGHT and the state is not locked, so currViewMode
     * becomes SPOTLIGHT. EventHandler then emits SwitchToList.
     */
    private fun reduce(action: RoomAction) {
        val before = RoomStateStore.state.value
        val after = when (action) {
            is RoomAction.ToggleViewMode -> before.copy(
                selectedViewMode = if (before.selectedViewMode == ViewMode.GRID) ViewMode.SPOTLIGHT else ViewMode.GRID,
                totalParticipants = action.totalParticipants,
                shareMode = action.shareMode,
            )
            is RoomAction.UpdateCurrViewMode -> before.copy(
                totalParticipants = action.totalParticipants,
                pinnedUser = before.pinnedUser.takeUnless { it != null && it.uid == action.removeUser?.uid },
            )
            // An automatic pin (a share starting) does not replace a pin the user made.
            is RoomAction.PinUser -> before.copy(
                pinnedUser = if (action.isAuto && before.pinnedUser != null) before.pinnedUser else action.liveUser,
                shareMode = action.shareMode,
                screenSharePlugin = if (action.isRemoveScreen) null else action.screenSharePlugin ?: before.screenSharePlugin,
            )
            // Reset returns the defaults, and the lock step below still runs on them.
            RoomAction.Reset -> RoomState()
        }.let {
            // A pinned user or a share keeps the room on the spotlight.
            val locked = it.pinnedUser != null || it.shareMode != ShareMode.NONE
            // selectedViewMode survives the lock. With GRID selected, a pin forces SPOTLIGHT;
            // removing the pin restores GRID and yields SwitchToGrid.
            it.copy(isCurrViewModeLocked = locked, currViewMode = if (locked) ViewMode.SPOTLIGHT else it.selectedViewMode)
        }
        Log.d("SDK_RoomState", "${userInfo.user.name} ($uid): $action -> $after")
        RoomStateStore.state.value = after
        // The event is emitted after the new state is stored, so collectors see that state.
        // tryEmit returns false and drops the event if 16 are already buffered.
        eventHandler.eventFor(before, after)?.let { RoomStateStore.events.tryEmit(it) }
    }
}
