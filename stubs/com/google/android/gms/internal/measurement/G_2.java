// Stand-in for the Firebase Analytics bundle receiver that waits for a reply under the name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class G_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle reply;

    public final void answer(Bundle bundle) {
        reply = bundle;
        done.countDown();
    }

    // Waits up to timeoutMs for the reply; null when none came.
    public final Bundle T(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return reply;
    }

    // Reads the "r" value of a reply as the given type
    public static Object i0(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value != null ? type.cast(value) : null;
    }
}
