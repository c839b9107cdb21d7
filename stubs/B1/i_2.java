// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterInside under the name the code uses.
package B1;

public final class i_2 {
}
