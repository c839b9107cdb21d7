// Stand-in for androidx.room.EntityInsertAdapter (the DAO's insert adapters).
package app.binding;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, Object entity);

    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        // This returns last_insert_rowid() even when no row was inserted, while Room returns -1
        // when changes() is zero.
        return single(connection, "SELECT last_insert_rowid()");
    }

    // insertAndReturnId under the name the code uses.
    public final long f(N0.a_2 connection, Object entity) {
        return insertAndReturnId((SqlConnection) connection, entity);
    }

    public static int changes(SqlConnection connection) {
        return (int) single(connection, "SELECT changes()");
    }

    private static long single(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
