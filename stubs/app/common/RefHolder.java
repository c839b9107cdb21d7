// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged holder, kind 15).
package app.common;

public final class RefHolder {
    public final int kind;
    public Object db;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
