// Stand-in for androidx.lifecycle.LiveData under the name the code uses (d = observe).
package androidx.lifecycle;

public class D_2 extends LiveData {
    public D_2() {}

    public D_2(Object value) { super(value); }

    public void d(LifecycleOwner owner, Observer observer) { observe(owner, observer); }
}
