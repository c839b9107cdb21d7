// Stand-in for okio.InputStreamSource under the name the code uses: a source reading an InputStream.
package stream;

import java.io.InputStream;

public final class InputSource implements ByteSource {
    public final InputStream input;
    public final StreamTimeout timeout;

    public InputSource(InputStream input, StreamTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}
