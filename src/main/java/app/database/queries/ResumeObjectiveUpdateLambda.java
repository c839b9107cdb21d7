/*
 * When invoked with the _connection argument, writes a new objective to the resume_users_table row
 * with the given id. It returns how many rows changed, boxed as an Integer.
 */
package app.database.queries;

import kotlin.jvm.internal.Intrinsics;
import app.view.ViewUtilsImpl;

public final class ResumeObjectiveUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final String objective;
    public final long id;

    public ResumeObjectiveUpdateLambda(long j, String str) {
        this.objective = str;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.objective;
            long j = this.id;
            N0.a_2 _connection = (N0.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The statement is closed in finally, so it is released even if a bind or step throws,
            // and the count is read before closing. Example: an id matching one row returns 1, and
            // an unmatched id returns 0.
            N0.c_2 statement = _connection.prepare("UPDATE resume_users_table SET objective = ? WHERE id = ?");
            int changedRows;
            try {
                statement.bindText(1, str);
                statement.bindLong(j, 2);
                statement.step();
                // The connection is cast to sqlite.SqlConnection here, so a different connection
                // type fails at this point, after step() has already run.
                changedRows = ViewUtilsImpl.getChangesCount((sqlite.SqlConnection) _connection);
            } finally {
                statement.close();
            }
            return Integer.valueOf(changedRows);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
