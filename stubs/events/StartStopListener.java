// Stand-in for com.bumptech.glide.manager.LifecycleListener under the name the code uses.
package events;

/**
 * Lacks Glide's onDestroy.
 */
public interface StartStopListener {
    void onStart();

    void onStop();
}
