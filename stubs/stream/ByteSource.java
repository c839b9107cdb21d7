// Stand-in for okio.Source under the name the code uses (okio is not served).
package stream;

public interface ByteSource {
}
