// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name the code uses: SQL text and its bound arguments.
package persistence;

public class Query {
    public final String sql;
    public final String[] args;

    public Query(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }
}
