/*
 * Captures a LanguageItem with a DatabaseHolder as a Function1 on the _connection argument. The
 * kind value, set once in the constructor, picks the adapter each time invoke runs.
 */
package app.database.queries;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import entities.LanguageItem;

public final class EntityUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DatabaseHolder database;
    public final LanguageItem entity;

    public EntityUpdateLambda(DatabaseHolder databaseHolder, LanguageItem languageItem, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = languageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LanguageItem languageItem = this.entity;
        DatabaseHolder databaseHolder = this.database;
        N0.a_2 _connection = (N0.a_2) obj;
        // Kind 0 returns the value of languageItemInsertAdapter.f. Every other kind calls
        // languageItemDeleteAdapter.e and returns Unit, so the return value differs by kind.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return databaseHolder.languageItemInsertAdapter.f(_connection, languageItem);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                databaseHolder.languageItemDeleteAdapter.e(_connection, languageItem);
                return Unit.INSTANCE;
        }
    }
}
