// Stand-in for the (unidentified) library registry whose entries CallbackDispatcher kind 16 wraps.
package entries;

public class EntryRegistry {
}
