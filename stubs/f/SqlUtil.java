// Stand-in for androidx.room.util.StringUtil (invented name f.SqlUtil): appendPlaceholders(builder, count) adds "?,?,...".
package f;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
