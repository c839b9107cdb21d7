// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop under the name the code uses.
package B1;

public final class h_2 {
}
