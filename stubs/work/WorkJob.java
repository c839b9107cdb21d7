// Stand-in for androidx.work.WorkRequest under the name the code uses.
package work;

import java.util.UUID;

public class WorkJob {
    public final UUID id = UUID.randomUUID();
}
