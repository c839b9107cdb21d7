// Stand-in for androidx.sqlite.SQLiteDriver under the name the code uses.
package app.database;

public interface DatabaseOpener {
    Object open(String fileName);
}
