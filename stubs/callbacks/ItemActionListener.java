// Alias of listeners.ItemActionListener under the name the code uses.
package callbacks;
public interface ItemActionListener extends listeners.ItemActionListener {}
