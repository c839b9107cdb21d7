// Stand-in for okio.BufferedSource under the name the code uses (no member is called).
package c6;

public interface v_2 {
}
