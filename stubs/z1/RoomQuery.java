// Stand-in for androidx.room.RoomSQLiteQuery (invented name z1.RoomQuery): holds the real pooled query; bindString(value, index) takes the value first, bindLong(index, value) the index.
package z1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private RoomQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomQuery acquire(String sql, int argumentCount) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Takes the value before the index, unlike RoomSQLiteQuery.bindString(index, value), and
     * passes both to it in that order.
     */
    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
