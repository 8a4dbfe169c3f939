// Stand-in for androidx.room.util.CursorUtil (invented name L1.ResourceUtil): getColumnIndexOrThrow(cursor, name).
package L1;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
