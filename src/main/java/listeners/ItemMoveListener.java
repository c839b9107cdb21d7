package listeners;

// Move up/down callback: gets a copy of the row entity carrying its neighbour's id, to be saved.
public interface ItemMoveListener {
    /**
     * The item arrives as Object; implementers cast it to their row entity.
     */
    void onItemMoved(Object item);
}
