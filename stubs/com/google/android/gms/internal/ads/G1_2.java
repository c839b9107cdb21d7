// Stand-in for com.google.android.gms.ads.VideoOptions.Builder under the name the code uses.
package com.google.android.gms.internal.ads;

public final class G1_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
