// Stand-in for androidx.room.PooledConnection under the name the code uses (no member is called).
package app.binding;

public interface LanguageFragmentHost {
}
