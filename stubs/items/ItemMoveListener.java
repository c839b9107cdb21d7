// Alias of listeners.ItemMoveListener under the name the code uses.
package items;
public interface ItemMoveListener extends listeners.ItemMoveListener {}
