// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the name the code uses.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.common.RefHolder;

import storage.OpenCallback;

/**
 * Unlike the androidx OpenHelper, which wraps each database through its holder before calling
 * back, this stub hands the callback the raw SQLiteDatabase and never reads dbRef.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final RefHolder dbRef;
    public final OpenCallback callback;

    public OpenHelper(Context context, String name, RefHolder dbRef, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
