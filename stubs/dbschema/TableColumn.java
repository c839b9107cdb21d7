// Stand-in for androidx.room.util.TableInfo.Column under the name the code uses.
package dbschema;

import java.util.Locale;

public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    // SQLite's type affinity rules: 1 integer, 2 text, 3 blob, 4 real, 5 numeric.
    private static int affinityOf(String type) {
        if (type == null) return 3;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 1;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 3;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 5;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) return false;
        TableColumn c = (TableColumn) o;
        // Default values are never compared here, unlike Room's Column.equals, which also matches
        // defaultValue in some cases, depending on createdFrom.
        return name.equals(c.name) && notNull == c.notNull && (primaryKeyPosition > 0) == (c.primaryKeyPosition > 0)
                && affinity == c.affinity;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
