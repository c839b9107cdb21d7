// Stand-in for Firebase components' Deferred.DeferredHandler under the name the code uses.
package inject;

public interface Listener {
    void onResolved(Value value);
}
