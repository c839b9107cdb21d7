// Stand-in for com.bumptech.glide.RequestManager under the name the code uses.
package com.bumptech.glide;

import android.content.Context;

public final class m_2 {
    // glide
    public final b_2 x;
    // context
    public final Context y;

    public m_2(b_2 glide, Context context) {
        this.x = glide;
        this.y = context;
    }
}
