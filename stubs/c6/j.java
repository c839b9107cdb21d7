// Stand-in for okio.BufferedSink under the name the code uses (no member is called).
package c6;

public interface j {
}
