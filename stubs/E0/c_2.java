// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name the code uses.
package E0;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public abstract class c_2 {
    public abstract void bind(N0.c_2 statement, Object entity);

    public abstract String createQuery();

    // Runs the delete/update for one entity and returns the number of changed rows.
    public final int handle(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            // A null entity reaches bind here, while Room's handle returns 0 for it.
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return app.binding.EntityInsertAdapter.changes(connection);
    }

    // handle under the name the code uses.
    public final int e(N0.a_2 connection, Object entity) {
        return handle((SqlConnection) connection, entity);
    }
}
