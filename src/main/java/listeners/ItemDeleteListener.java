package listeners;

// Row callback of the list adapters: gets the row id (the fragments open that entry for editing). The
// adapters call it under the names onDelete / onItemDeleted / onResumeSelected.
public interface ItemDeleteListener extends ResumeSelectListener {
    void onItemSelected(Long id);

    /**
     * Each alias boxes the id and forwards it to onItemSelected, the only method implementers
     * write.
     */
    default void onDelete(long id) {
        onItemSelected(id);
    }

    default void onItemDeleted(long id) {
        onItemSelected(id);
    }

    @Override
    default void onResumeSelected(long id) {
        onItemSelected(id);
    }
}
