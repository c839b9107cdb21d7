// Stand-in for datatransport's ForcedSender holder (lazy = the TransportImpl) under the name the code uses.
package sync;

import deferred.Lazy;

public class Holder {
    public Lazy lazy;
}
