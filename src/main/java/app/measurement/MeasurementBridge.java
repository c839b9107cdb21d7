/*
 * Adapts one wrapped l0_2 object to MeasurementInterface and forwards every method to it. The
 * three query methods return its f, b and a results directly. The void methods wrap their
 * arguments in a task object and pass it to c. The getters build a G_2 receiver, submit a d0_2
 * task holding that receiver and a selector number, and cast the value that G_2.i0 gives for
 * receiver.T(timeout) to String or Long.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.l0_2;

import analytics.MeasurementInterface;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements MeasurementInterface {
    /**
     * Shared by every method and never replaced after construction.
     */
    public final l0_2 service;

    public MeasurementBridge(l0_2 service) {
        this.service = service;
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.service.f(str, str2);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.service.b(str);
    }

    @Override
    public final void logEventDeferred(String str, String str2, Bundle bundle) {
        l0_2 sdk = this.service;
        // Deferred and immediate logging build the same Y task and differ only in the final
        // argument: 0 here, 1 in logEventImmediate.
        sdk.c(new Y(sdk, str, str2, bundle, 0));
    }

    @Override
    public final void logEventImmediate(String str, String str2, Bundle bundle) {
        l0_2 sdk = this.service;
        sdk.c(new Y(sdk, str, str2, bundle, 1));
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.service.a(str, str2, z);
    }

    @Override
    public final void setConsent(Bundle bundle) {
        l0_2 sdk = this.service;
        sdk.c(new X_2(sdk, bundle));
    }

    @Override
    public final void setUserIdDeferred(String str) {
        l0_2 sdk = this.service;
        // Same pairing as logging: b0_2 with 0 for setUserIdDeferred and 1 for setUserId.
        sdk.c(new b0_2(sdk, str, 0));
    }

    @Override
    public final void setUserId(String str) {
        l0_2 sdk = this.service;
        sdk.c(new b0_2(sdk, str, 1));
    }

    @Override
    public final String getAppInstanceId() {
        G_2 receiver = new G_2();
        l0_2 sdk = this.service;
        // Selector 4. The other getters use 3, 1, 0 and 2, and each result is cast to the class
        // passed to i0.
        sdk.c(new d0_2(sdk, receiver, 4));
        return (String) G_2.i0(receiver.T(500L), String.class);
    }

    @Override
    public final String getCurrentScreenClass() {
        G_2 receiver = new G_2();
        l0_2 sdk = this.service;
        sdk.c(new d0_2(sdk, receiver, 3));
        return (String) G_2.i0(receiver.T(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        G_2 receiver = new G_2();
        l0_2 sdk = this.service;
        sdk.c(new d0_2(sdk, receiver, 1));
        // Passes 50 to T, where every other getter passes 500.
        return (String) G_2.i0(receiver.T(50L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        G_2 receiver = new G_2();
        l0_2 sdk = this.service;
        sdk.c(new d0_2(sdk, receiver, 0));
        return (String) G_2.i0(receiver.T(500L), String.class);
    }

    @Override
    public final long generateInstanceId() {
        G_2 receiver = new G_2();
        l0_2 sdk = this.service;
        sdk.c(new d0_2(sdk, receiver, 2));
        Long l = (Long) G_2.i0(receiver.T(500L), Long.class);
        // A null result falls back to a locally made value instead of failing.
        if (l != null) {
            return l.longValue();
        }
        // The seed XORs the nanosecond timer with the wall-clock milliseconds.
        long nanoTime = System.nanoTime() ^ System.currentTimeMillis();
        // Pre-increments sdk.d and adds it to the random long, so the counter grows by one on each
        // fallback. The sum wraps on overflow, as long arithmetic does.
        return new Random(nanoTime).nextLong() + ++sdk.d;
    }
}
