/*
 * Adds an FTS4 index over displayName and relativePath that reads its text from indexed_documents,
 * then rebuilds it so that rows already in that table become searchable.
 */
package fileindex;

import A1.Migration;

import G1.SqlDatabase;

public final class FtsMigration extends Migration {
    @Override
    public final void migrate(SqlDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS indexed_documents_fts \nUSING fts4(\n    displayName, \n    relativePath, \n    content=`indexed_documents`\n)");
        supportSQLiteDatabase.execSQL("INSERT INTO indexed_documents_fts(indexed_documents_fts) \nVALUES('rebuild')");
    }

    public FtsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
