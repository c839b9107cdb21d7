/*
 * Binds a PersonalInfo and a DatabaseHolder into a Function1 on the _connection argument. Unlike
 * the other entity lambdas here, it has three branches, with kind choosing among the holder's
 * PersonalInfo update, insert and delete adapters.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.PersonalInfo;

public final class EntityWriteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final PersonalInfo entity;

    public EntityWriteLambda(DatabaseHolder databaseHolder, PersonalInfo personalInfo, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = personalInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PersonalInfo personalInfo = this.entity;
        DatabaseHolder databaseHolder = this.database;
        N0.a_2 _connection = (N0.a_2) obj;
        // Kind 0 returns the value of personalInfoUpdateAdapter.e and kind 1 returns that of
        // personalInfoInsertAdapter.f. Every other kind calls personalInfoDeleteAdapter.e and
        // returns Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.personalInfoUpdateAdapter.e(_connection, personalInfo);
            case 1:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.personalInfoInsertAdapter.f(_connection, personalInfo);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.personalInfoDeleteAdapter.e(_connection, personalInfo);
                return Unit.INSTANCE;
        }
    }
}
