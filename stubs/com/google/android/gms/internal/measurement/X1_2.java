// Stand-in for the protobuf ByteString merged into the measurement library, under the name the code uses.
package com.google.android.gms.internal.measurement;

public class X1_2 {
    private final byte[] bytes;

    public X1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    // byteAt
    public byte a(int index) {
        return bytes[index];
    }

    // size
    public int c() {
        return bytes.length;
    }
}
