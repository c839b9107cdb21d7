// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its settings for the lazily built OpenHelper).
package app.sqlite;

import android.content.Context;

import storage.OpenCallback;

public final class LazyOpenHelper {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
