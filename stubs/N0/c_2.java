// Stand-in for androidx.sqlite.SQLiteStatement under the name the code uses; sqlite.SqlStatement
// implements it.
package N0;

public interface c_2 extends AutoCloseable {
    void bindLong(long value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    @Override
    void close();
}
