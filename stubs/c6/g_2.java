// Stand-in for okio.FileSystem under the name the code uses (no member is called).
package c6;

public class g_2 {
}
