// Alias of listeners.ItemMoveListener under the name the code uses.
package callbacks;
public interface ItemMoveListener extends listeners.ItemMoveListener {}
