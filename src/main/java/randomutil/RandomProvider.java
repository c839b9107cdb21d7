package randomutil;

import runtime.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Returns the calling thread's ThreadLocalRandom, so each thread gets its own generator and no
 * shared instance is contended.
 */
public final class RandomProvider extends L5.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.d(current, "current(...)");
        return current;
    }
}
