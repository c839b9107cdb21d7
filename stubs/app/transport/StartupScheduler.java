// Stand-in for Google datatransport WorkInitializer under the name the code uses.
package app.transport;

public class StartupScheduler {
    public Object eventStore;
}
