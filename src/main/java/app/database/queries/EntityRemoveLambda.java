/*
 * Holds an InterestItem and a DatabaseHolder. When invoked with the _connection argument, it runs
 * one of the holder's two InterestItem adapters, chosen by kind.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.InterestItem;

public final class EntityRemoveLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final InterestItem entity;

    public EntityRemoveLambda(DatabaseHolder databaseHolder, InterestItem interestItem, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = interestItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        InterestItem interestItem = this.entity;
        DatabaseHolder databaseHolder = this.database;
        N0.a_2 _connection = (N0.a_2) obj;
        // The numbering is the reverse of the Education lambdas. Kind 0 calls
        // interestItemDeleteAdapter.e and returns Unit, while every other kind returns the result
        // of interestItemInsertAdapter.f, so callers must pass 0 to delete here.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.interestItemDeleteAdapter.e(_connection, interestItem);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.interestItemInsertAdapter.f(_connection, interestItem);
        }
    }
}
