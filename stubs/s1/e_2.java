// Stand-in for com.bumptech.glide.load.Key under the name the code uses.
package s1;

public interface e_2 {
}
