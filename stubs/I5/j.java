// Alias of kotlin.jvm.internal.Lambda under the name the code uses.
package I5;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
