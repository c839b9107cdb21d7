// Stand-in for androidx.room.util.TableInfo under the name the code uses; read() is TableInfo.read.
package dbschema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class TableSchema {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<TableForeignKey> foreignKeys;
    public final Set indices;

    public TableSchema(String name, Map<String, TableColumn> columns, Set<TableForeignKey> foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // Reads the table as the database has it (indices left unread: null is not compared).
    public static TableSchema read(SqlConnection connection, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        SqlStatement stmt = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIdx = index(stmt, "name"), typeIdx = index(stmt, "type"), notNullIdx = index(stmt, "notnull");
            int pkIdx = index(stmt, "pk"), defIdx = index(stmt, "dflt_value");
            while (stmt.step()) {
                String column = stmt.getText(nameIdx);
                columns.put(column, new TableColumn((int) stmt.getLong(pkIdx), 2, column, stmt.getText(typeIdx),
                        stmt.isNull(defIdx) ? null : stmt.getText(defIdx), stmt.getLong(notNullIdx) != 0));
            }
        } finally {
            stmt.close();
        }
        Set<TableForeignKey> foreignKeys = new LinkedHashSet<>();
        stmt = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIdx = index(stmt, "id"), tableIdx = index(stmt, "table"), fromIdx = index(stmt, "from");
            int toIdx = index(stmt, "to"), delIdx = index(stmt, "on_delete"), updIdx = index(stmt, "on_update");
            Map<Long, TableForeignKey> byId = new LinkedHashMap<>();
            while (stmt.step()) {
                long id = stmt.getLong(idIdx);
                TableForeignKey key = byId.get(id);
                if (key == null) {
                    key = new TableForeignKey(stmt.getText(tableIdx), stmt.getText(delIdx), stmt.getText(updIdx), new ArrayList<String>(), new ArrayList<String>());
                    byId.put(id, key);
                }
                // Columns are added in the order the rows arrive, and the seq column is never read
                // here, whereas Room's TableInfo.read sorts each key's column pairs by id and seq.
                key.columnNames.add(stmt.getText(fromIdx));
                key.referenceColumnNames.add(stmt.getText(toIdx));
            }
            foreignKeys.addAll(byId.values());
        } finally {
            stmt.close();
        }
        return new TableSchema(tableName, columns, foreignKeys, null);
    }

    private static int index(SqlStatement stmt, String column) {
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            if (column.equals(stmt.getColumnName(i))) return i;
        }
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableSchema)) return false;
        TableSchema t = (TableSchema) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
