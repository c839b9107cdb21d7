// Stand-in for Firebase components' LazySet under the name the code uses.
package components;

import java.util.Collection;

public class ListProvider {
    public Collection values;
    public Collection waiters;
}
