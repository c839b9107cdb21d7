// Stand-in for play-services' ConnectionCallbacks/OnConnectionFailedListener bridge type under the name the code uses.
package bridge;

public interface ListenerBridge {
}
