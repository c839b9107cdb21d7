// Alias of listeners.ItemMoveListener under the name the code uses.
package N4;
public interface ItemMoveListener extends listeners.ItemMoveListener {}
