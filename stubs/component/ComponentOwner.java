// Alias of components.ComponentOwner under the name the code uses.
package component;
public interface ComponentOwner extends components.ComponentOwner {}
