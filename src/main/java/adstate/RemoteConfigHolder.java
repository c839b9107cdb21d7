package adstate;

// The launcher's remote-config holder: remoteConfig is the remote config (a stand-in with no values).
public final class RemoteConfigHolder {

    /**
     * Typed as Object, so readers must cast it to the type they expect.
     */
    public final Object remoteConfig;

    public RemoteConfigHolder(Object remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
