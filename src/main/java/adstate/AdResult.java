package adstate;

// Result of the launcher's remote-config fetch: Loaded or Failed.
public abstract class AdResult extends remote.ConfigValue {
}
