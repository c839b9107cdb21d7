// Stand-in for a library key/list store (write(key, list)) under the name the code uses.
package store;

import java.util.HashMap;
import java.util.List;

public class Store {
    public final HashMap<String, List> values = new HashMap<>();

    public void write(String key, List list) {
        values.put(key, list);
    }
}
