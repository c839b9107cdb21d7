// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the name the code uses (start version -> target -> migration).
package migration;

import java.util.LinkedHashMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations = new LinkedHashMap();
}
