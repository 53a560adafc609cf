/*
 * Sets up a grid and a horizontal strip of tiles, checks connectivity off the main thread, then
 * either shows the no-connection bar or joins. Joining installs a fresh JsonEventBus and a
 * WebSocketClient; the JOINED message builds currentUser and roomDetails, wires the participant
 * handlers, room state, top bar, polls, sharing and media, and sends READY last. Every collector
 * lives in one scope: leaveRoom cancels its children and closes the socket, and onDestroyView
 * cancels the scope itself. currentUser and roomDetails are lateinit, so getRoomDetails and the
 * more-options sheet work only after JOINED.
 */
package com.jalvetor.tmvaas.ui

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.jalvetor.android_permissions.AndroidPermissionsBuilder
import com.jalvetor.android_permissions.PermissionsStatus
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.CurrentUser
import com.jalvetor.tmvaas.data.RoomDetails
import com.jalvetor.tmvaas.menu.moreOption.BSMoreOptions
import com.jalvetor.tmvaas.participants.core.ParticipantsDependencies
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.grid.ParticipantsGridDependencies
import com.jalvetor.tmvaas.participants.grid.domain.extendable.ParticipantsGridHandler
import com.jalvetor.tmvaas.utils.VideoRoomContext
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import com.jalvetor.tmvaas_media.video.MediaController
import events.JsonEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import velvadex.analytics.RoomAnalytics
import velvadex.binding.VirtualRoomBinding
import velvadex.compat.MediaLayer
import velvadex.connectivity.ConnectivityFlow
import velvadex.exit.ExitHandler
import velvadex.extensions.safeClick
import velvadex.poll.PollHandlerFactory
import velvadex.roomstate.RoomAction
import velvadex.roomstate.RoomEvent
import velvadex.roomstate.RoomStateDataDependencies
import velvadex.roomstate.RoomStateStore
import velvadex.share.ShareHelper
import velvadex.topbar.TopBarController
import velvadex.viewutils.hideView
import velvadex.viewutils.showView

/**
 * The live room: checks the connection, joins the room that its URL names on the room's server
 * and shows the class name, a tile per user, the online count and the room's bars.
 */
class VideoRoom : Fragment() {

    companion object {
        private const val ARG_ROOM_URL = "roomUrl"

        /**
         * The room URL travels in the arguments; join reads it with requireArguments and !!, so a
         * VideoRoom made without it fails there.
         */
        fun newInstance(roomUrl: String) = VideoRoom().apply {
            arguments = Bundle().apply { putString(ARG_ROOM_URL, roomUrl) }
        }
    }

    lateinit var binding: VirtualRoomBinding
        private set

    /** A field, so that the top bar's getVideoRoomContext() can sit beside it. */
    @JvmField
    val videoRoomContext = VideoRoomContext(this)

    fun getVideoRoomContext() = videoRoomContext

    val viewModel: VideoRoomViewModel by lazy { ViewModelProvider(this).get(VideoRoomViewModel::class.java) }
    val handler = Handler(Looper.getMainLooper())
    val analytics = RoomAnalytics()
    val shareHelper = ShareHelper(this)
    var orientationChangedByUser = false

    lateinit var currentUser: CurrentUser
        private set
    private lateinit var roomDetails: RoomDetails

    fun getRoomDetails() = roomDetails

    private val mediaController = MediaController()

    fun getMediaController() = mediaController

    /** The media session (a stand-in): its capture of the camera and of the screen. */
    val sessionEngine: MediaLayer
        get() = MediaLayer.instance ?: MediaLayer().also { MediaLayer.instance = it }

    /**
     * Starts unlocked; it changes through lockRoom here and through LOCK_ROOM messages from the
     * room.
     */
    private val canvasLock = MutableLiveData(false)
    val canvasLockVisibility: LiveData<Boolean> = canvasLock

