/*
 * Adapts the DatabaseCallback onCreate hook to a CallbackDispatcher, rejecting a null database
 * before handing it on; with a kind 0 dispatcher, this stores the new database in its
 * ConnectionManager.
 */
package app.binding;

import kotlin.jvm.internal.Intrinsics;
import android.database.sqlite.SQLiteDatabase;

public final class CreateCallback extends DatabaseCallback {
    public final CallbackDispatcher dispatcher;

    public CreateCallback(CallbackDispatcher callbackDispatcher) {
        this.dispatcher = callbackDispatcher;
    }

    @Override // app.binding.DatabaseCallback
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.dispatcher.invoke(db);
    }
}
