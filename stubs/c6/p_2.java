// Stand-in for okio.Path.Companion under the name the code uses (a = String.toPath(normalize)).
package c6;

import java.io.File;

public final class p_2 {
    public static q_2 a(String path, boolean normalize) {
        return new q_2(normalize ? new File(path).toPath().normalize().toString() : path);
    }
}
