// Stand-in for datatransport WorkInitializer's critical section under the name the code uses: there are
// no transport contexts to schedule here.
package app.callbacks;

public final class SwitchAction {
    public final int kind;
    public final Object target;

    public SwitchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object execute() {
        return null;
    }
}
