package adstate;

// The remote config was fetched and activated.
public final class Loaded extends AdResult {
    /**
     * Carries no data. It only records that the fetch ended without an exception.
     */
    public Loaded() {
    }
}
