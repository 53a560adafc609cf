/*
 * Base handler whose default onMessage ignores the JSON and returns Unit at once.
 */
package norrovo.socket;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class MessageHandler {

    public Object onMessage(JsonObject jsonObject, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
