/*
 * One Function0 class with two behaviours chosen by kind. Kind 0 produces the resolved path behind
 * FileStorage.data, and any other kind removes that path's string from the shared savedPaths set
 * while holding FileStorage.lock.
 */
package app.storage;

import app.resume.ui.DestinationFactory;

import c6.p_2;
import c6.q_2;

import kotlin.Unit;
public final class StoragePathLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final FileStorage storage;

    public StoragePathLambda(FileStorage fileStorage, int i) {
        super(0);
        this.kind = i;
        this.storage = fileStorage;
    }

    @Override 
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                DestinationFactory destinationFactory = this.storage.producePath;
                q_2 path = (q_2) destinationFactory.invoke();

                // A -1 from d6.c_2.a counts as a non-absolute path and fails with a message that
                // names both the factory and the path it returned.
                if (d6.c_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + destinationFactory + ", instead got " + path).toString());
                }
                return p_2.a(path.x.n(), true);
            default:
                synchronized (FileStorage.lock) {
                    // If no earlier access resolved data, reading it here resolves it first, so
                    // producePath may run while the lock is held.
                    FileStorage.savedPaths.remove(((q_2) this.storage.data.getValue()).x.n());
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
