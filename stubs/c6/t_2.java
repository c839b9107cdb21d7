// Stand-in for okio.FileHandle under the name the code uses (no member is called).
package c6;

public class t_2 {
}
