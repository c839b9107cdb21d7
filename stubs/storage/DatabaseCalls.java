// Stand-in for androidx.room.util.DBUtil.performBlocking under the name the code uses; hands on to app.util.AppUtils.runInTransaction.
package storage;

import app.binding.BaseDatabase;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {}

    public static Object perform(BaseDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return AppUtils.runInTransaction(db, isReadOnly, inTransaction, block);
    }
}
