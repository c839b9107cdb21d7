// Stand-in for okio.RealBufferedSource under the name the code uses: a buffered view of a source.
package stream;

public final class BufferedInput {
    public final ByteSource source;

    public BufferedInput(ByteSource source) { this.source = source; }
}
