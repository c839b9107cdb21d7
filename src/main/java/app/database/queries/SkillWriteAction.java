/*
 * Turns one Skill write into a function of a database connection. Mode 0 inserts the skill through
 * the holder's insert adapter and returns that adapter's result. Every other mode hands the skill
 * to the change adapter and returns Unit.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.database.model.Skill;

public final class SkillWriteAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final DatabaseHolder database;
    public final Skill skill;

    public SkillWriteAction(DatabaseHolder dao, Skill entity, int mode) {
        this.mode = mode;
        this.database = dao;
        this.skill = entity;
    }

    @Override
    public final Object invoke(Object _connection) {
        int mode = this.mode;
        sqlite.SqlConnection connection = (sqlite.SqlConnection) _connection;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.database.skillInsertAdapter.insertAndReturnId(connection, this.skill);
            // Any mode other than 0 takes this branch, negative values included.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.skillChangeAdapter.handle(connection, this.skill);
                return Unit.INSTANCE;
        }
    }
}
