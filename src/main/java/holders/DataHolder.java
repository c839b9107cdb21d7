package holders;

// Hilt's SavedStateHandleHolder (the activity's retained holder); R8 merged the ads request builder
// into the same class, built with kind 6.
public final class DataHolder {

    public final int kind;
    /**
     * Not set by the constructor; it stays null until a user assigns it.
     */
    public Object extras;

    public DataHolder(int kind) {
        this.kind = kind;
    }
}
