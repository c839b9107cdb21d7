// Stand-in for the block Room runs inside an open compat-mode transaction, under the name the code uses.
package transactions;

import app.binding.BaseDatabase;
import kotlin.jvm.functions.Function1;

public final class InTransactionTask implements Function1 {
    public final BaseDatabase db;
    public final Function1 block;
    public final boolean inTransaction;

    public InTransactionTask(BaseDatabase db, Function1 block, Object continuation, boolean inTransaction) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
