// Stand-in for the Firebase Analytics measurement client (AppMeasurementSdk backend) under the name the code uses; there is no measurement service, so it records and answers nothing.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class l0_2 {
    public long d;

    // conditional user properties
    public final List f(String origin, String name) {
        return Collections.emptyList();
    }

    // max user properties
    public final int b(String origin) {
        return 0;
    }

    // user properties
    public final Map a(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    // Runs a queued task
    public final void c(Runnable task) {
        task.run();
    }
}
