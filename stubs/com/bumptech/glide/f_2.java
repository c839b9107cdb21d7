// Stand-in for com.google.android.gms.tasks.CancellationToken under the name the code uses.
package com.bumptech.glide;

public final class f_2 {
    public boolean canceled;
}
