// Stand-in for androidx.sqlite.SQLiteStatement under the name the code uses (c = bindLong, z = bindText,
// b = bindNull, G = step); sqlite.SqlStatement implements it.
package N0;

public interface c_2 extends AutoCloseable {
    void bindLong(long value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    @Override
    void close();

    default void c(long value, int index) { bindLong(value, index); }

    default void z(int index, String value) { bindText(index, value); }

    default void b(int index) { bindNull(index); }

    default boolean G() { return step(); }
}
