/*
 * Builds the sheet's list and search box, then drives PresenterAccessViewModel only through
 * actions run under model.withLock: one refresh with the room's users minus this user, then an add
 * or a remove for each later join or leave, and a search for each query. Typed text goes through
 * model.EmitQueryAction into searchEvents, where a collector turns it into SearchUsersAction.
 * Every collector runs in a scope made for each view and cancelled in onDestroyView. A click sends
 * PRESENTER_ACCESS to that user's uid and closes the sheet.
 */
package com.jalvetor.tmvaas.menu.presenterAccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonObject
import com.jalvetor.tmvaas.participants.core.ParticipantsDependencies
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.core.domain.extendables.ParticipantsEvent
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.websocket.Topics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import velvadex.binding.PresenterAccessSheetBinding
import velvadex.presenteraccess.AddUserAction
import velvadex.presenteraccess.EmitQueryAction
import velvadex.presenteraccess.LiveUsersCollectorAction
import velvadex.presenteraccess.PresenterAccessListAdapter
import velvadex.presenteraccess.PresenterAccessViewModel
import velvadex.presenteraccess.RefreshUsersAction
import velvadex.presenteraccess.RemoveUserAction
import velvadex.presenteraccess.SearchUsersAction

/**
 * The host's presenter-access sheet: the room's other users by name, searchable, following joins
 * and leaves; a click gives that user presenter access.
 */
class PresenterAccessBottomSheet(val videoRoom: VideoRoom) : BottomSheetDialogFragment() {

    /**
     * Created on first use in onViewCreated and held by this fragment's ViewModel store, not by
     * the view.
     */
    internal val model: PresenterAccessViewModel by lazy {
        ViewModelProvider(this).get(PresenterAccessViewModel::class.java)
    }
    /**
     * Non-null only from onCreateView until onDestroyView; onViewCreated depends on this with
     * binding!!.
     */
    var binding: PresenterAccessSheetBinding? = null
        private set
    private var scope: CoroutineScope? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sheet = PresenterAccessSheetBinding.inflate(inflater, container, false)
        binding = sheet
        sheet.liveUsersRv.layoutManager = LinearLayoutManager(requireContext())
        sheet.liveUsersRv.adapter = PresenterAccessListAdapter(::grantPresenterAccess)
        return sheet.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // SupervisorJob keeps one failing collector from cancelling the others; Main.immediate
        // runs work already on the main thread without a fresh dispatch.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
        val me = videoRoom.currentUser
        val participants = ParticipantsDependencies.getInstance()
            .getParticipantsHandler(LiveUser(me.userId, me.name), videoRoom.webSocket)
        scope.launch { LiveUsersCollectorAction() }
        scope.launch { model.searchEvents.collect { model.withLock(SearchUsersAction(model, it)) } }
        // Each text change launches its own emit, so fast typing can queue several queries.
        binding!!.searchUsers.doAfterTextChanged { text -> scope.launch { model.EmitQueryAction(text?.toString().orEmpty()) } }
        // The list and the joins and leaves after it are taken together, so none is missed or doubled.
        model.withLock(RefreshUsersAction(model, participants.users.value.filter { it.uid != me.userId }))
        // UNDISPATCHED subscribes to the events, which replay nothing, before onViewCreated
        // returns, still on the main thread right after the refresh.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            participants.events.collect { event ->
                when (event) {
                    is ParticipantsEvent.UserJoined -> model.withLock(AddUserAction(event.user, model))
                    is ParticipantsEvent.UserLeft -> model.withLock(RemoveUserAction(model, event.user.uid))
                }
            }
        }
    }

    /** The server passes this to that user alone, whose room records it. */
    private fun grantPresenterAccess(user: LiveUser) {
        // With no socket nothing is sent, yet the sheet still closes.
        videoRoom.webSocket?.send(JsonObject().apply {
            addProperty("type", Topics.PRESENTER_ACCESS.name)
            addProperty("to", user.uid)
        })
        dismiss()
    }

    override fun onDestroyView() {
        // Stops every collector of this view; the next view makes a new scope.
        scope?.cancel()
        binding = null
        super.onDestroyView()
    }
}
