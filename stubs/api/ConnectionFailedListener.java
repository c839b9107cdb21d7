// Stand-in for GoogleApiClient.OnConnectionFailedListener under the name the code uses.
package api;

public interface ConnectionFailedListener {
}
