/*
 * Declares coroutine-style close, taking a code and reason, and connection restart.
 */
package norrovo.socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SocketSession {

    Object close(int code, String reason, Continuation<? super Unit> continuation);
    Object restartConnection(Continuation<? super Unit> continuation);
}
