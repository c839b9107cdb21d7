package app.binding;

import sqlitehelper.OpenHelper;

/**
 * Supplies the OpenHelper that gives access to the underlying database.
 */
public interface OpenHelperProvider {
    OpenHelper getOpenHelper();
}
