// Stand-in for GoogleApiClient.ConnectionCallbacks under the name the code uses.
package api;

public interface ConnectedListener {
}
