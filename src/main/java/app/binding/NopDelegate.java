/*
 * Placeholder OpenDelegate that passes its three constructor values to its superclass but refuses
 * every lifecycle call: each of the seven overrides checks its connection for null and then throws
 * IllegalStateException. It only works where the superclass's stored values are read and none of
 * these hooks is ever invoked.
 */
package app.binding;

import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlConnection;
import dbsupport.OpenDelegate;

public final class NopDelegate extends OpenDelegate {
    public NopDelegate(String str, int i, String str2) {
        super(str, i, str2);
    }

    @Override // support.OpenDelegate
    public final void createAllTables(SqlConnection connection) {
        // The null check comes first, so a null connection fails with the null-check exception
        // rather than the IllegalStateException.
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final void dropAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final void onCreate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final void onOpen(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final void onPostMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final void onPreMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override // support.OpenDelegate
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // No ValidationResult is ever produced; any caller that reaches schema validation with
        // this delegate gets the exception instead.
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
