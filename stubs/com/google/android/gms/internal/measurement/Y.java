// Stand-in for the Firebase Analytics queued logEvent task; with no measurement service there is nothing to send.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Y implements Runnable {
    public Y(l0_2 sdk, String origin, String name, Bundle params, int mode) {
    }

    @Override
    public final void run() {
    }
}
