// Alias of listeners.DateSetListener under the name the code uses.
package b5;

public class DateSetCallback extends listeners.DateSetListener {
    public DateSetCallback(int kind, Object fragment) {
        super(kind, fragment);
    }
}
