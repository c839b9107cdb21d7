// Stand-in for androidx.room.InvalidationTracker under the name the code uses: temp triggers mark
// the changed tables, and the live data created here re-query when one of their tables changed.
package app.binding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public class InvalidationTracker {
    public final BaseDatabase database;
    public final String[] tableNames;
    private final Set<String> changed = new HashSet<>();
    final Set<SkillsFragmentHost> active = new CopyOnWriteArraySet<>();

    /**
     * shadowTablesMap and viewTables are ignored, so a view name is not resolved to its base
     * tables as Room does.
     */
    public InvalidationTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public SkillsFragmentHost createLiveData(String[] tables, Function1 computeFunction) {
        return new SkillsFragmentHost(database, tables, computeFunction);
    }

    void install(SqlConnection connection) {
        run(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are made here for every table at once, while Room adds them only for tables
        // that have observers.
        for (int id = 0; id < tableNames.length; id++) {
            run(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                run(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void run(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    // Inside the write transaction: reads and resets the marks.
    void collectChanges(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                synchronized (changed) {
                    changed.add(tableNames[(int) statement.getLong(0)]);
                }
            }
        } finally {
            statement.close();
        }
        run(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
    }

    void dispatchChanges() {
        Set<String> tables;
        synchronized (changed) {
            tables = new HashSet<>(changed);
            changed.clear();
        }
        if (tables.isEmpty()) return;
        for (SkillsFragmentHost liveData : active) {
            if (!java.util.Collections.disjoint(tables, Arrays.asList(liveData.tables))) liveData.refresh();
        }
    }
}
