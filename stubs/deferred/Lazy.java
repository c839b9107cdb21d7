// Stand-in for datatransport's TransportImpl as read by ForcedSender (value = its TransportContext).
package deferred;

public class Lazy {
    public Object value;
}
