// Part of the G1.SqlDatabase stand-in (no name in the code): a real SupportSQLiteDatabase seen as a G1.SqlDatabase; every call goes to the real one.
package G1

import androidx.sqlite.db.SupportSQLiteDatabase

class SqlDatabaseBox(val real: SupportSQLiteDatabase) : SqlDatabase, SupportSQLiteDatabase by real {
    override fun compileStatement(sql: String): SqlStatement = SqlStatement.of(real.compileStatement(sql))
}
