// Stand-in for okio.Path under the name the code uses (x = its bytes, x.n() = utf8()).
package c6;

public final class q_2 {
    public final Bytes x;

    public q_2(String path) {
        this.x = new Bytes(path);
    }

    // okio.ByteString of the path text.
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String n() {
            return text;
        }
    }

    @Override
    public String toString() {
        return x.n();
    }
}
