package listeners;

// The dashboard adapter's row callback under the name it uses; ItemDeleteListener extends it.
public interface ResumeSelectListener {
    /**
     * Takes a primitive long; ItemDeleteListener forwards it to onItemSelected.
     */
    void onResumeSelected(long id);
}
