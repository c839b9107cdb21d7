// Stand-in for com.bumptech.glide.load.resource.bitmap.FitCenter under the name the code uses.
package B1;

public final class u_2 {
}
