// Stand-in for okio.ByteString under the name the code uses (okio is not served).
package bytes;

public final class ByteData {
    public final byte[] data;
    public String utf8;

    public ByteData(byte[] data) { this.data = data; }
}
