// Alias of listeners.ItemDeleteListener under the name the code uses.
package items;
public interface ItemDeleteListener extends listeners.ItemDeleteListener {}
