// Stand-in for androidx.room.SharedSQLiteStatement (invented name L1.StatementPool): holds a real
// shared statement built from createQuery(); acquire() hands it out as a G1.SqlStatement, release()
// gives it back.
package L1;

import androidx.room.SharedSQLiteStatement;

public abstract class StatementPool {
    public final androidx.room.RoomDatabase database;
    private final SharedSQLiteStatement real;

    public StatementPool(androidx.room.RoomDatabase database) {
        this.database = database;
        this.real = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return StatementPool.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public G1.SqlStatement acquire() {
        return G1.SqlStatement.of(real.acquire());
    }

    public void release(G1.SqlStatement statement) {
        real.release(statement.real());
    }
}
