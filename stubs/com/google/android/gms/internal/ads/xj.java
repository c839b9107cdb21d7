// Stand-in for the Google Mobile Ads internal response target implementation; with no ads service it drops what it gets.
package com.google.android.gms.internal.ads;

public class xj implements jD {
    @Override
    public void z1(Object response) {
    }
}
