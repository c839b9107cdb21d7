// Stand-in for com.bumptech.glide.request.BaseRequestOptions under the name the code uses.
package K1;

import android.content.res.Resources;

public class a_2 implements Cloneable {
    // fields (set-option bits)
    public int x;
    // isScaleOnlyOrNoTransform
    public boolean L;

    // isSet(fields, flag)
    public static boolean f(int fields, int flag) {
        return (fields & flag) != 0;
    }

    // theme(theme)
    public a_2 o(Resources.Theme theme) {
        return this;
    }

    // signature(key)
    public a_2 m(s1.e_2 key) {
        return this;
    }

    // optionalTransform(strategy, transformation)
    public a_2 g(B1.n_2 strategy, Object transformation) {
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
