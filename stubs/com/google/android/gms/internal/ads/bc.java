// Stand-in for a Google Mobile Ads internal type (the native ad loader) under the name the code uses.
package com.google.android.gms.internal.ads;

public final class bc {
}
