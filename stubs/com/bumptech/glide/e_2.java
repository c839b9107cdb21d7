// Stand-in for com.bumptech.glide.GlideContext under the name the code uses.
package com.bumptech.glide;

public final class e_2 {
    // imageViewTargetFactory
    public final Object c = new Object();
}
