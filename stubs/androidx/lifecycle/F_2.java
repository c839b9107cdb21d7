// Stand-in for androidx.lifecycle.Observer under the name the code uses (onChanged is b here).
package androidx.lifecycle;

public interface F_2 extends Observer {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
