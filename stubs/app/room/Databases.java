// Stand-in for androidx.room.Room (invented name app.room.Databases): builder = databaseBuilder.
package app.room;

import android.content.Context;

public final class Databases {
    private Databases() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DatabaseBuilder builder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
