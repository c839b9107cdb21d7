// Stand-in for androidx.room.RoomDatabase.Callback under the name the code uses.
package app.binding;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseCallback {
    public void onCreate(SQLiteDatabase db) {
    }
}
