// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (no name of its own in the code; the type of z1.RoomDatabase.getOpenHelper()): its databases are G1.SqlDatabase.
package G1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqlOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper real;

    public SqlOpenHelper(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SqlDatabase getWritableDatabase() { return SqlDatabase.of(real.getWritableDatabase()); }
    @Override public SqlDatabase getReadableDatabase() { return SqlDatabase.of(real.getReadableDatabase()); }
    @Override public void close() { real.close(); }
}
