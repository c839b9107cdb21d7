// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the code uses (a = onStateChanged).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void a(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { a(source, event); }
}
