// Stand-in for the remote-config fetch result type under the name the code uses; adstate.AdResult extends it.
package remote;

public abstract class ConfigValue {
}
