// Alias of listeners.ItemActionListener under the name the code uses.
package N4;
public interface ItemActionListener extends listeners.ItemActionListener {}
