// Alias of sqlite.SqlConnection (androidx.sqlite SupportSQLiteConnection over a platform database) under the name the code uses.
package dbconnection;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection extends sqlite.SqlConnection {
    public DatabaseConnection(SQLiteDatabase db) {
        super(db);
    }
}
