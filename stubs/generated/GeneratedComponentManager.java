// Alias of components.ComponentOwner under the name the code uses.
package generated;
public interface GeneratedComponentManager extends components.ComponentOwner {}
