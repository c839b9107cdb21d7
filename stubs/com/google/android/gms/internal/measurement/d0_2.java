// Stand-in for the Firebase Analytics queued getter task; it answers the receiver with no value.
package com.google.android.gms.internal.measurement;

public final class d0_2 implements Runnable {
    public final G_2 receiver;

    public d0_2(l0_2 sdk, G_2 receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.answer(null);
    }
}
