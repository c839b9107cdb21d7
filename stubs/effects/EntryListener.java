// Stand-in for a fragment special-effects listener (third argument only, never called).
package effects;

public interface EntryListener {
}
