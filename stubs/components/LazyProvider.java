// Stand-in for Firebase components' OptionalProvider under the name the code uses.
package components;

import inject.Listener;

public class LazyProvider {
    public static final Object UNSET = new Object();
    public Object value = UNSET;
    public Listener pending;
}
