// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's state under the name the code uses (C = its
// registry; x/y = started/resumed counters; z/A = pause/stop sent). The app registers with the served
// ProcessLifecycleOwner.get(); this type only serves the inlined delayed-pause step.
package androidx.lifecycle;

public final class J_2 implements LifecycleOwner {
    public final LifecycleRegistry C = new LifecycleRegistry(this);
    public int x;
    public int y;
    public boolean z = true;
    public boolean A = true;

    @Override
    public Lifecycle getLifecycle() { return C; }
}
