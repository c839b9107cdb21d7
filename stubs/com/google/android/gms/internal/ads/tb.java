// Stand-in for a measurement logger channel (one log level) under the name the code uses; it writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class tb {
    public final int priority;

    public tb(int priority) {
        this.priority = priority;
    }

    public final void e(String message) {
        Log.println(priority, "FA", message);
    }

    public final void f(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public final void g(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public final void h(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
