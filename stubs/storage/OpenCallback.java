// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name the code uses.
package storage;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version, int unused) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase database);

    public abstract void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion);

    /**
     * Does nothing here, whereas the library's default throws SQLiteException on downgrade.
     */
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public void onOpen(SQLiteDatabase database) {
    }
}
