/*
 * Bundles what a file-backed store uses: a file system, the PathNameFunction serializer, the
 * factory that gives the file path, and a lazily resolved path in data. savedPaths and its lock
 * are static, so every instance shares them.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import app.resume.ui.DestinationFactory;

import java.util.LinkedHashSet;

public final class FileStorage {
    public static final LinkedHashSet savedPaths = new LinkedHashSet();
    // Guards savedPaths
    public static final C3.e_2 lock = new C3.e_2(18);

    public final c6.g_2 fileSystem;
    public final Function2 serializer;
    public final DestinationFactory producePath;
    public final kotlin.Lazy data;

    public FileStorage(c6.g_2 fileSystem, DestinationFactory destinationFactory) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = PathNameFunction.INSTANCE;
        this.producePath = destinationFactory;
        // kotlin lazy runs StoragePathLambda kind 0 once, on the first data.getValue(), so
        // producePath is not called during construction.
        this.data = kotlin.LazyKt.lazy(new StoragePathLambda(this, 0));
    }
}
