// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the name the code uses.
package wrapper;

public final class WrappedObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
