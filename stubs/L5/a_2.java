// Stand-in for kotlin.random.AbstractPlatformRandom under the name the code uses (a = getImpl).
package L5;

import java.util.Random;

public abstract class a_2 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() { return a().nextInt(); }
}
