// Stand-in for androidx.room.migration.Migration (invented name A1.Migration): is one; migrate receives the database as a G1.SqlDatabase.
package A1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(G1.SqlDatabase database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(G1.SqlDatabase.of(database));
    }
}
