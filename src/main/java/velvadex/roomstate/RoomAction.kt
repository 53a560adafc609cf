/*
 * Defines the closed set of actions that change the room's view mode and pinned user; because the
 * hierarchy is sealed, handlers can match every case exhaustively.
 */
package velvadex.roomstate

import com.jalvetor.tmvaas.core.base.Action
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.participants.core.data.LiveUser

sealed class RoomAction : Action {

    data class ToggleViewMode(
        val totalParticipants: Int,
        val shareMode: ShareMode,
    ) : RoomAction()

    data class UpdateCurrViewMode(
        val totalParticipants: Int,
        val removeUser: LiveUser?,
    ) : RoomAction()

    data class PinUser(
        val liveUser: LiveUser?,
        val isAuto: Boolean,
        val isRemoveScreen: Boolean,
        val shareMode: ShareMode,
        val screenSharePlugin: LiveUser?,
    ) : RoomAction()

    /**
     * Reset carries no data, so one shared object serves every dispatch.
     */
    object Reset : RoomAction()
}
