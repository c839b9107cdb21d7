// Stand-in for a Google Mobile Ads internal response target under the name the code uses.
package com.google.android.gms.internal.ads;

public interface jD {
    void z1(Object response);
}
