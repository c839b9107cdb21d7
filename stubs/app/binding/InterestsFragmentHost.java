// Stand-in for Firebase Crashlytics UserMetadata.SerializeableKeysMap under the name the code uses.
package app.binding;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.metadata.KeysHolder;

public class InterestsFragmentHost {
    public final Object keysRef = new AtomicMarkableReference<KeysHolder>(new KeysHolder(), false);
    public final Object queuedWrite = new AtomicReference<Object>(null);
    public Object metadata;
    public boolean internal;
}
