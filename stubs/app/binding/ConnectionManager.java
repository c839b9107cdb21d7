// Stand-in for androidx.room.RoomConnectionManager under the name the code uses: hands the open
// callbacks to the database's open delegate.
package app.binding;

import android.database.sqlite.SQLiteDatabase;
import dbsupport.OpenDelegate;
import sqlite.SqlConnection;

public class ConnectionManager {
    public final OpenDelegate openDelegate;
    public SQLiteDatabase database;

    public ConnectionManager(OpenDelegate openDelegate) {
        this.openDelegate = openDelegate;
    }

    public void onCreate(SqlConnection connection) {
        openDelegate.createAllTables(connection);
        openDelegate.onCreate(connection);
    }

    public void onOpen(SqlConnection connection) {
        openDelegate.onOpen(connection);
    }

    /**
     * The versions are ignored and every table is rebuilt, where Room runs the matching
     * migrations.
     */
    public void onMigrate(SqlConnection connection, int oldVersion, int newVersion) {
        openDelegate.onPreMigrate(connection);
        openDelegate.dropAllTables(connection);
        openDelegate.createAllTables(connection);
        openDelegate.onPostMigrate(connection);
    }
}
