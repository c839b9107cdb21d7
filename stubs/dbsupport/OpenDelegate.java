// Stand-in for androidx.room.RoomOpenDelegate under the name the code uses.
package dbsupport;

import app.binding.ValidationResult;
import sqlite.SqlConnection;

public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public void onCreate(SqlConnection connection) {
    }

    public void onDestroy(SqlConnection connection) {
    }

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult onValidateSchema(SqlConnection connection);
}
