// Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy under the name the code uses.
package B1;

public final class n_2 {
    // FIT_CENTER
    public static final n_2 b = new n_2();
    // CENTER_INSIDE
    public static final n_2 c = new n_2();
    // CENTER_OUTSIDE
    public static final n_2 d = new n_2();

    private n_2() {
    }
}
