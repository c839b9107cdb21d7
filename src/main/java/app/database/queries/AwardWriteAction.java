/*
 * Turns one Award write into a function of a database connection. Mode 0 inserts the award through
 * the holder's insert adapter and returns that adapter's result. Every other mode hands the award
 * to the change adapter and returns Unit.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.database.model.Award;

public final class AwardWriteAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final DatabaseHolder database;
    public final Award award;

    public AwardWriteAction(DatabaseHolder dao, Award entity, int mode) {
        this.mode = mode;
        this.database = dao;
        this.award = entity;
    }

    @Override
    public final Object invoke(Object _connection) {
        int mode = this.mode;
        sqlite.SqlConnection connection = (sqlite.SqlConnection) _connection;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.database.awardInsertAdapter.insertAndReturnId(connection, this.award);
            // Any mode other than 0 takes this branch, negative values included.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.awardChangeAdapter.handle(connection, this.award);
                return Unit.INSTANCE;
        }
    }
}
