// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the code uses (q = getViewModelStore);
// the app's fragment base (fragment.Fragment) implements it.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    default ViewModelStore q() {
        return getViewModelStore();
    }
}
