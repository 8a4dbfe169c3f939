// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name G1.SqlDatabase): is one; its compileStatement gives a G1.SqlStatement.
package G1;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    @Override
    SqlStatement compileStatement(String sql);

    static SqlDatabase of(androidx.sqlite.db.SupportSQLiteDatabase database) {
        if (database == null || database instanceof SqlDatabase) return (SqlDatabase) database;
        return new SqlDatabaseBox(database);
    }
}
