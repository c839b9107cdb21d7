// Alias of components.ComponentOwner under the name the code uses (g = generatedComponent).
package q5;

public interface b_2 extends components.ComponentOwner {
    Object g();

    default Object generatedComponent() {
        return g();
    }
}
