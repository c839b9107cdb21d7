// Stand-in for kotlin.collections.builders.SetBuilder (buildSet { }) under the name the code uses.
package collections;

import java.util.LinkedHashSet;

public final class IntList extends LinkedHashSet<Integer> {
}
