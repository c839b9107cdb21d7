// Stand-in for the (unidentified) library pair of a registry and one of its entries.
package entries;

import routes.RouteEntry;

public final class EntryRecord {
    public final EntryRegistry registry;
    public final RouteEntry entry;

    public EntryRecord(EntryRegistry registry, RouteEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }
}
