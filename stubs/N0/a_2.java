// Stand-in for androidx.sqlite.SQLiteConnection under the name the code uses; sqlite.SqlConnection
// implements it.
package N0;

public interface a_2 {
    sqlite.SqlStatement prepare(String sql);
}
