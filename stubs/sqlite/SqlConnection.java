// Stand-in for androidx.sqlite.SQLiteConnection under the name the code uses, over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements AutoCloseable, N0.a_2 {
    public final SQLiteDatabase db;

    public SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }

    /**
     * Leaves the database open, unlike androidx.sqlite, where close ends the connection.
     */
    @Override
    public void close() {
    }
}
