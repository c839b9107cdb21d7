// Stand-in for datatransport's TransportContext under the name the code uses (forPriority = withPriority).
package runtime;

import transport.Priority;

public class Transport {
    public final Priority priority;

    public Transport(Priority priority) {
        this.priority = priority;
    }

    public Transport forPriority(Priority priority) {
        return new Transport(priority);
    }
}
