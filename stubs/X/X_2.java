// Stand-in for androidx.datastore.core.SingleProcessCoordinator under the name the code uses.
package X;

public final class X_2 {
    public final String filePath;

    public X_2(String filePath) {
        this.filePath = filePath;
    }
}
