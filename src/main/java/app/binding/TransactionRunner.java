package app.binding;

import coroutines.Continuation;
import functions.TransactionBlock;

/**
 * Runs suspending work in a transaction of the given mode.
 */
public interface TransactionRunner extends LanguageFragmentHost {
    Object beginTransaction(Continuation continuation);
    /**
     * transactionMode selects how the transaction begins; completion resumes the caller
     * afterwards.
     */
    Object runInTransaction(TransactionMode transactionMode, TransactionBlock block, Continuation completion);
}
