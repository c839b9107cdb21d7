// Stand-in for the block Room's DBUtil.performBlocking runs under runBlocking, under the name the code uses:
// runs the block on a connection of the database.
package transactions;

import app.binding.BaseDatabase;
import kotlin.jvm.functions.Function1;

public final class BlockingTask {
    public final BaseDatabase db;
    public final Function1 block;
    public final boolean inTransaction;
    public final boolean isReadOnly;

    public BlockingTask(BaseDatabase db, Function1 block, Object continuation, boolean inTransaction, boolean isReadOnly) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Ignores inTransaction, unlike Room, which runs the block in a transaction.
     */
    public Object run() {
        return db.useConnection(isReadOnly, block);
    }
}
