package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs suspending work in a transaction of the given mode.
 */
public interface TransactionRunner extends LanguageFragmentHost {
    Object beginTransaction(Continuation continuation);
    /**
     * transactionMode selects how the transaction begins; completion resumes the caller
     * afterwards.
     */
    Object runInTransaction(TransactionMode transactionMode, Function2 block, Continuation completion);
}
