// Stand-in for RoomDatabase's config -> open-helper factory role under the name the code uses; BaseDatabase extends it.
package app.binding;

public abstract class DatabaseFactory {
    public abstract Object createOpenHelper(DbConfig config);
}
