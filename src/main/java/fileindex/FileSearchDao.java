/*
 * Builds the two document searches over the indexed_documents table, binds their parameters into a
 * RoomQuery and hands it, wrapped in a DocumentQueryTask, to CoroutineRoom.execute with a fresh
 * CancellationSignal and the caller's continuation. Both queries restrict results to the given
 * root ids with one placeholder per id, put directories first and then newest first, and cap the
 * row count with a bound limit. The constructor also creates the statement helpers that
 * IndexWriteTask and the delete branch of DocumentQueryTask use.
 */
package fileindex;

import B.DelegateHost;

import U1.DocumentInserter;
import U1.DocumentUpserter;
import U1.RootIdDeleter;

import android.os.CancellationSignal;

import com.obmezo.search.provider.files.index.FileSearchDatabase_Impl;

import f.SqlUtil;

import app.search2.SearchContinuation;

import java.util.List;

import z1.CoroutineRoom;
import z1.RoomQuery;

public final class FileSearchDao {
    public final FileSearchDatabase_Impl __db;
    public final DocumentInserter documentInserter;
    public final RootIdDeleter rootIdDeleter;
    public final DelegateHost documentUpserter;

    public FileSearchDao(FileSearchDatabase_Impl fileSearchDatabase_Impl) {
        this.__db = fileSearchDatabase_Impl;
        this.documentInserter = new DocumentInserter(fileSearchDatabase_Impl, 7);
        this.rootIdDeleter = new RootIdDeleter(fileSearchDatabase_Impl, 20);
        this.documentUpserter = new DelegateHost(new DocumentInserter(fileSearchDatabase_Impl, 8), new DocumentUpserter(fileSearchDatabase_Impl, 1));
    }

    public final Object fullTextSearch(List rootIds, String query, int limit, kotlin.coroutines.Continuation searchContinuation) {
        StringBuilder builder = new StringBuilder();
        // Joining on rowid works because the FTS table created by FtsMigration takes
        // indexed_documents as its content table, so matching rows share rowids.
        builder.append("\n        SELECT d.* FROM indexed_documents d\n        INNER JOIN indexed_documents_fts fts ON d.rowid = fts.rowid\n        WHERE fts.indexed_documents_fts MATCH ?\n        AND d.rootId IN (");
        int size = rootIds.size();
        SqlUtil.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append("\n");
        builder.append("        ORDER BY d.isDirectory DESC, d.lastModified DESC");
        builder.append("\n");
        builder.append("        LIMIT ");
        builder.append("?");
        builder.append("\n");
        builder.append("        ");
        String sb = builder.toString();
        // Argument slots: 1 is the MATCH query, 2 to size+1 are the root ids and size+2 is the
        // limit; for example, three roots give five slots with the limit at 5.
        int i2 = size + 2;
        RoomQuery acquire = RoomQuery.acquire(sb, i2);
        acquire.bindString(query, 1);
        int i3 = 2;
        for (String str2 : (List<String>) rootIds) {
            acquire.bindString(str2, i3);
            i3++;
        }
        acquire.bindLong(i2, (long) limit);
        return CoroutineRoom.execute(this.__db, new CancellationSignal(), new DocumentQueryTask(this, acquire, 2), searchContinuation);
    }

    public final Object searchByPattern(List rootIds, String pattern, int limit, kotlin.coroutines.Continuation searchContinuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("\n        SELECT * FROM indexed_documents\n        WHERE rootId IN (");
        int size = rootIds.size();
        SqlUtil.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append("\n");
        builder.append("        AND (displayName LIKE ");
        builder.append("?");
        // The backslash ESCAPE lets the caller's pattern match a literal percent sign or
        // underscore; the pattern is bound unchanged, so any wildcards must already be in it.
        builder.append(" ESCAPE '\\' OR relativePath LIKE ");
        builder.append("?");
        builder.append(" ESCAPE '\\')");
        builder.append("\n");
        builder.append("        ORDER BY isDirectory DESC, lastModified DESC");
        builder.append("\n");
        builder.append("        LIMIT ");
        builder.append("?");
        builder.append("\n");
        builder.append("        ");
        String sb = builder.toString();
        // Slots: 1 to size are the root ids, size+1 and size+2 hold the same pattern for
        // displayName and relativePath, and size+3 is the limit; for example, two roots put the
        // pattern at 3 and 4 and the limit at 5.
        int i2 = size + 3;
        RoomQuery acquire = RoomQuery.acquire(sb, i2);
        int i3 = 1;
        for (String str2 : (List<String>) rootIds) {
            acquire.bindString(str2, i3);
            i3++;
        }
        acquire.bindString(pattern, size + 1);
        acquire.bindString(pattern, size + 2);
        acquire.bindLong(i2, (long) limit);
        return CoroutineRoom.execute(this.__db, new CancellationSignal(), new DocumentQueryTask(this, acquire, 0), searchContinuation);
    }
}
