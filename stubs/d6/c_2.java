// Stand-in for okio's internal Path helpers under the name the code uses (a = rootLength, -1 = relative).
package d6;

import c6.q_2;

public final class c_2 {
    public static int a(q_2 path) {
        // Only "/" counts as a root; okio also accepts Windows roots.
        return path.x.n().startsWith("/") ? 1 : -1;
    }
}
