// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the code uses
// (a = addObserver, f = removeObserver, d = handleLifecycleEvent).
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner provider) { super(provider); }

    public void a(LifecycleObserver observer) { addObserver(observer); }

    public void f(LifecycleObserver observer) { removeObserver(observer); }

    public void d(Lifecycle.Event event) { handleLifecycleEvent(event); }
}
