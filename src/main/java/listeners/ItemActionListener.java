package listeners;

// Row callback of the list adapters: gets the whole row entity (the fragments delete it). The adapters
// call it under the names onItemAction / onItemClicked.
public interface ItemActionListener {
    void onItemDelete(Object item);

    /**
     * All three names route to onItemDelete, so implementers override only that one method.
     */
    default void onItemAction(Object item) {
        onItemDelete(item);
    }

    default void onItemClicked(Object item) {
        onItemDelete(item);
    }
}
