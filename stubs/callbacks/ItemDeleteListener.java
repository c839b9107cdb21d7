// Alias of listeners.ItemDeleteListener under the name the code uses (the fragment's onEditExperience is onItemSelected).
package callbacks;

public interface ItemDeleteListener extends listeners.ItemDeleteListener {
    void onEditExperience(Long id);

    @Override
    default void onItemSelected(Long id) {
        onEditExperience(id);
    }
}
