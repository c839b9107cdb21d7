// Stand-in for a Google Mobile Ads internal future callback (onSuccess / onFailure) under the name the code uses.
package com.google.android.gms.internal.ads;

public interface sx {
    void c(Object result);

    void u(Throwable error);
}
