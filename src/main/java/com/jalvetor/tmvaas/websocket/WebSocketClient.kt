package com.jalvetor.tmvaas.websocket

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import norrovo.socket.MessageHandler
import norrovo.socket.SocketSession
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The room's socket, over OkHttp's WebSocket, to the server that the room URL names. Each incoming
 * JSON message goes, in order, to the message handler (the room's JsonEventBus); onFailed is
 * called when the socket cannot connect or fails.
 */
class WebSocketClient(
    private val url: String,
    private val messageHandler: MessageHandler,
    private val onFailed: () -> Unit = {},
) : SocketSession {

    private val http = OkHttpClient()
    private var socket: WebSocket? = null

    private val listener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val json = JsonParser.parseString(text).asJsonObject
            // Waits until the room's collectors have taken the message, so that order is kept.
            runBlocking { messageHandler.onMessage(json) }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (socket !== webSocket) return
            socket = null
            onFailed()
        }
    }

    fun connect() {
        socket = http.newWebSocket(Request.Builder().url(url).build(), listener)
    }

    /** Sends a message to the room; false when the socket is not open. */
    fun send(message: JsonObject): Boolean = socket?.send(message.toString()) ?: false

    override suspend fun close(code: Int, reason: String) {
        socket?.close(code, reason)
        socket = null
    }

    override suspend fun restartConnection() {
        socket?.cancel()
        connect()
    }
}
