/*
 * Transaction modes that a caller passes to TransactionRunner.runInTransaction.
 */
package app.binding;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
