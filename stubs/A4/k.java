// Stand-in for Firebase Remote Config's fetch continuation (fetch if the cache expired) under the name the code uses; with no backend the fetch fails.
package A4;

import java.util.HashMap;

public final class k implements g3.o_2.Continuation {
    public final o_2 fetchHandler;
    public final long minimumFetchIntervalSeconds;
    public final HashMap headers;

    public k(o_2 fetchHandler, long minimumFetchIntervalSeconds, HashMap headers) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public final g3.o_2 then(g3.o_2 task) {
        return g3.o_2.forException(new IllegalStateException("Firebase Remote Config is not available"));
    }
}
