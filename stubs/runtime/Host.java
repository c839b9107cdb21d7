// Stand-in for datatransport's TransportRuntime under the name the code uses: no transport is
// available here, so scheduling does nothing.
package runtime;

public class Host {
    private static final Host INSTANCE = new Host();
    public final Scheduler scheduler = new Scheduler();

    public static Host getInstance() {
        return INSTANCE;
    }

    public static class Scheduler {
        public void schedule(Transport transport, int attempt) {
        }
    }
}
