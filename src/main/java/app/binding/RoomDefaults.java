package app.binding;

import kotlin.coroutines.CoroutineContext;
import common.ContextKey;

/**
 * Coroutine context element type together with its shared key.
 */
public abstract class RoomDefaults implements CoroutineContext.Element {

    /**
     * One static key, shared by every instance of every subclass.
     */
    public static final ContextKey key = new ContextKey(4);
}
