package b1;

// The launcher's remote-config holder: y is the remote config (a stand-in with no values).
public final class j {

    public final Object y;

    public j(Object remoteConfig) {
        this.y = remoteConfig;
    }
}
