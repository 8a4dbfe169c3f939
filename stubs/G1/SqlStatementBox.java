// Part of the G1.SqlStatement stand-in (no name in the code): a real SupportSQLiteStatement seen as a G1.SqlStatement; every call goes to the real one.
package G1;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class SqlStatementBox implements SqlStatement {
    private final SupportSQLiteStatement real;

    public SqlStatementBox(SupportSQLiteStatement real) {
        this.real = real;
    }

    /**
     * real() is not a SupportSQLiteStatement method; it returns the wrapped statement object
     * itself.
     */
    @Override public SupportSQLiteStatement real() { return real; }
    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws IOException { real.close(); }
}
