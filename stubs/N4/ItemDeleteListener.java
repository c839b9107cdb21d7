// Alias of listeners.ItemDeleteListener under the name the code uses (the fragment's onProjectSelected is onItemSelected).
package N4;

public interface ItemDeleteListener extends listeners.ItemDeleteListener {
    void onProjectSelected(Long id);

    @Override
    default void onItemSelected(Long id) {
        onProjectSelected(id);
    }
}
