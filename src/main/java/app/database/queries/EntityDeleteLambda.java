/*
 * Packs an Education entity and a DatabaseHolder into a Function1 that runs against the
 * _connection argument. The kind value, fixed at construction, decides which of the holder's two
 * Education adapters is used when invoke is called.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.Education;

public final class EntityDeleteLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final Education entity;

    public EntityDeleteLambda(DatabaseHolder databaseHolder, Education education, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = education;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Education education = this.entity;
        DatabaseHolder databaseHolder = this.database;
        N0.a_2 _connection = (N0.a_2) obj;
        // Kind 0 returns the result of educationInsertAdapter.f. Any other kind, negative values
        // included, calls educationDeleteAdapter.e and yields Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.educationInsertAdapter.f(_connection, education);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.educationDeleteAdapter.e(_connection, education);
                return Unit.INSTANCE;
        }
    }
}
