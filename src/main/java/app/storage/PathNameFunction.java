/*
 * Supplies the single two-argument function that FileStorage stores as its serializer. INSTANCE is
 * the shared instance, and each call builds a fresh X_2 from the path's string form.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import X.X_2;

import c6.q_2;

// Maps a path to an X_2 for its canonical path string.
public final class PathNameFunction extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PathNameFunction INSTANCE = new PathNameFunction(2);

    public PathNameFunction(int i) {
        super(i);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        q_2 path = (q_2) obj;
        c6.g_2 fileSystem = (c6.g_2) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        // The second argument is only null-checked, so the result depends on the path alone.
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        return new X_2(c6.p_2.a(path.x.n(), true).x.n());
    }
}