    /** The room's socket, from joining until the room is left. */
    var webSocket: WebSocketClient? = null
        private set
    private var gridHandler: ParticipantsGridHandler? = null
    /**
     * Outlives leaveRoom, which cancels only its children, but not onDestroyView.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var gridTiles: ParticipantTilesAdapter
    private lateinit var listTiles: ParticipantTilesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VirtualRoomBinding(null, inflater.inflate(R.layout.virtual_room, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must be set before layoutTiles below, which picks the span count from it.
        videoRoomContext.roomState.orientation = resources.configuration.orientation
        val density = resources.displayMetrics.density
        // Grid tiles fill their cell's width and are 160 dp tall, for example 400 px at a density
        // of 2.5.
        gridTiles = ParticipantTilesAdapter(ViewGroup.LayoutParams.MATCH_PARENT, (160 * density).toInt())
        // Strip tiles are 128 by 96 dp.
        listTiles = ParticipantTilesAdapter((128 * density).toInt(), (96 * density).toInt())
        binding.roomParticipantsGridRv.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.roomParticipantsGridRv.adapter = gridTiles
        binding.roomParticipantsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.roomParticipantsRv.adapter = listTiles
        layoutTiles()
        binding.vrBottomBar.viewMode.safeClick {
            // The tile count and share mode are read when the button is clicked, not when it is
            // wired.
            RoomStateStore.actions.tryEmit(RoomAction.ToggleViewMode(gridTiles.itemCount, shareHelper.shareMode))
        }
        // The user can always leave, joined or not.
        binding.vrTopBar.exitButton.safeClick { ExitHandler(this).exit() }
        binding.pinUnpinBtn.safeClick {
            // A toggle: with nothing pinned it pins the spotlight user, otherwise it sends null to
            // unpin.
            val pin = if (viewModel.roomState.value.pinnedUser == null) spotlightUser() else null
            RoomStateStore.actions.tryEmit(RoomAction.PinUser(pin, false, false, shareHelper.shareMode, null))
        }
        val context = requireContext()
        scope.launch {
            // flowOn moves the check onto Dispatchers.IO; first takes its first Boolean and the
            // result is handled on the main thread.
            if (flow { ConnectivityFlow(context) }.flowOn(Dispatchers.IO).first()) {
                join(requireArguments().getString(ARG_ROOM_URL)!!)
            } else {
                showNoConnection()
            }
        }
    }

    private fun showNoConnection() {
        binding.infoBarLayout.showView()
        binding.message.setText(R.string.live_room_no_connection)
    }

    private fun join(roomUrl: String) {
        // Each join installs a new bus as JsonEventBus.instance, the one
        // ParticipantsRemoteDataSourceImpl reads when asked for messages.
        val bus = JsonEventBus()
        JsonEventBus.instance = bus
        // The callback handed to the client shows the no-connection bar through scope, so that
        // view work runs on the main dispatcher.
        val socket = WebSocketClient(roomUrl, bus) { scope.launch { showNoConnection() } }
        webSocket = socket
        // UNDISPATCHED makes the collector start before connect below, so the server's reply
        // cannot come before anything listens.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            bus.events.collect { message ->
                when {
                    Topics.JOINED.matches(message) -> onJoined(message, socket)
                    Topics.LOCK_ROOM.matches(message) -> canvasLock.value = message.get("locked").asBoolean
                    // Only set here, and never cleared in this class; the more-options sheet reads
                    // it to offer sharing.
                    Topics.PRESENTER_ACCESS.matches(message) -> hasPresenterAccess = true
                }
            }
        }
        socket.connect()
    }

    /** Follows the room with this user, then tells the server it is ready for the room's users. */
    private fun onJoined(joined: JsonObject, socket: WebSocketClient) {
        // uid, name, role and className are read with asString, so a JOINED message missing any of
        // them throws here.
        val me = LiveUser(joined.get("uid").asString, joined.get("name").asString)
        currentUser = CurrentUser(me.uid, me.name)
        roomDetails = RoomDetails(joined.get("role").asString, joined.get("className").asString)
        val grid = ParticipantsGridDependencies.getInstance()
        val participantsGrid = grid.getParticipantsGridHandler(me, socket)
        gridHandler = participantsGrid
        grid.setWebSocketClient(socket)
        RoomStateDataDependencies.getInstance().run {
            user = me
            attachWebSocket(socket)
        }
        // Both this and the presenter-access sheet pass an equal user and this socket, so they get
        // the same handler.
        val participants = ParticipantsDependencies.getInstance().getParticipantsHandler(me, socket)
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Every new list replaces both adapters' lists and recomputes the spotlight name.
            participantsGrid.participants.collect {
                gridTiles.show(it)
                listTiles.show(it)
                showSpotlight()
            }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The online count comes from the participants handler, not from the grid's list.
            participants.users.collect { binding.onlineParticipantsCount.text = it.size.toString() }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RoomStateStore.events.collect { switchLayout(it) } }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.roomState.collect { showSpotlight() } }
        TopBarController(this).bindViews()
        binding.vrBottomBar.moreOptions.safeClick {
            // getInstance returns this room's one sheet, and isAdded keeps it from being shown
            // twice.
            BSMoreOptions.getInstance(this).let { if (!it.isAdded) it.show(parentFragmentManager, "MoreOptions") }
        }
        // Polls and shares follow the room's messages.
        PollHandlerFactory.getPollHandler(this, videoRoomContext)?.follow(scope)
        shareHelper.follow(scope)
        turnOnMedia()
        // Sent last, after each collector above is already subscribed undispatched, so the room's
        // users that the server then sends reach them.
        socket.send(JsonObject().apply { addProperty("type", "READY") })
    }

    private fun switchLayout(event: RoomEvent) {
        if (event is RoomEvent.SwitchToGrid) {
            binding.surfaceLayout.hideView()
            binding.roomParticipantsGridRv.showView()
            // In grid mode the event decides whether the strip shows too; spotlight mode always
            // shows it.
            if (event.showList) binding.roomParticipantsRv.showView() else binding.roomParticipantsRv.hideView()
        } else {
            binding.roomParticipantsGridRv.hideView()
            binding.surfaceLayout.showView()
            binding.roomParticipantsRv.showView()
        }
        // Runs after every layout switch, whichever mode it is.
        shareHelper.canvas.setupPollHandler()
    }

    /** The pinned user, else the first other user, else this user. */
    private fun spotlightUser(): LiveUser? {
        val users = gridTiles.users
        // A pin wins; with users [me, A] and no pin the result is A, with [me] it is me, and with
        // none it is null, giving an empty label.
        return viewModel.roomState.value.pinnedUser
            ?: users.firstOrNull { it.uid != currentUser.userId } ?: users.firstOrNull()
    }

    private fun showSpotlight() {
        val name = spotlightUser()?.name.orEmpty()
        binding.surface.label = name
        binding.userName.text = name
    }

    fun refreshTiles(user: LiveUser) {
        gridTiles.refresh(user)
        listTiles.refresh(user)
    }

    fun layoutTiles() {
        (binding.roomParticipantsGridRv.layoutManager as GridLayoutManager).spanCount =
            if (videoRoomContext.roomState.orientation == Configuration.ORIENTATION_LANDSCAPE) 3 else 2
    }

    fun applyOrientation() {
        requireActivity().requestedOrientation = if (videoRoomContext.roomState.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /** Locks or unlocks the room's canvas here and for the room's other users. */
    fun lockRoom(locked: Boolean) {
        // Set locally before sending, so the lock shows here even with no socket, when the send is
        // skipped.
        canvasLock.value = locked
        webSocket?.send(JsonObject().apply {
            addProperty("type", "LOCK_ROOM")
            addProperty("locked", locked)
        })
    }

    /** Whether a host of the room has given this user presenter access. */
    var hasPresenterAccess = false
        private set

    /** The camera and microphone (stand-ins) come on once their permissions are granted; a refused one stays off. */
    private fun turnOnMedia() {
        val media = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        AndroidPermissionsBuilder.instantiate(requireActivity()).requestMediaPermissions(media) { statuses ->
            videoRoomContext.roomState.video.value = statuses[media[0]] == PermissionsStatus.GRANTED.id
            videoRoomContext.roomState.audio.value = statuses[media[1]] == PermissionsStatus.GRANTED.id
        }
    }

    /**
     * Where a screen share starts: asks for the screen-capture consent (MediaProjection), then calls
     * onGranted with the consent's data, or onDenied when the user refuses.
     */
    fun requestScreenCapture(onGranted: (Intent) -> Unit, onDenied: () -> Unit) {
        AndroidPermissionsBuilder.instantiate(requireActivity()).checkScreenShareCapturePermission(onGranted, onDenied)
    }

    /** Stops following the room (its late messages change nothing), leaves it on the server and closes the socket. */
    fun leaveRoom() {
        // Only the children are cancelled, so scope can still launch the close below.
        scope.coroutineContext.cancelChildren()
        // A second call stops here, as webSocket is already null, so leaving twice sends nothing
        // more.
        val socket = webSocket ?: return
        webSocket = null
        // LEAVE goes out before the observer is removed and the socket closed.
        socket.send(JsonObject().apply { addProperty("type", "LEAVE") })
        gridHandler?.unregisterObserver()
        ParticipantsGridDependencies.destroy()
        // UNDISPATCHED starts the close at once, before leaveRoom returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { socket.close(1000, "left the room") }
    }

    override fun onDestroyView() {
        // leaveRoom runs before scope.cancel, because it launches the close into scope.
        leaveRoom()
        scope.cancel()
        super.onDestroyView()
    }
}
