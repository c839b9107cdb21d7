package fixes;

import android.content.Context;

// Hilt's FragmentGetContextFix: the fix stays enabled (the app sets no flag to disable it).
public final class ContextFix {

    private ContextFix() {}

    public static boolean isGetContextFixDisabled(Context context) {
        // The context is not read; the result is false for every caller.
        return false;
    }
}
