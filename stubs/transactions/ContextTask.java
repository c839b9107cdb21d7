// Stand-in for the block Room's DBUtil.performSuspending runs in the query context, under the name the code uses.
package transactions;

import app.binding.BaseDatabase;
import kotlin.jvm.functions.Function1;

public final class ContextTask {
    public final BaseDatabase db;
    public final Function1 block;
    public final boolean inTransaction;

    public ContextTask(BaseDatabase db, Function1 block, Object continuation, boolean inTransaction) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
    }

    /**
     * Ignores inTransaction, unlike Room, which runs the block in a transaction.
     */
    public Object run() {
        return db.useConnection(false, block);
    }
}
