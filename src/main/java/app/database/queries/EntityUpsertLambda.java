/*
 * Carries an ExperienceItem and a DatabaseHolder into a Function1 run with the _connection
 * argument. It picks one of two ExperienceItem adapters by the constructor's kind value.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.ExperienceItem;

public final class EntityUpsertLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final ExperienceItem entity;

    public EntityUpsertLambda(DatabaseHolder databaseHolder, ExperienceItem experienceItem, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = experienceItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ExperienceItem experienceItem = this.entity;
        DatabaseHolder databaseHolder = this.database;
        N0.a_2 _connection = (N0.a_2) obj;
        // Kind 0 calls experienceItemDeleteAdapter.e and returns Unit. Any other kind returns the
        // result of experienceItemInsertAdapter.f, which is the reverse of the EducationItem
        // lambda's numbering.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.experienceItemDeleteAdapter.e(_connection, experienceItem);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.experienceItemInsertAdapter.f(_connection, experienceItem);
        }
    }
}
