// Stand-in for the Firebase Analytics queued setConsent task; with no measurement service there is nothing to send.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class X_2 implements Runnable {
    public X_2(l0_2 sdk, Bundle consent) {
    }

    @Override
    public final void run() {
    }
}
