// Stand-in for the Firebase Analytics queued setUserId task; with no measurement service there is nothing to send.
package com.google.android.gms.internal.measurement;

public final class b0_2 implements Runnable {
    public b0_2(l0_2 sdk, String userId, int mode) {
    }

    @Override
    public final void run() {
    }
}
