// Alias of listeners.ItemActionListener under the name the code uses.
package items;
public interface ItemActionListener extends listeners.ItemActionListener {}
