/*
 * Bridges OpenCallback lifecycle events to a ConnectionManager. Each event wraps the raw
 * SQLiteDatabase in a fresh DatabaseConnection and passes it to the matching owner method, and
 * both upgrades and downgrades reach onMigrate with the old and new versions.
 */
package app.binding;

import dbconnection.DatabaseConnection;
import android.database.sqlite.SQLiteDatabase;
import storage.OpenCallback;

public final class DatabaseCallbackAdapter extends OpenCallback {
    public final ConnectionManager owner;

    public DatabaseCallbackAdapter(ConnectionManager connectionManager, int i) {
        super(i, 0);
        this.owner = connectionManager;
    }

    @Override // storage.OpenCallback
    public final void onCreate(SQLiteDatabase database) {
        DatabaseConnection db = new DatabaseConnection(database);
        this.owner.onCreate(db);
    }

    // Downgrades go through the same migration path as upgrades
    @Override // storage.OpenCallback
    public final void onDowngrade(SQLiteDatabase database, int i, int i2) {
        onUpgrade(database, i, i2);
    }

    @Override // storage.OpenCallback
    public final void onOpen(SQLiteDatabase database) {
        DatabaseConnection db = new DatabaseConnection(database);
        this.owner.onOpen(db);
        // The field is written after owner.onOpen returns, so owner.database does not yet hold
        // this database while onOpen runs.
        this.owner.database = database;
    }

    @Override // storage.OpenCallback
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        DatabaseConnection db = new DatabaseConnection(database);
        this.owner.onMigrate(db, i, i2);
    }
}
