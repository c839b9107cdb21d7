// Stand-in for androidx.lifecycle.MutableLiveData under the name the code uses (h = set the value,
// d = observe).
package androidx.lifecycle;

import android.os.Looper;

public class E_2 extends MutableLiveData {
    public E_2() {}

    public void h(Object value) {
        // Off the main thread this posts, where setValue would throw.
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else postValue(value);
    }

    public void d(LifecycleOwner owner, Observer observer) { observe(owner, observer); }
}
