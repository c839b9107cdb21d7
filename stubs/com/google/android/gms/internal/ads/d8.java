// Stand-in for the Google Mobile Ads internal flag registry under the name the code uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d8 {
    public static final Object hb = "gads:init_on_bg_thread";
    public static final Object ib = "gads:load_on_bg_thread";

    // Flags are initialised for the context; nothing to read here.
    public static void a(Context context) {
    }
}
