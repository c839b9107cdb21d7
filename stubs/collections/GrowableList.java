// Stand-in for java.util.ArrayList (Kotlin's createListBuilder) under the name the code uses.
package collections;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
