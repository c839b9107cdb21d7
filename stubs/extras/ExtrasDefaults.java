// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (absent from lifecycle 2.3.1): no extras.
package extras;

public final class ExtrasDefaults {
    public static final Object DEFAULT = new Object();

    private ExtrasDefaults() {
    }
}
