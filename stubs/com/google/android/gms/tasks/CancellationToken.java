// Stand-in for com.google.android.gms.tasks.CancellationToken.
package com.google.android.gms.tasks;

/**
 * A plain public flag here, unlike the abstract Play services class.
 */
public final class CancellationToken {
    public boolean canceled;
}
