package app.binding;

import app.coroutine.context.ShareFileFragment;
import common.ContextKey;

/**
 * Coroutine context element type together with its shared key.
 */
public abstract class RoomDefaults implements ShareFileFragment {

    /**
     * One static key, shared by every instance of every subclass.
     */
    public static final ContextKey key = new ContextKey(4);
}
