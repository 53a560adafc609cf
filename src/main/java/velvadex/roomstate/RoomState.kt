/*
 * Immutable snapshot of room layout: the chosen and shown view modes, lock flag, participant
 * count, pinned user and screen-share details, starting in spotlight with nothing pinned or
 * shared.
 */
package velvadex.roomstate

import com.jalvetor.tmvaas.core.base.State
import com.jalvetor.tmvaas.data.ShareMode
import com.jalvetor.tmvaas.data.ViewMode
import com.jalvetor.tmvaas.participants.core.data.LiveUser

data class RoomState(
    val selectedViewMode: ViewMode = ViewMode.SPOTLIGHT,
    val currViewMode: ViewMode = ViewMode.SPOTLIGHT,
    val isCurrViewModeLocked: Boolean = false,
    val totalParticipants: Int = 0,
    val pinnedUser: LiveUser? = null,
    val screenSharePlugin: LiveUser? = null,
    val shareMode: ShareMode = ShareMode.NONE,
) : State
