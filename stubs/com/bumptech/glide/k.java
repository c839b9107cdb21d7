// Stand-in for com.bumptech.glide.RequestBuilder under the name the code uses: load(Integer) keeps the
// drawable resource, into(target) hands the load on to Glide for the target's ImageView.
package com.bumptech.glide;

import android.content.Context;


public final class k extends K1.a_2 {
    // context
    public final Context N;
    // glideContext
    public final e_2 Q = new e_2();
    // transcodeClass
    public final Class P;
    private Integer model;

    public k(b_2 glide, m_2 requestManager, Class transcodeClass, Context context) {
        this.N = context;
        this.P = transcodeClass;
    }

    // load(Integer)
    public K1.a_2 x(Integer resourceId) {
        this.model = resourceId;
        return this;
    }

    // into(target, options)
    public void w(L1.a_2 target, K1.a_2 options) {
        Glide.with(N).load(model).into(target.view);
    }
}
