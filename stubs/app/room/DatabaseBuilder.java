// Stand-in for androidx.room.RoomDatabase.Builder (invented name app.room.DatabaseBuilder): holds the
// real builder; build() gives the database as the app.room.Database it is.
package app.room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder<?> real;

    public DatabaseBuilder(RoomDatabase.Builder<?> real) {
        this.real = real;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public Database build() {
        return (Database) real.build();
    }
}
