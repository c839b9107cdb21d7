// Alias of components.ComponentOwner under the name the code uses.
package injection;
public interface ComponentOwner extends components.ComponentOwner {}
