/*
 * Holds one process-wide instance that wires a data source, message and event handlers and a
 * lazily built state controller. The user must be set before attachWebSocket, since registering
 * the observer first builds the controller from user.uid.
 */
package velvadex.roomstate

import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient

class RoomStateDataDependencies private constructor() {

    var webSocketClient: WebSocketClient? = null
        private set
    /**
     * Reading user before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var user: LiveUser

    fun attachWebSocket(webSocketClient: WebSocketClient?) {
        this.webSocketClient = webSocketClient
        dataSource.setWebSocketClient(webSocketClient)
        state.registerObserver(setOf(Topics.ALL))
    }

    /**
     * Created while webSocketClient is still null; attachWebSocket passes the real client later.
     */
    private val dataSource: RoomStateDataSource = RoomStateDataSourceImpl(webSocketClient)
    private val messageHandler: MessageHandler = MessageHandler()
    private val eventHandler: EventHandler = EventHandler()

    // Built on first use, once the user has been set
    private val state: RoomStateController by lazy {
        RoomStateControllerImpl(
            user.uid,
            dataSource,
            UserInfo(user),
            messageHandler,
            eventHandler,
        )
    }

    companion object {
        fun getInstance(): RoomStateDataDependencies {
            return instance ?: RoomStateDataDependencies().also { instance = it }
        }

        private var instance: RoomStateDataDependencies? = null
    }
}
