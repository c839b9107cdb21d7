// Alias of listeners.DateSetListener under the name the code uses.
package education;

public class DateSetListener extends listeners.DateSetListener {
    public DateSetListener(int kind, Object fragment) {
        super(kind, fragment);
    }
}
