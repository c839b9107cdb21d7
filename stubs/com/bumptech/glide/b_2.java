// Stand-in for com.bumptech.glide.Glide under the name the code uses (Glide is not served; the image
// load the code builds ends in L1.a_2 setting the resource on the ImageView).
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 glide;

    // requestManagerRetriever
    public final Retriever B = new Retriever();

    // Glide.get(context)
    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }

    // RequestManagerRetriever
    public final class Retriever {
        // get(context)
        public m_2 b(Context context) {
            return new m_2(b_2.this, context);
        }
    }
}
