// Stand-in for androidx.room.RoomDatabase under the name the code uses, over android.database.sqlite:
// init() opens the file through a SQLiteOpenHelper that runs the open delegate (create, identity
// check / schema validation, onOpen); useConnection() runs a block on the connection.
package app.binding;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import dbsupport.OpenDelegate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public abstract class BaseDatabase extends DatabaseFactory {
    private SQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private CoroutineScope scope;
    public final ExecutorService queryExecutor = Executors.newSingleThreadExecutor();

    public abstract List createAutoMigrations(LinkedHashMap map);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getDaoMap();

    // Opens (or creates) the database file `name`; null keeps it in memory.
    public void init(Context context, String name) {
        invalidationTracker = createInvalidationTracker();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        final OpenDelegate delegate = createOpenHelper();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlConnection connection = new SqlConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are declared: the tables are rebuilt.
                SqlConnection connection = new SqlConnection(db);
                // Room instead throws IllegalStateException when no migration path exists and
                // destructive migration is not allowed.
                delegate.onPreMigrate(connection);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlConnection connection = new SqlConnection(db);
                checkIdentity(delegate, connection);
                delegate.onOpen(connection);
            }
        };
    }

    private static void checkIdentity(OpenDelegate delegate, SqlConnection connection) {
        String hash = null;
        boolean hasMaster;
        SqlStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMaster = statement.step();
        } finally {
            statement.close();
        }
        if (hasMaster) {
            statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) hash = statement.getText(0);
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
            return;
        }
        // A file without the identity table must already have the expected schema.
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        connection.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)").step();
        SqlStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        insert.bindText(1, delegate.identityHash);
        insert.step();
    }

    // RoomDatabase.createOpenHelper(DatabaseConfiguration): opens the database the configuration names.
    public Object createOpenHelper(DbConfig config) {
        init(config.context, config.name);
        return openHelper;
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    // Called from the open delegate's onOpen: installs the change-tracking triggers.
    public void initInvalidationTracker(SqlConnection connection) {
        invalidationTracker.install(connection);
    }

    // Main-thread queries are allowed, as the fragments read synchronously.
    public void assertNotMainThread() {
    }

    public void assertNotSuspendingTransaction() {
    }

    // Runs block on the connection; a write runs in one transaction and then notifies the tracker.
    public Object useConnection(boolean isReadOnly, Function1 block) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        SqlConnection connection = new SqlConnection(db);
        if (isReadOnly) {
            return block.invoke(connection);
        }
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            invalidationTracker.collectChanges(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.dispatchChanges();
        return result;
    }

    // Names app.util.AppUtils uses (Room's DBUtil inlined there); not in compatibility mode.
    public void checkThread() {
        // This never throws, since assertNotMainThread is empty here; Room's check throws
        // IllegalStateException on the main thread unless main-thread queries are allowed.
        assertNotMainThread();
    }

    public void checkTransaction() {
        assertNotSuspendingTransaction();
    }

    public boolean isCompatMode() {
        return false;
    }

    public boolean isOpen() {
        return openHelper.getWritableDatabase().isOpen();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public scopes.DbScope getCoroutineScope() {
        return new scopes.DbScope(scope.getCoroutineContext());
    }

    public Object queryScope() {
        return getCoroutineScope();
    }

    /**
     * inheritContext is ignored, and the task runs at once on the calling thread through
     * useConnection rather than on Room's transaction dispatcher.
     */
    public Object withTransaction(boolean inheritContext, transactions.InTransactionTask task) {
        return useConnection(false, task);
    }
}
