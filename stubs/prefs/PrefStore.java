// Stand-in for a library key/value map guarded as a lock (put as in a Map) under the name the code uses.
package prefs;

import java.util.HashMap;

public class PrefStore extends HashMap<String, Object> {
}
