package handlers;

import callbacks.AdCallback;

// The same R8-merged native-ad callback as callbacks.AdCallback, under the name the dashboard list uses (kind 14).
public final class DashboardAdCallback extends AdCallback {
    public DashboardAdCallback(int kind, Object target) {
        // Adds nothing of its own: kind and target go to AdCallback as given.
        super(kind, target);
    }
}
