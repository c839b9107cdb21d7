/*
 * Exposes one SQLiteOpenHelper to callers through a single getter.
 */
package app.binding;

import android.database.sqlite.SQLiteOpenHelper;

public interface OpenHelperProvider {
    SQLiteOpenHelper getOpenHelper();
}
