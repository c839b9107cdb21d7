/*
 * Binds an EducationItem and a DatabaseHolder into a Function1 over the _connection argument. On
 * each invoke, the int kind stored at construction picks between the holder's EducationItem insert
 * and delete adapters.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.EducationItem;

public final class EntityInsertLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final EducationItem entity;

    public EntityInsertLambda(DatabaseHolder databaseHolder, EducationItem educationItem, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = educationItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        EducationItem educationItem = this.entity;
        DatabaseHolder databaseHolder = this.database;
        // An argument of the wrong type fails this cast with ClassCastException. A null passes the
        // cast and is then stopped by the checkNotNullParameter call that follows.
        N0.a_2 _connection = (N0.a_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.educationItemInsertAdapter.f(_connection, educationItem);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.educationItemDeleteAdapter.e(_connection, educationItem);
                return Unit.INSTANCE;
        }
    }
}
