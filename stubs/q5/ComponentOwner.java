// Alias of components.ComponentOwner under the name the code uses.
package q5;
public interface ComponentOwner extends components.ComponentOwner {}
