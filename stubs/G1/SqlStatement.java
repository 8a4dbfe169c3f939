// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name G1.SqlStatement): is one; bindString(value, index) takes the value first.
package G1;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /** The real statement behind this one. */
    androidx.sqlite.db.SupportSQLiteStatement real();

    default void bindString(String value, int index) {
        bindString(index, value);
    }

    static SqlStatement of(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof SqlStatement) return (SqlStatement) statement;
        return new SqlStatementBox(statement);
    }
}
