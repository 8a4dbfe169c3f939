// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (invented name app.sqlite.OpenHelper).
package app.sqlite;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
