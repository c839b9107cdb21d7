// Stand-in for com.bumptech.glide.signature.ObjectKey under the name the code uses.
package N1;

public final class d_2 implements s1.e_2 {
    public final Object object;

    public d_2(Object object) {
        this.object = object;
    }
}
