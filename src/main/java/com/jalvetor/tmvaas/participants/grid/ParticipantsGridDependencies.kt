/*
 * Supplies one shared ParticipantsGridHandler, built lazily from this holder's mappers, a remote
 * data source and a ParticipantsStateOwner that wraps the core participants handler from
 * ParticipantsDependencies. Callers first pass the user and socket to getParticipantsGridHandler.
 * They then hand the live socket to setWebSocketClient, which forwards it to the data source and
 * registers the handler for add-user, remove-user and connection topics. destroy drops the holder,
 * so the next getInstance builds a fresh one.
 */
package com.jalvetor.tmvaas.participants.grid

import com.jalvetor.tmvaas.participants.core.ParticipantsDependencies
import com.jalvetor.tmvaas.participants.core.data.LiveUser
import com.jalvetor.tmvaas.participants.core.data.ParticipantsMessageMapper
import com.jalvetor.tmvaas.participants.core.data.ParticipantsMessageToDataMapper
import com.jalvetor.tmvaas.participants.core.data.ParticipantsRemoteDataSource
import com.jalvetor.tmvaas.participants.core.data.ParticipantsRemoteDataSourceImpl
import com.jalvetor.tmvaas.participants.core.domain.extendables.ParticipantsEventMapper
import com.jalvetor.tmvaas.participants.grid.domain.extendable.ParticipantsGridHandler
import com.jalvetor.tmvaas.websocket.Topics
import com.jalvetor.tmvaas.websocket.WebSocketClient
import dalmevio.grid.ParticipantsGridHandlerImpl
import dalmevio.grid.ParticipantsStateOwner

class ParticipantsGridDependencies {
    companion object {
        private var instance: ParticipantsGridDependencies? = null

        fun destroy() {
            instance = null
        }

        /**
         * Creates the holder on the first call and returns that same object until destroy clears
         * it.
         */
        fun getInstance(): ParticipantsGridDependencies {
            if (instance == null) {
                instance = ParticipantsGridDependencies()
            }
            return instance as ParticipantsGridDependencies
        }
    }

    lateinit var user: LiveUser

    var webSocket: WebSocketClient? = null

    /**
     * Built while the holder is constructed, when webSocket is still null; the live client reaches
     * it only through setWebSocketClient.
     */
    private val participantsRemoteDataSource: ParticipantsRemoteDataSource = ParticipantsRemoteDataSourceImpl(webSocket)
    private val participantsEventMapper: ParticipantsEventMapper = ParticipantsEventMapper()
    private val participantsMessageMapper: ParticipantsMessageMapper = ParticipantsMessageMapper()
    private val participantsMessageToDataMapper: ParticipantsMessageToDataMapper = ParticipantsMessageToDataMapper()

    /**
     * The core handler is fetched with whatever webSocket this holder holds at the moment the grid
     * handler is first built.
     */
    private fun participantsStateOwner(
        user: LiveUser
    ): ParticipantsStateOwner {
        return ParticipantsStateOwner(
            user,
            participantsEventMapper,
            ParticipantsDependencies.getInstance().getParticipantsHandler(
                user,
                webSocket
            )
        )
    }

    /**
     * Built once, on first access, and reads user.uid, so user must already be set by then or the
     * lateinit access throws.
     */
    private val participantsHandler: ParticipantsGridHandler by lazy {
        ParticipantsGridHandlerImpl(
            user.uid,
            participantsRemoteDataSource,
            participantsStateOwner(user),
            participantsMessageMapper,
            participantsMessageToDataMapper
        )
    }

    /**
     * Later calls with another user update the fields but still return the handler built for the
     * first user.
     */
    fun getParticipantsGridHandler(
        user: LiveUser,
        webSocket: WebSocketClient?
    ): ParticipantsGridHandler {
        this.user = user
        this.webSocket = webSocket

        return participantsHandler
    }

    /**
     * Setter for WebSocket Instance.
     *
     * @param webSocket [WebSocketClient]
     */
    fun setWebSocketClient(webSocket: WebSocketClient?) {
        this.webSocket = webSocket
        participantsRemoteDataSource.setWebSocketClient(webSocket)
        // Touching participantsHandler here builds it if it has not been built yet, so
        // getParticipantsGridHandler must have been called first.
        participantsHandler.registerObserver(setOf(Topics.ADD_USER, Topics.REMOVE_USER, Topics.CONNECTION))
    }
}
